/*
 * Offers a stack to each belt slot in order until it is used up and returns what is left; since a
 * slot takes one item, 3 items fill up to 3 empty slots.
 */
package com.dralalor.travelertoolbelt.util;

import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;

import net.minecraft.*;

public class InventoryHelper {
    public static class_1799 insertItemStacked(ToolBeltWrapper wrapper, class_1799 stack, boolean simulate) {
        for(int i = 0; i < wrapper.getSlots() && !stack.method_7960(); i++) {
            stack = wrapper.insertItem(i, stack, simulate);
        }
        return stack;
    }
}
