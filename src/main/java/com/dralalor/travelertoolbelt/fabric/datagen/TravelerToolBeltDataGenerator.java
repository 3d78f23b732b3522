/*
 * Fabric data generation entry point; it creates one pack and hands ModRecipeProvider's
 * constructor to it as the provider factory.
 */
package com.dralalor.travelertoolbelt.fabric.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TravelerToolBeltDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        generator.createPack().addProvider(ModRecipeProvider::new);
    }
}
