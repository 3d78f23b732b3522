/*
 * Fabric entry point for shared setup. It runs the common TravelerToolBelt.init and registers the
 * server config spec through the NeoForge config port, refreshing the cached values whenever that
 * spec loads or reloads. It then registers items, the server network side and recipe serializers,
 * and hooks in the trinket or accessory integration only when those mods were detected.
 */
package com.dralalor.travelertoolbelt.fabric;

import com.dralalor.travelertoolbelt.TravelerToolBelt;
import com.dralalor.travelertoolbelt.compat.BeltAccessory;
import com.dralalor.travelertoolbelt.config.TravelerToolBeltConfig;
import com.dralalor.travelertoolbelt.fabric.compat.BeltTrinketIntegration;
import com.dralalor.travelertoolbelt.fabric.init.ModItems;
import com.dralalor.travelertoolbelt.fabric.init.ModNetwork;
import com.dralalor.travelertoolbelt.fabric.init.ModRecipeSerializers;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeModConfigEvents;

import net.fabricmc.api.ModInitializer;
import net.neoforged.fml.config.ModConfig;

public class TravelerToolBeltFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        TravelerToolBelt.init();

        NeoForgeConfigRegistry.INSTANCE.register("travelertoolbelt", ModConfig.Type.SERVER, TravelerToolBeltConfig.serverSpec);
        NeoForgeModConfigEvents.loading("travelertoolbelt").register(config -> {
            // Both listeners fire for every config of this mod id, including the client spec
            // registered in the client initializer, so only the server spec triggers a reload.
            if(config.getSpec() == TravelerToolBeltConfig.serverSpec)
                TravelerToolBeltConfig.reload();
        });
        NeoForgeModConfigEvents.reloading("travelertoolbelt").register(config -> {
            if(config.getSpec() == TravelerToolBeltConfig.serverSpec)
                TravelerToolBeltConfig.reload();
        });

        ModItems.init();
        ModNetwork.initServer();
        ModRecipeSerializers.init();

        if(TravelerToolBelt.trinketsLoaded) {
            BeltTrinketIntegration.init();
        }

        if(TravelerToolBelt.accessoriesLoaded) {
            BeltAccessory.register();
        }
    }
}
