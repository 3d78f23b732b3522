/*
 * Defines the tool belt item, where each instance holds a type number that picks its model texture
 * and a supplier for its slot count. Clicks on a belt in an inventory move items through
 * ToolBeltWrapper: an empty cursor pulls out the last stored item, and a filled cursor pushes its
 * stack in, with an insertion sound when something moves. The tooltip shows the size and, while
 * shift is held, the currently bound open key.
 */
package com.dralalor.travelertoolbelt.item;

import com.dralalor.travelertoolbelt.ToolBeltHelper;
import com.dralalor.travelertoolbelt.client.model.BeltLayer;
import com.dralalor.travelertoolbelt.client.screens.tooltip.BeltTooltipComponent;
import com.dralalor.travelertoolbelt.handlers.LoaderClientHandler;
import com.dralalor.travelertoolbelt.handlers.ModClientHandler;
import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;
import com.dralalor.travelertoolbelt.util.InventoryHelper;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_481;
import net.minecraft.class_5536;
import net.minecraft.class_5630;
import net.minecraft.class_5632;

public class ToolBeltItem extends class_1792
{
    private final Supplier<Integer> slotCount;
    private final int type;

    public ToolBeltItem(class_1792.class_1793 properties, int type, Supplier<Integer> slotCount)
    {
        super(properties.method_7889(1));
        this.type = type;
        this.slotCount = slotCount;
    }

    public Supplier<Integer> getSlotCount()
    {
        return this.slotCount;
    }

    public class_2960 getModelTexture()
    {
        // Types 1 to 5 pick copper through netherite. Any other value, including 0 or a negative
        // number, falls back to the leather texture.
        return switch(this.type) {
            case 1 -> BeltLayer.COPPER_BELT;
            case 2 -> BeltLayer.IRON_BELT;
            case 3 -> BeltLayer.GOLD_BELT;
            case 4 -> BeltLayer.DIAMOND_BELT;
            case 5 -> BeltLayer.NETHERITE_BELT;
            default -> BeltLayer.LEATHER_BELT;
        };
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 pContext, List<class_2561> tooltipComponents, class_1836 tooltipFlag)
    {
        super.method_7851(stack, pContext, tooltipComponents, tooltipFlag);
        tooltipComponents.add(class_2561.method_43469("tooltip.travelertoolbelt.size", class_2561.method_43470(String.valueOf(getSlotCount().get())).method_27692(class_124.field_1054)).method_27692(class_124.field_1065));

        if(LoaderClientHandler.isShiftPressed())
        {
            // The key name is read from OPEN_TOOLBELT each time the tooltip is built, so a rebound
            // key shows its new name.
            tooltipComponents.add(class_2561.method_43469("tooltip.travelertoolbelt.open_toolbelt_hint", class_2561.method_43470(ModClientHandler.OPEN_TOOLBELT.field_1655.method_27445().getString()).method_27692(class_124.field_1080)));
            tooltipComponents.add(class_2561.method_43471("tooltip.travelertoolbelt.add_items_hint"));
        }
        else
        {
            tooltipComponents.add(class_2561.method_43471("tooltip.travelertoolbelt.more_info").method_27692(class_124.field_1080));
        }
    }

    @Override
    public boolean method_31566(class_1799 stack, class_1799 other, class_1735 slot, class_5536 pAction, class_1657 pPlayer, class_5630 pAccess)
    {
        // Only handles a slot that passes method_7680 for this stack with the action field_27014;
        // every other case goes to the superclass.
        if(slot.method_7680(stack) && pAction == class_5536.field_27014)
        {
            if(other.method_7960())
            {
                // An empty cursor pulls the belt's last item out and hands it to pAccess. If the
                // belt held nothing, control falls through to the superclass call.
                class_1799 removed = ToolBeltWrapper.fromStack(stack).extractLastItem(false);

                if(!removed.method_7960())
                {
                    this.playInsertSound(pPlayer);
                    pAccess.method_32332(removed);
                    return true;
                }
            }
            else
            {
                if(slot.method_32754(pPlayer))
                {
                    int inserted = add(pPlayer, stack, other, false);

                    if(inserted > 0)
                    {
                        this.playInsertSound(pPlayer);
                        // add does not shrink the cursor stack, so it is reduced here by exactly
                        // the amount the belt took.
                        other.method_7934(inserted);
                    }

                    // Returns true even when nothing was inserted, so a rejected cursor stack
                    // never reaches the superclass.
                    return true;
                }
            }
            return super.method_31566(stack, other, slot, pAction, pPlayer, pAccess);
        }
        else
        {
            return super.method_31566(stack, other, slot, pAction, pPlayer, pAccess);
        }
    }

    /**
     * Returns how many items the belt accepted: count is read first and the remainder left by
     * InventoryHelper.insertItemStacked is subtracted. For example, inserting 64 with 40 left over
     * returns 24. Empty or invalid stacks return 0.
     */
    private static int add(class_1657 player, class_1799 toolbeltStack, class_1799 insertedStack, boolean simulate)
    {
        int count = insertedStack.method_7947();

        if(insertedStack.method_7960() || !ToolBeltHelper.isItemValid(insertedStack))
        {
            return 0;
        }
        else
        {
            ToolBeltWrapper wrapper = ToolBeltWrapper.fromStack(toolbeltStack);
            class_1799 result = InventoryHelper.insertItemStacked(wrapper, insertedStack, simulate);
            return count - result.method_7947();
        }
    }

    private void playInsertSound(class_1297 pEntity)
    {
        // Volume is fixed at 0.8, and pitch is 0.8 plus 0.4 times the random float, so a draw of
        // 0.5 gives a pitch of 1.0.
        pEntity.method_5783(class_3417.field_34376, 0.8F, 0.8F + pEntity.method_37908().method_8409().method_43057() * 0.4F);
    }

    @Override
    public Optional<class_5632> method_32346(class_1799 stack)
    {
        return Optional.of(new BeltTooltipComponent(stack));
    }

    public static boolean isCreative(class_1657 player)
    {
        // True only when the level's method_8608 check holds and the player's field_7512 is a
        // class_481.class_483. ScreenHandler uses this to skip its overlay.
        return player.method_37908().method_8608() && player.field_7512 instanceof class_481.class_483;
    }
}
