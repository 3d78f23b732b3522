/*
 * Draws a yellow "+" over each tool belt slot that can take the stack carried on the cursor in a
 * container screen, and shows an add-to-belt tooltip while the mouse is over such a slot. render
 * runs the per-slot checks inside a pose pushed 350 units forward. renderBeltTooltipOnHover
 * briefly cancels that offset so the tooltip is drawn at mouse coordinates.
 */
package com.dralalor.travelertoolbelt.handlers;

import com.dralalor.travelertoolbelt.ToolBeltHelper;
import com.dralalor.travelertoolbelt.client.screens.tooltip.BeltTooltipComponent;
import com.dralalor.travelertoolbelt.item.ToolBeltItem;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_5632;

public class ScreenHandler
{
    /**
     * translate chooses whether the pose is shifted by the screen's field_2776 and field_2800 or
     * left unshifted. Screens for which ToolBeltItem.isCreative is true are skipped entirely.
     */
    public static void render(class_310 mc, class_1657 player, class_332 guiGraphics, class_1735 hoveredSlot, int mouseX, int mouseY, boolean translate)
    {
        if(mc.field_1755 instanceof class_465<?> screen && !ToolBeltItem.isCreative(player))
        {
            class_1703 menu = screen.method_17577();
            class_1799 carried = menu.method_34255();

            Optional<class_5632> tooltip = Optional.empty();

            guiGraphics.method_51448().method_22903();
            guiGraphics.method_51448().method_46416(translate ? screen.field_2776 : 0.0F, translate ? screen.field_2800 : 0.0F, 350.0F);

            for(class_1735 slot : menu.field_7761)
            {
                class_1799 slotStack = slot.method_7677();

                // All five checks must pass: a non-empty carried stack that ToolBeltHelper
                // accepts, a ToolBeltItem in the slot, and both slot permission checks for this
                // player.
                if(!carried.method_7960() && ToolBeltHelper.isItemValid(carried) && slotStack.method_7909() instanceof ToolBeltItem && slot.method_32754(player) && slot.method_7682())
                {
                    tooltip = Optional.of(new BeltTooltipComponent(slotStack));
                    // The marker is drawn 9 and 8 units from the slot's field_7873 and field_7872
                    // coordinates, in the color field_1054.
                    guiGraphics.method_27535(mc.field_1772, class_2561.method_43470("+").method_27692(class_124.field_1054), slot.field_7873 + 9, slot.field_7872 + 8, -1);

                    if(slot == hoveredSlot)
                    {
                        renderBeltTooltipOnHover(guiGraphics, mouseX, mouseY, mc, tooltip, screen.field_2776, screen.field_2800, 350.0F);
                    }
                }
            }

            guiGraphics.method_51448().method_22909();
        }
    }

    private static void renderBeltTooltipOnHover(class_332 guiGraphics, int mouseX, int mouseY, class_310 mc, Optional<class_5632> component, float left, float top, float z)
    {
        class_4587 poseStack = guiGraphics.method_51448();
        poseStack.method_22903();
        // Undo the screen offset so the tooltip is drawn at the mouse position
        poseStack.method_46416(-left, -top, -z);

        // After the -350 applied above, this +100 leaves the tooltip at a net depth of 100 over
        // the caller's pose. The pop below restores render's 350 offset for the remaining slots.
        poseStack.method_46416(0.0F, 0.0F, 100.0F);
        guiGraphics.method_51437(mc.field_1772, List.of(class_2561.method_43471("screen.travelertoolbelt.add").method_27692(class_124.field_1054)), component, mouseX, mouseY);

        poseStack.method_22909();
    }
}
