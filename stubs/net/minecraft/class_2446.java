// Stand-in for RecipeProvider.
package net.minecraft;
public abstract class class_2446 {
public abstract void method_10419(class_8790 exporter);
public static String method_32807(class_1792 item){return "has_"+class_7923.field_41178.method_10221(item).method_12832();}
public static class_175<class_1792> method_10426(class_1792 item){return new class_175<>();}
}
