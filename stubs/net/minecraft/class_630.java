// Stand-in for Minecraft's ModelPart.
package net.minecraft;
import java.util.List;
import java.util.Map;

public class class_630 {
    public float field_3657, field_3656, field_3655;
    private final List<float[]> cuboids;
    private final Map<String, class_630> children;
    public class_630(List<float[]> cuboids, Map<String, class_630> children) { this.cuboids = cuboids; this.children = children; }
    public class_630 method_32086(String name) { return children.get(name); }
    public void method_22703(class_4587 matrices) { matrices.method_46416(field_3657 / 16, field_3656 / 16, field_3655 / 16); }
    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) { vertices.cuboids.addAll(cuboids); children.values().forEach(c -> c.method_22698(matrices, vertices, light, overlay)); }
}
