/*
 * Draws the belt's tools as one row of 18-pixel cells, 20 pixels high, inside a tooltip. The
 * contents are read once, when the component is built, so the row shows the belt as it was at that
 * moment.
 */
package com.dralalor.travelertoolbelt.client.screens.tooltip;

import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;

import net.minecraft.*;

public class ClientBeltTooltipComponent implements class_5684 {
    private final ToolBeltWrapper wrapper;

    public ClientBeltTooltipComponent(BeltTooltipComponent component) {
        this.wrapper = ToolBeltWrapper.fromStack(component.toolbelt());
    }

    @Override
    public int method_32661() {
        return 20;
    }

    @Override
    public int method_32664(class_327 textRenderer) {
        return this.wrapper.getSlots() * 18;
    }

    @Override
    public void method_32666(class_327 textRenderer, int x, int y, class_332 guiGraphics) {
        for(int i = 0; i < this.wrapper.getSlots(); i++) {
            // The 1-pixel inset centres each 16-pixel icon in its cell; at origin 0,0, slot 0 is
            // drawn at 1,1.
            guiGraphics.method_51427(this.wrapper.getStackInSlot(i), x + i * 18 + 1, y + 1);
        }
    }
}
