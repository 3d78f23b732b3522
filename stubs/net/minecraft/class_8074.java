// Stand-in for SmithingTransformRecipeJsonBuilder; it builds nothing here.
package net.minecraft;
public class class_8074 {
public static class_8074 method_48535(class_1856 template,class_1856 base,class_1856 addition,class_7800 category,class_1792 result){return new class_8074();}
public class_8074 method_48536(String name,class_175<?> criterion){return this;}
public void method_48537(class_8790 exporter,class_2960 id){}
}
