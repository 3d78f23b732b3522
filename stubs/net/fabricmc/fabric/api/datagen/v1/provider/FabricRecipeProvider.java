// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
public abstract class FabricRecipeProvider extends net.minecraft.class_2446 {
/**
 * Ignores both; Fabric keeps them.
 */
public FabricRecipeProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output,java.util.concurrent.CompletableFuture<net.minecraft.class_7225.class_7874> registries){}
}
