// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
public abstract class FabricRecipeProvider extends net.minecraft.class_2446 {
    public FabricRecipeProvider(FabricDataOutput output, java.util.concurrent.CompletableFuture<net.minecraft.class_7225.class_7874> registries) {}
}
