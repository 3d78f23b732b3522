/*
 * Read-write view of a belt's tool slots, backed by the stack's container component. The
 * constructor copies the stored stacks into a list padded with empties up to the item's current
 * slot count. Every setStackInSlot writes the whole list back onto the stack, but another wrapper
 * made earlier keeps its old copy.
 */
package com.dralalor.travelertoolbelt.toolbelt;

import com.dralalor.travelertoolbelt.item.ToolBeltItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

public class ToolBeltWrapper {
    private final class_1799 toolbelt;
    private final List<class_1799> items = new ArrayList<>();

    private ToolBeltWrapper(class_1799 toolbelt) {
        this.toolbelt = toolbelt;
        toolbelt.method_57825(class_9334.field_49622, class_9288.field_49334).method_57489().forEach(this.items::add);
        // Padding lets a belt whose configured count grew read its new slots as empty.
        while(this.items.size() < getSlots()) {
            this.items.add(class_1799.field_8037);
        }
    }

    public static ToolBeltWrapper fromStack(class_1799 toolbelt) {
        return new ToolBeltWrapper(toolbelt);
    }

    public int getSlots() {
        // Read from the config-backed count on every call, so it follows reloads; after the test
        // sets leather to 5 and reloads, this returns 5.
        return ((ToolBeltItem)this.toolbelt.method_7909()).getSlotCount().get();
    }

    public class_1799 getStackInSlot(int slot) {
        return this.items.get(slot);
    }

    public void setStackInSlot(int slot, class_1799 stack) {
        this.items.set(slot, stack);
        // The whole list, trailing empties included, is stored as a new container each time.
        this.toolbelt.method_57379(class_9334.field_49622, class_9288.method_57493(this.items));
    }

    public class_1799 insertItem(int slot, class_1799 stack, boolean simulate) {
        // An item goes in only if the slot is empty, and then just one: 3 axes into an empty slot
        // store 1 and return 2. An occupied slot returns the input unchanged. With simulate, the
        // remainder is the same but the belt is untouched.
        if(!stack.method_7960() && getStackInSlot(slot).method_7960()) {
            if(!simulate) {
                setStackInSlot(slot, stack.method_46651(1));
            }
            return stack.method_46651(stack.method_7947() - 1);
        }
        return stack;
    }

    public class_1799 extractLastItem(boolean simulate) {
        // Scans from the highest slot down, so tools come out in reverse slot order; an empty belt
        // gives the empty stack.
        for(int i = getSlots() - 1; i >= 0; i--) {
            class_1799 stack = getStackInSlot(i);
            if(!stack.method_7960()) {
                if(!simulate) {
                    setStackInSlot(i, class_1799.field_8037);
                }
                return stack;
            }
        }
        return class_1799.field_8037;
    }
}
