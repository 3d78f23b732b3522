/*
 * Identifiers for the six belt items in the travelertoolbelt namespace, such as
 * travelertoolbelt:copper_belt; the leather belt's path is just belt.
 */
package com.dralalor.travelertoolbelt.init;

import net.minecraft.*;

public class ModItems {
    public static final class_2960 BELT_ID = id("belt"), COPPER_BELT_ID = id("copper_belt"), IRON_BELT_ID = id("iron_belt"), GOLD_BELT_ID = id("gold_belt"), DIAMOND_BELT_ID = id("diamond_belt"), NETHERITE_BELT_ID = id("netherite_belt");

    private static class_2960 id(String name) {
        return class_2960.method_60655("travelertoolbelt", name);
    }
}
