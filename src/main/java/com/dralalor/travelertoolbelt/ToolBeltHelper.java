/*
 * Checks which stacks may go in a belt, finds the player's belt, and swaps the held item with one
 * belt slot. When the platform compat mod is loaded, a belt from its hook wins over the first belt
 * in the main inventory list. selectTool relies on getToolBelt and runs on the server for each
 * select-tool message.
 */
package com.dralalor.travelertoolbelt;

import com.dralalor.travelertoolbelt.config.TravelerToolBeltConfig;
import com.dralalor.travelertoolbelt.item.ToolBeltItem;
import com.dralalor.travelertoolbelt.platform.Platform;
import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;

import java.util.Optional;

import net.minecraft.*;

public class ToolBeltHelper {
    /**
     * Allowed means not a belt, a stack limit of exactly one, and not in BLACKLISTED_ITEMS, which
     * only the config reload fills.
     */
    public static boolean isItemValid(class_1799 stack) {
        return !(stack.method_7909() instanceof ToolBeltItem) && stack.method_7914() == 1 && !TravelerToolBeltConfig.BLACKLISTED_ITEMS.contains(stack.method_7909());
    }

    public static class_1799 getToolBelt(class_1657 player) {
        Optional<class_1799> worn = Platform.isPlatformSpecificCompatModLoaded() ? Platform.getPlatformSpecificCompat(player) : Optional.empty();
        return worn.orElseGet(() -> player.method_31548().field_7547.stream().filter(stack -> stack.method_7909() instanceof ToolBeltItem).findFirst().orElse(class_1799.field_8037));
    }

    public static void selectTool(class_1657 player, int slot) {
        class_1661 inventory = player.method_31548();
        class_1799 held = inventory.method_7391();
        class_1799 belt = getToolBelt(player);
        // An empty hand also passes, so a tool can be taken out without putting anything back.
        if(!belt.method_7960() && slot < ToolBeltWrapper.fromStack(belt).getSlots() && (held.method_7960() || isItemValid(held))) {
            // The belt slot is read before it is overwritten, so the two stacks trade places.
            inventory.method_5447(inventory.field_7545, ToolBeltWrapper.fromStack(belt).getStackInSlot(slot));
            ToolBeltWrapper.fromStack(belt).setStackInSlot(slot, held);
        }
    }
}
