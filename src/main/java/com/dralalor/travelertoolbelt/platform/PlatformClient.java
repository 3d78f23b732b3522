/*
 * Declares client-side hooks that Architectury's ExpectPlatform replaces per platform. Here both
 * bodies forward straight to PlatformClientImpl: one sends a payload to the server, and one
 * returns the belt worn in an accessory slot.
 */
package com.dralalor.travelertoolbelt.platform;

import com.dralalor.travelertoolbelt.platform.fabric.PlatformClientImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_8710;

public class PlatformClient
{
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void sendToServer(class_8710 customPacketPayload)
    {
        PlatformClientImpl.sendToServer(customPacketPayload);
    }

    /**
     * Used for accessory slot compat (e.g. Trinkets) client side
     * */

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Optional<class_1799> getPlatformSpecificCompatRendering(class_1309 livingEntity)
    {
        return PlatformClientImpl.getPlatformSpecificCompatRendering(livingEntity);
    }
}
