package com.dralalor.travelertoolbelt.compat;

import com.dralalor.travelertoolbelt.init.ModItems;
import com.dralalor.travelertoolbelt.item.ToolBeltItem;
import com.dralalor.travelertoolbelt.platform.Platform;

import io.wispforest.accessories.api.AccessoriesAPI;
import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.Accessory;
import io.wispforest.accessories.api.slot.SlotEntryReference;

import java.util.List;
import java.util.Optional;

import net.minecraft.*;

public class BeltAccessory implements Accessory {
    public static final List<class_2960> BELT_IDS = List.of(ModItems.BELT_ID, ModItems.COPPER_BELT_ID, ModItems.IRON_BELT_ID, ModItems.GOLD_BELT_ID, ModItems.DIAMOND_BELT_ID, ModItems.NETHERITE_BELT_ID);

    public static void register() {
        for(class_2960 id : BELT_IDS) {
            AccessoriesAPI.registerAccessory(Platform.getItem(id).get(), new BeltAccessory());
        }
    }

    public static Optional<class_1799> getEquipped(class_1309 livingEntity) {
        AccessoriesCapability capability = AccessoriesCapability.get(livingEntity);
        SlotEntryReference entry = capability == null ? null : capability.getFirstEquipped(stack -> stack.method_7909() instanceof ToolBeltItem);
        return entry == null ? Optional.empty() : Optional.of(entry.stack());
    }
}
