package com.dralalor.travelertoolbelt.client.screens.tooltip;

import net.minecraft.class_1799;
import net.minecraft.class_5632;

public record BeltTooltipComponent(class_1799 toolbelt) implements class_5632
{
}
