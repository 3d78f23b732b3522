/*
 * Registers the open-toolbelt key. At the end of each client tick, it opens the belt screen for
 * pending presses when the player has a belt. initKeybinds must run before ticks begin so the key
 * is registered.
 */
package com.dralalor.travelertoolbelt.fabric.handlers;

import com.dralalor.travelertoolbelt.ToolBeltHelper;
import com.dralalor.travelertoolbelt.client.screens.BeltScreen;
import com.dralalor.travelertoolbelt.handlers.ModClientHandler;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;

public class KeybindHandler {
    public static void initKeybinds() {
        KeyBindingHelper.registerKeyBinding(ModClientHandler.OPEN_TOOLBELT);
    }

    public static void registerListener() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The loop drains every queued press; with no player or no belt, a press is used up
            // and nothing opens.
            while(ModClientHandler.OPEN_TOOLBELT.method_1436()) {
                class_1799 toolbelt = client.field_1724 == null ? class_1799.field_8037 : ToolBeltHelper.getToolBelt(client.field_1724);
                if(!toolbelt.method_7960()) {
                    client.method_1507(new BeltScreen(toolbelt));
                }
            }
        });
    }
}
