/*
 * Tooltip data that carries only the belt stack; ClientBeltTooltipComponent turns it into icons.
 */
package com.dralalor.travelertoolbelt.client.screens.tooltip;

import net.minecraft.*;

public record BeltTooltipComponent(class_1799 toolbelt) implements class_5632 {
}
