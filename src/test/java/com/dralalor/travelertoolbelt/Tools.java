package com.dralalor.travelertoolbelt;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Vanilla items the tests use, registered as the game registers them. */
class Tools
{
    static final class_1792 PICKAXE = register("iron_pickaxe", 1), AXE = register("iron_axe", 1), SHOVEL = register("iron_shovel", 1), COBBLESTONE = register("cobblestone", 64);

    static class_1792 register(String id, int maxCount)
    {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), new class_1792(new class_1792.class_1793().method_7889(maxCount)));
    }

    static class_1799 belt(class_1792 belt, class_1792... tools)
    {
        class_1799 stack = new class_1799(belt);
        for(int i = 0; i < tools.length; i++)
        {
            com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper.fromStack(stack).setStackInSlot(i, new class_1799(tools[i]));
        }
        return stack;
    }
}
