package com.dralalor.travelertoolbelt;

import com.dralalor.travelertoolbelt.compat.BeltAccessory;
import com.dralalor.travelertoolbelt.config.TravelerToolBeltConfig;
import com.dralalor.travelertoolbelt.item.ToolBeltItem;
import com.dralalor.travelertoolbelt.platform.Platform;
import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;

import java.util.Optional;

import net.minecraft.*;

public class ToolBeltHelper {
    public static boolean isItemValid(class_1799 stack) {
        return !(stack.method_7909() instanceof ToolBeltItem) && stack.method_7914() == 1 && !TravelerToolBeltConfig.BLACKLISTED_ITEMS.contains(stack.method_7909());
    }

    public static class_1799 getToolBelt(class_1657 player) {
        Optional<class_1799> worn = Optional.empty();
        if(Platform.isPlatformSpecificCompatModLoaded()) {
            worn = Platform.getPlatformSpecificCompat(player);
        }
        if(worn.isEmpty() && TravelerToolBelt.accessoriesLoaded) {
            worn = BeltAccessory.getEquipped(player);
        }
        if(worn.isPresent()) {
            return worn.get();
        }
        class_1661 inventory = player.method_31548();
        for(int i = 0; i < inventory.method_5439(); i++) {
            if(inventory.method_5438(i).method_7909() instanceof ToolBeltItem) {
                return inventory.method_5438(i);
            }
        }
        return class_1799.field_8037;
    }

    public static void selectTool(class_1657 player, int slot) {
        class_1799 belt = getToolBelt(player);
        class_1661 inventory = player.method_31548();
        class_1799 held = inventory.method_7391();
        if(belt.method_7960() || (!held.method_7960() && !isItemValid(held))) {
            return;
        }
        ToolBeltWrapper wrapper = ToolBeltWrapper.fromStack(belt);
        if(slot >= 0 && slot < wrapper.getSlots()) {
            inventory.method_5447(inventory.field_7545, wrapper.getStackInSlot(slot));
            wrapper.setStackInSlot(slot, held);
        }
    }
}
