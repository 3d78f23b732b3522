// Stand-in for Accessories.
package io.wispforest.accessories.api.client;
public class AccessoriesRendererRegistry {
public static java.util.Map<net.minecraft.class_1792,java.util.function.Supplier<AccessoryRenderer>> RENDERERS=new java.util.HashMap<>();
public static void registerRenderer(net.minecraft.class_1792 item,java.util.function.Supplier<AccessoryRenderer> renderer){RENDERERS.put(item,renderer);}
}
