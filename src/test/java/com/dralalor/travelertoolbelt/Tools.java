package com.dralalor.travelertoolbelt;

import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;
import java.util.List;
import net.minecraft.*;

class Tools
{
    static final class_1792 PICKAXE = tool("iron_pickaxe", 1), AXE = tool("iron_axe", 1), SHOVEL = tool("iron_shovel", 1), COBBLESTONE = tool("cobblestone", 64);

    static class_1792 tool(String id, int maxCount)
    {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), new class_1792(new class_1792.class_1793().method_7889(maxCount)));
    }

    static class_1799 belt(class_1792 belt, class_1792... tools)
    {
        class_1799 stack = new class_1799(belt);
        for(int i = 0; i < tools.length; i++)
        {
            ToolBeltWrapper.fromStack(stack).setStackInSlot(i, new class_1799(tools[i]));
        }
        return stack;
    }

    static List<class_1799> contents(class_1799 belt)
    {
        ToolBeltWrapper wrapper = ToolBeltWrapper.fromStack(belt);
        return java.util.stream.IntStream.range(0, wrapper.getSlots()).mapToObj(wrapper::getStackInSlot).toList();
    }
}
