// Stand-in for RecipeSerializer.
package net.minecraft;
public interface class_1865<T extends class_1860<?>> {
class_1865<class_1869> field_9035=new class_1865<>(){
public com.mojang.serialization.MapCodec<class_1869> method_53736(){return new com.mojang.serialization.MapCodec<>();}
// Null functions here; Minecraft's codec encodes recipes.
public class_9139<class_9129,class_1869> method_56104(){return new class_9139<>(null,null);}
};
com.mojang.serialization.MapCodec<T> method_53736();
class_9139<class_9129,T> method_56104();
}
