/*
 * Fabric implementations of the common platform hooks: resolving belt items and the shaped recipe
 * serializer through suppliers, polling key bindings directly, checking loaded mods and reading
 * the belt from a Trinkets slot. The suppliers read the Fabric registration fields only when
 * called, so they can be handed out before those fields are assigned.
 */
package com.dralalor.travelertoolbelt.platform.fabric;

import com.dralalor.travelertoolbelt.TravelerToolBelt;
import com.dralalor.travelertoolbelt.fabric.init.ModRecipeSerializers;
import com.dralalor.travelertoolbelt.init.ModItems;
import com.dralalor.travelertoolbelt.item.ToolBeltItem;

import dev.emi.trinkets.api.TrinketsApi;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class PlatformImpl
{
    /**
     * Each of the six known ids maps to a supplier for the matching field in the Fabric ModItems
     * class. Any other id throws IllegalArgumentException naming it, at lookup time rather than
     * when a supplier is called.
     */
    public static Supplier<class_1792> getItem(class_2960 id)
    {
        if(id.equals(ModItems.BELT_ID))
        {
            return () -> com.dralalor.travelertoolbelt.fabric.init.ModItems.BELT;
        }
        else if(id.equals(ModItems.COPPER_BELT_ID))
        {
            return () -> com.dralalor.travelertoolbelt.fabric.init.ModItems.COPPER_BELT;
        }
        else if(id.equals(ModItems.IRON_BELT_ID))
        {
            return () -> com.dralalor.travelertoolbelt.fabric.init.ModItems.IRON_BELT;
        }
        else if(id.equals(ModItems.GOLD_BELT_ID))
        {
            return () -> com.dralalor.travelertoolbelt.fabric.init.ModItems.GOLD_BELT;
        }
        else if(id.equals(ModItems.DIAMOND_BELT_ID))
        {
            return () -> com.dralalor.travelertoolbelt.fabric.init.ModItems.DIAMOND_BELT;
        }
        else if(id.equals(ModItems.NETHERITE_BELT_ID))
        {
            return () -> com.dralalor.travelertoolbelt.fabric.init.ModItems.NETHERITE_BELT;
        }
        else {
            throw new IllegalArgumentException("Unknown item: " + id);
        }
    }

    public static Supplier<class_1865<? extends class_1869>> getSerializer()
    {
        return () ->  ModRecipeSerializers.BELT_SHAPED;
    }

    @SuppressWarnings("deprecation")
    public static boolean isKeyDown(class_304 keybind)
    {
        // A binding for which method_1415 is true always reports not pressed.
        if(keybind.method_1415())
        {
            return false;
        }
        else
        {
            boolean pressed;
            // Keyboard-type keys are polled through class_3675.method_15987 and mouse-type keys
            // through glfwGetMouseButton, both on the game window's handle, so the answer comes
            // from the window rather than the binding object. Any other type falls back to the
            // binding's own method_1434.
            switch (keybind.field_1655.method_1442())
            {
                case field_1668:
                    pressed = class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), keybind.field_1655.method_1444());
                    break;
                case field_1672:
                    pressed = GLFW.glfwGetMouseButton(class_310.method_1551().method_22683().method_4490(), keybind.field_1655.method_1444()) == GLFW.GLFW_PRESS;
                    break;
                default:
                    pressed = keybind.method_1434();
                    break;
            }
            return pressed;
        }
    }

    public static boolean isLoaded(String modId)
    {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    public static boolean isPlatformSpecificCompatModLoaded()
    {
        // Reads the TravelerToolBelt.trinketsLoaded flag instead of asking FabricLoader again.
        return TravelerToolBelt.trinketsLoaded;
    }

    /**
     * Returns the tool belt equipped in a Trinkets slot, if any
     * */
    public static Optional<class_1799> getPlatformSpecificCompat(class_1309 livingEntity)
    {
        // Same lookup as PlatformClientImpl.getPlatformSpecificCompatRendering: the first equipped
        // ToolBeltItem wins. An entity with no Trinkets component or no belt yields
        // Optional.empty.
        AtomicReference<class_1799> toolbelt = new AtomicReference<>(class_1799.field_8037);

        TrinketsApi.getTrinketComponent(livingEntity).ifPresent(trinketComponent ->
        {
            if(trinketComponent.isEquipped(p -> p.method_7909() instanceof ToolBeltItem))
            {
                toolbelt.set(trinketComponent.getEquipped(t -> t.method_7909() instanceof ToolBeltItem).get(0).method_15441());
            }
        });

        return toolbelt.get().method_7960() ? Optional.empty() : Optional.of(toolbelt.get());
    }
}
