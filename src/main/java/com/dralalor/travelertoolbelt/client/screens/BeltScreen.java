/*
 * Shows the belt's tools in a centred row. A click over a slot sends that slot to the server and
 * closes the screen. The draw and click code share the same 18-pixel cells centred on the screen,
 * so any layout change must be made in both. The game keeps running while the screen is open.
 */
package com.dralalor.travelertoolbelt.client.screens;

import com.dralalor.travelertoolbelt.network.SelectToolPayload;
import com.dralalor.travelertoolbelt.platform.PlatformClient;
import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;

import net.minecraft.*;

public class BeltScreen extends class_437 {
    private final class_1799 toolbelt;

    public BeltScreen(class_1799 toolbelt) {
        super(class_2561.method_43471("screen.travelertoolbelt.toolbelt"));
        this.toolbelt = toolbelt;
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
        ToolBeltWrapper wrapper = ToolBeltWrapper.fromStack(this.toolbelt);
        for(int i = 0; i < wrapper.getSlots(); i++) {
            // With width 320 and 2 slots, the icons land at x 143 and 161, each 1 pixel inside its
            // 18-pixel cell, and 8 pixels above mid-height.
            guiGraphics.method_51427(wrapper.getStackInSlot(i), this.field_22789 / 2 + (i * 2 - wrapper.getSlots()) * 9 + 1, this.field_22790 / 2 - 8);
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        ToolBeltWrapper wrapper = ToolBeltWrapper.fromStack(this.toolbelt);
        // This inverts the draw layout. With width 320 and 2 slots, x 151 gives floor(-0.5 + 1) =
        // slot 0 and x 170 gives slot 1. mouseY is not checked, so any height over a slot's column
        // selects it.
        int slot = (int)Math.floor((mouseX - this.field_22789 / 2.0) / 18 + wrapper.getSlots() / 2.0);
        if(slot >= 0 && slot < wrapper.getSlots()) {
            PlatformClient.sendToServer(new SelectToolPayload(slot));
            this.method_25419();
            return true;
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
