/*
 * Registers all six belt items with the Trinkets API, each with a Trinket that overrides nothing
 * and so keeps its defaults.
 */
package com.dralalor.travelertoolbelt.fabric.compat;

import com.dralalor.travelertoolbelt.fabric.init.ModItems;

import dev.emi.trinkets.api.Trinket;
import dev.emi.trinkets.api.TrinketsApi;

import java.util.List;

import net.minecraft.*;

public class BeltTrinketIntegration {
    public static void init() {
        for(class_1792 belt : List.of(ModItems.BELT, ModItems.COPPER_BELT, ModItems.IRON_BELT, ModItems.GOLD_BELT, ModItems.DIAMOND_BELT, ModItems.NETHERITE_BELT)) {
            TrinketsApi.registerTrinket(belt, new Trinket() {});
        }
    }
}
