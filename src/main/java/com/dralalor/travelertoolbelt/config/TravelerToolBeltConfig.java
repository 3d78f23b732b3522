package com.dralalor.travelertoolbelt.config;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.*;
import net.neoforged.neoforge.common.ModConfigSpec;

public class TravelerToolBeltConfig {
    private static final ModConfigSpec.Builder SERVER_BUILDER = new ModConfigSpec.Builder();
    public static final Server SERVER = new Server(SERVER_BUILDER);
    public static final ModConfigSpec serverSpec = SERVER_BUILDER.build();

    public static final ModConfigSpec clientSpec = new ModConfigSpec.Builder().build();

    public static final Set<class_1792> BLACKLISTED_ITEMS = new HashSet<>();

    public static class Server {
        public final SlotCounts slotCounts;
        public final ModConfigSpec.ConfigValue<List<? extends String>> blacklistedItems;
        Server(ModConfigSpec.Builder builder) {
            builder.push("slotCounts");
            this.slotCounts = new SlotCounts(builder);
            builder.pop();
            this.blacklistedItems = builder.defineListAllowEmpty("blacklistedItems", List.of(), () -> "minecraft:stick", id -> id instanceof String);
        }
    }

    public static class SlotCounts {
        public final ModConfigSpec.IntValue leather, copper, iron, gold, diamond, netherite;
        SlotCounts(ModConfigSpec.Builder builder) {
            this.leather = builder.defineInRange("leather", 2, 1, 9);
            this.copper = builder.defineInRange("copper", 3, 1, 9);
            this.iron = builder.defineInRange("iron", 4, 1, 9);
            this.gold = builder.defineInRange("gold", 5, 1, 9);
            this.diamond = builder.defineInRange("diamond", 6, 1, 9);
            this.netherite = builder.defineInRange("netherite", 7, 1, 9);
        }
    }

    public static void reload() {
        BLACKLISTED_ITEMS.clear();
        for(String id : SERVER.blacklistedItems.get()) {
            class_7923.field_41178.method_17966(class_2960.method_60654(id)).ifPresent(BLACKLISTED_ITEMS::add);
        }
    }
}
