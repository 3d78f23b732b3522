/*
 * Fabric side of the client hooks: payloads go out through ClientPlayNetworking, and the belt to
 * render is looked up in the entity's Trinkets component.
 */
package com.dralalor.travelertoolbelt.platform.fabric;

import com.dralalor.travelertoolbelt.item.ToolBeltItem;

import dev.emi.trinkets.api.TrinketsApi;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_8710;

public class PlatformClientImpl
{
    public static void sendToServer(class_8710 customPacketPayload)
    {
        ClientPlayNetworking.send(customPacketPayload);
    }

    public static Optional<class_1799> getPlatformSpecificCompatRendering(class_1309 livingEntity)
    {
        // The AtomicReference lets the lambda below store a result. It starts at
        // class_1799.field_8037, which the method_7960 check at the end turns into Optional.empty
        // when no belt is found.
        AtomicReference<class_1799> toolbelt = new AtomicReference<>(class_1799.field_8037);

        TrinketsApi.getTrinketComponent(livingEntity).ifPresent(trinketComponent ->
        {
            if(trinketComponent.isEquipped(p -> p.method_7909() instanceof ToolBeltItem))
            {
                // The isEquipped check above ensures get(0) has an entry; with several belts, the
                // first one listed wins.
                toolbelt.set(trinketComponent.getEquipped(t -> t.method_7909() instanceof ToolBeltItem).get(0).method_15441());
            }
        });

        return toolbelt.get().method_7960() ? Optional.empty() : Optional.of(toolbelt.get());
    }
}
