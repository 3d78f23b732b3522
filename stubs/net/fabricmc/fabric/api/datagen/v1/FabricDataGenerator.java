// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
public class FabricDataGenerator {
public java.util.List<Object> providers=new java.util.ArrayList<>();
public Pack createPack(){return new Pack();}
public class Pack {
/**
 * Registries future never completes here, unlike Fabric's.
 */
public <T> void addProvider(java.util.function.BiFunction<FabricDataOutput,CompletableFuture<net.minecraft.class_7225.class_7874>,T> factory){providers.add(factory.apply(new FabricDataOutput(),new CompletableFuture<>()));}
}
}
