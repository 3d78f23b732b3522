// Stand-in for Minecraft's SmithingTransformRecipeJsonBuilder.
package net.minecraft;
public class class_8074 {
    final class_8060 recipe;
    final class_161.class_162 advancement = new class_161.class_162();
    class_8074(class_8060 recipe) { this.recipe = recipe; }
    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) { return new class_8074(new class_8060(template, base, addition, new class_1799(result))); }
    public class_8074 method_48536(String name, class_175<?> criterion) { advancement.method_705(name, criterion); return this; }
    public void method_48537(class_8790 exporter, class_2960 id) { exporter.method_53819(id, recipe, advancement.method_695(id.method_45138("recipes/tools/"))); }
}
