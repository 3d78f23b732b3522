// Stand-in for Fabric API's FabricDataGenerator: the providers added to its packs.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final List<Object> providers = new ArrayList<>();
    public Pack createPack() { return new Pack(); }
    public class Pack {
        public <T> T addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) { T provider = factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(null)); providers.add(provider); return provider; }
    }
}
