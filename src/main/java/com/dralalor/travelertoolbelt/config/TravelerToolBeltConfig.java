/*
 * Builds the server config with slot counts per belt tier and an item blacklist, and keeps the
 * blacklist resolved to items. SERVER must be created before serverSpec is built, because its
 * fields define entries on the shared BUILDER. reload must run after each load or change for
 * BLACKLISTED_ITEMS, which isItemValid reads, to match the config.
 */
package com.dralalor.travelertoolbelt.config;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.*;
import net.neoforged.neoforge.common.ModConfigSpec;

public class TravelerToolBeltConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final Server SERVER = new Server();
    public static final ModConfigSpec serverSpec = BUILDER.build();
    public static final ModConfigSpec clientSpec = new ModConfigSpec.Builder().build();
    public static final Set<class_1792> BLACKLISTED_ITEMS = new HashSet<>();

    public static class Server {
        public final SlotCounts slotCounts = new SlotCounts();
        /**
         * Entries must be strings; the list may be empty, and empty is the default.
         */
        public final ModConfigSpec.ConfigValue<List<? extends String>> blacklistedItems = BUILDER.defineListAllowEmpty("blacklistedItems", List.of(), () -> "", id -> id instanceof String);
    }

    public static class SlotCounts {
        {
            // These initializers run in source order around the field definitions, so the six
            // counts fall inside a slotCounts section, each from 1 to 9.
            BUILDER.push("slotCounts");
        }
        public final ModConfigSpec.IntValue leather = BUILDER.defineInRange("leather", 2, 1, 9), copper = BUILDER.defineInRange("copper", 3, 1, 9), iron = BUILDER.defineInRange("iron", 4, 1, 9),
                gold = BUILDER.defineInRange("gold", 5, 1, 9), diamond = BUILDER.defineInRange("diamond", 6, 1, 9), netherite = BUILDER.defineInRange("netherite", 7, 1, 9);
        {
            BUILDER.pop();
        }
    }

    public static void reload() {
        BLACKLISTED_ITEMS.clear();
        // The set is rebuilt from scratch, so an id taken off the list stops applying; ids with no
        // registered item are skipped.
        SERVER.blacklistedItems.get().forEach(id -> class_7923.field_41178.method_17966(class_2960.method_60654(id)).ifPresent(BLACKLISTED_ITEMS::add));
    }
}
