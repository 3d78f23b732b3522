/*
 * Registers the client-to-server select-tool payload and its codec, then a receiver that passes
 * the sender and the slot to ToolBeltHelper.selectTool. The type is registered first because the
 * receiver is keyed by its ID.
 */
package com.dralalor.travelertoolbelt.fabric.init;

import com.dralalor.travelertoolbelt.ToolBeltHelper;
import com.dralalor.travelertoolbelt.network.SelectToolPayload;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class ModNetwork {
    public static void initServer() {
        PayloadTypeRegistry.playC2S().register(SelectToolPayload.ID, SelectToolPayload.CODEC);
        ServerPlayNetworking.registerGlobalReceiver(SelectToolPayload.ID, (payload, context) -> ToolBeltHelper.selectTool(context.player(), payload.slot()));
    }
}
