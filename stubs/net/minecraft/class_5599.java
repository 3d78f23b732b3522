// Stand-in for EntityModelLoader.
package net.minecraft;
/**
 * An unregistered layer throws NullPointerException here; Minecraft throws
 * IllegalArgumentException.
 */
public class class_5599 {public class_630 method_32072(class_5601 layer){return net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().method_32109();}}
