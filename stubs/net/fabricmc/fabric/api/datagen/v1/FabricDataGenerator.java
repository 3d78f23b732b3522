// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;
public class FabricDataGenerator {
    public final java.util.List<Object> providers = new java.util.ArrayList<>();
    public Pack createPack() { return new Pack(); }
    public class Pack {
        public <T> T addProvider(java.util.function.BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) { T provider = factory.apply(new FabricDataOutput(), new CompletableFuture<>()); providers.add(provider); return provider; }
    }
}
