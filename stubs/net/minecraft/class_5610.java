// Stand-in for Minecraft's ModelPartData.
package net.minecraft;
import java.util.*;
public record class_5610(List<float[]> cuboids, Map<String, class_5610> children) {
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { class_5610 child = new class_5610(builder.cuboids, new LinkedHashMap<>()); children.put(name, child); return child; }
    class_630 build() { Map<String, class_630> parts = new LinkedHashMap<>(); children.forEach((name, child) -> parts.put(name, child.build())); return new class_630(cuboids, parts); }
}
