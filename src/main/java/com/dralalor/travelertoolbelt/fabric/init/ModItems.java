/*
 * Registers the six belt tiers under travelertoolbelt ids, stores each in a static field, then
 * adds them to a creative tab. init must run before any code reads these fields, since they stay
 * null until then; the recipe provider and the creative tab listener both read them.
 */
package com.dralalor.travelertoolbelt.fabric.init;

import com.dralalor.travelertoolbelt.config.TravelerToolBeltConfig;
import com.dralalor.travelertoolbelt.item.ToolBeltItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static ToolBeltItem BELT;
    public static ToolBeltItem COPPER_BELT;
    public static ToolBeltItem IRON_BELT;
    public static ToolBeltItem GOLD_BELT;
    public static ToolBeltItem DIAMOND_BELT;
    public static ToolBeltItem NETHERITE_BELT;

    public static void init() {
        // Each belt gets a tier index, from 0 for the leather slot count up to 5 for netherite. It
        // also gets a supplier that reads its slot count from the server config on every call, so
        // values refreshed by TravelerToolBeltConfig.reload are used without registering the item
        // again.
        BELT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("travelertoolbelt", "belt"), new ToolBeltItem(new class_1792.class_1793(), 0, () -> TravelerToolBeltConfig.SERVER.slotCounts.leather.get()));
        COPPER_BELT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("travelertoolbelt", "copper_belt"), new ToolBeltItem(new class_1792.class_1793(), 1, () -> TravelerToolBeltConfig.SERVER.slotCounts.copper.get()));
        IRON_BELT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("travelertoolbelt", "iron_belt"), new ToolBeltItem(new class_1792.class_1793(), 2, () -> TravelerToolBeltConfig.SERVER.slotCounts.iron.get()));
        GOLD_BELT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("travelertoolbelt", "gold_belt"), new ToolBeltItem(new class_1792.class_1793(), 3, () -> TravelerToolBeltConfig.SERVER.slotCounts.gold.get()));
        DIAMOND_BELT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("travelertoolbelt", "diamond_belt"), new ToolBeltItem(new class_1792.class_1793(), 4, () -> TravelerToolBeltConfig.SERVER.slotCounts.diamond.get()));
        // Only the netherite belt's properties add method_24359; the other five use default
        // properties.
        NETHERITE_BELT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("travelertoolbelt", "netherite_belt"), new ToolBeltItem(new class_1792.class_1793().method_24359(), 5, () -> TravelerToolBeltConfig.SERVER.slotCounts.netherite.get()));
        addItemsToCreativeTab();
    }

    public static void addItemsToCreativeTab() {
        // The listener runs when the tab's entries are built, after init has filled the fields,
        // and adds the belts in tier order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
            entries.method_45421(BELT);
            entries.method_45421(COPPER_BELT);
            entries.method_45421(IRON_BELT);
            entries.method_45421(GOLD_BELT);
            entries.method_45421(DIAMOND_BELT);
            entries.method_45421(NETHERITE_BELT);
        });
    }
}
