/*
 * Adds the belt overlay to container screens. After each screen initializes, if a player exists
 * and the screen is a class_465, an after-render hook calls ScreenHandler.render with that
 * screen's field_2787, the mouse position and the player captured at init time.
 */
package com.dralalor.travelertoolbelt.fabric.handlers;

import com.dralalor.travelertoolbelt.handlers.ScreenHandler;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_465;

public class ScreenRenderHandler
{
    public static void registerScreenEvents() {
        ScreenEvents.AFTER_INIT.register((client, currentScreen, scaledWidth, scaledHeight) -> {
            class_1657 player = client.field_1724;

            // Screens can open before a world is joined, when there is no player; those screens
            // get no hook.
            if(player == null) {
                return;
            }

            if(currentScreen instanceof class_465<?> screen) {
                ScreenEvents.afterRender(screen).register((renderedScreen, guiGraphics, mouseX, mouseY, tickDelta) -> {
                    ScreenHandler.render(class_310.method_1551(), player, guiGraphics, screen.field_2787, mouseX, mouseY, true);
                });
            }
        });
    }
}
