// Stand-in for SmithingTransformRecipeJsonBuilder.
package net.minecraft;
public class class_8074 {
class_8060 recipe;
class_161.class_162 advancement=new class_161.class_162();
public static class_8074 method_48535(class_1856 template,class_1856 base,class_1856 addition,class_7800 category,class_1792 result){class_8074 builder=new class_8074(); builder.recipe=new class_8060(template,base,addition,new class_1799(result)); return builder;}
public class_8074 method_48536(String name,class_175<?> criterion){advancement.method_705(name,criterion); return this;}
/**
 * No criteria check here; Minecraft requires one.
 */
public void method_48537(class_8790 exporter,class_2960 id){exporter.method_53819(id,recipe,advancement.method_695(id));}
}
