/*
 * Client entry point that registers the client config spec and its in-game configuration screen,
 * then wires up the belt's tooltip, key bindings, container-screen overlay, entity model layer and
 * worn render layer. It adds the accessory renderer only when that mod is loaded. Each call here
 * only installs callbacks or factories that the platform invokes later. The static BELT_LAYER
 * location is what ties the registered BeltModel definition to the layer.
 */
package com.dralalor.travelertoolbelt.fabric;

import com.dralalor.travelertoolbelt.TravelerToolBelt;
import com.dralalor.travelertoolbelt.client.model.BeltLayer;
import com.dralalor.travelertoolbelt.client.model.BeltModel;
import com.dralalor.travelertoolbelt.client.screens.tooltip.BeltTooltipComponent;
import com.dralalor.travelertoolbelt.client.screens.tooltip.ClientBeltTooltipComponent;
import com.dralalor.travelertoolbelt.compat.BeltAccessoryRenderer;
import com.dralalor.travelertoolbelt.config.TravelerToolBeltConfig;
import com.dralalor.travelertoolbelt.fabric.handlers.KeybindHandler;
import com.dralalor.travelertoolbelt.fabric.handlers.ScreenRenderHandler;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client.ConfigScreenFactoryRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import net.minecraft.class_1007;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

@Environment(EnvType.CLIENT)
public class TravelerToolBeltFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NeoForgeConfigRegistry.INSTANCE.register("travelertoolbelt", ModConfig.Type.CLIENT, TravelerToolBeltConfig.clientSpec);
        // The factory is called when the mod's config screen is requested, not here.
        ConfigScreenFactoryRegistry.INSTANCE.register("travelertoolbelt", ConfigurationScreen::new);

        registerTooltipComponent();
        KeybindHandler.initKeybinds();
        KeybindHandler.registerListener();
        ScreenRenderHandler.registerScreenEvents();
        registerLayerDefinitions();
        registerFeatureRenderers();
        if(TravelerToolBelt.accessoriesLoaded) {
            BeltAccessoryRenderer.register();
        }
    }

    public static void registerTooltipComponent() {
        TooltipComponentCallback.EVENT.register(data -> {
            if(data instanceof BeltTooltipComponent component) {
                return new ClientBeltTooltipComponent(component);
            }
            return null;
        });
    }

    /**
     * Model layer location travelertoolbelt:belt with layer name "main"; registerLayerDefinitions
     * binds BeltModel's body layer definition to it.
     */
    public static class_5601 BELT_LAYER = new class_5601(class_2960.method_60655("travelertoolbelt", "belt"), "main");

    public void registerLayerDefinitions() {
        EntityModelLayerRegistry.registerModelLayer(BELT_LAYER, BeltModel::createBodyLayer);
    }

    public static void registerFeatureRenderers() {
        LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
            // The callback runs for each living entity renderer, but only renderers that are
            // class_1007 instances get a BeltLayer attached.
            if (entityRenderer instanceof class_1007 renderer) {
                registrationHelper.register(new BeltLayer<>(renderer));
            }
        });
    }
}
