/*
 * Bridge to loader-specific code. Each method is marked for Architectury's @ExpectPlatform and
 * forwards to the same-named static method of the Fabric PlatformImpl. It covers item and
 * serializer lookup, key state, mod presence, and the hook that returns a belt worn in a
 * platform-specific slot.
 */
package com.dralalor.travelertoolbelt.platform;

import com.dralalor.travelertoolbelt.platform.fabric.PlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.*;

public class Platform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Supplier<class_1792> getItem(class_2960 id) {
        // The tests expect a belt id to give the matching Fabric item and a non-belt id such as
        // iron_axe to throw IllegalArgumentException.
        return PlatformImpl.getItem(id);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Supplier<class_1865<? extends class_1869>> getSerializer() {
        return PlatformImpl.getSerializer();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isKeyDown(class_304 keybind) {
        return PlatformImpl.isKeyDown(keybind);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isLoaded(String modId) {
        return PlatformImpl.isLoaded(modId);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isPlatformSpecificCompatModLoaded() {
        // ToolBeltHelper.getToolBelt calls getPlatformSpecificCompat only after this returns true.
        return PlatformImpl.isPlatformSpecificCompatModLoaded();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Optional<class_1799> getPlatformSpecificCompat(class_1309 livingEntity) {
        return PlatformImpl.getPlatformSpecificCompat(livingEntity);
    }
}
