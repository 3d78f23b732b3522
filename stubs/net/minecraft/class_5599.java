// Stand-in for Minecraft's EntityModelLoader: builds the registered model layers.
package net.minecraft;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
    public class_630 method_32072(class_5601 layer) { return EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().method_32109(); }
}
