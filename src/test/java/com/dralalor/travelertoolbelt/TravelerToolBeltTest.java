/*
 * Drives the mod through a client launched once for the class. Before each test, a fresh player
 * has a leather belt in inventory slot 5 holding an iron pickaxe in belt slot 0. Many tests build
 * one string from several values and compare it once, so a single assert covers placement,
 * contents and counts together.
 */
package com.dralalor.travelertoolbelt;

import static com.dralalor.travelertoolbelt.fabric.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dralalor.travelertoolbelt.client.model.BeltLayer;
import com.dralalor.travelertoolbelt.config.TravelerToolBeltConfig;
import com.dralalor.travelertoolbelt.platform.Platform;
import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.*;
import java.util.*;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class TravelerToolBeltTest {
    /**
     * Registered when the class loads; both have a stack limit of one, so isItemValid accepts
     * them.
     */
    static class_1792 pickaxe = tool("iron_pickaxe", 1), axe = tool("iron_axe", 1);
    static class_310 client;
    class_746 player = new class_746(new class_1937(true));
    class_1799 belt = new class_1799(BELT);
    class_332 context = new class_332();

    /**
     * The limit decides acceptance: tool("stone", 64) makes an item the belt refuses.
     */
    static class_1792 tool(String id, int maxCount) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), new class_1792(new class_1792.class_1793().method_7889(maxCount)));
    }

    @BeforeAll
    static void start() throws Exception {
        // Runs once; every test shares this client and its registrations.
        Launcher.main(new String[] {"trinkets", "datagen"});
        client = class_310.method_1551();
    }

    @BeforeEach
    void join() {
        client.field_1724 = player;
        player.method_31548().method_5447(5, belt);
        // A leather belt has two slots by default, so each test starts with the pickaxe in slot 0
        // and slot 1 empty.
        ToolBeltWrapper.fromStack(belt).setStackInSlot(0, new class_1799(pickaxe));
    }

    /**
     * Prints the first two slots in the stack's text form, such as 1 minecraft:iron_pickaxe or 0
     * null for empty.
     */
    String contents(class_1799 stack) {
        return ToolBeltWrapper.fromStack(stack).getStackInSlot(0) + ", " + ToolBeltWrapper.fromStack(stack).getStackInSlot(1);
    }

    @Test
    void startRegistersTheModAndPlatformMapsTheIds() {
        // The first feature renderer on a new player renderer must be the mod's belt layer.
        assertInstanceOf(BeltLayer.class, new class_1007().field_4738.get(0));
        assertSame(GOLD_BELT, Platform.getItem(com.dralalor.travelertoolbelt.init.ModItems.GOLD_BELT_ID).get());
        assertThrows(IllegalArgumentException.class, () -> Platform.getItem(class_2960.method_60654("iron_axe")));
    }

    @Test
    void rightClickStoresToolsUntilFullAndTakesTheLastOut() {
        // Right-clicks with each cursor in turn. Stone is refused for stacking to 64 and the iron
        // belt for being a belt. The first axe fills slot 1 and the second finds the belt full.
        // The empty cursor then pulls the last tool, that axe, out through the callback, which
        // appends it so index 36 holds it.
        for(class_1799 cursor : List.of(new class_1799(tool("stone", 64)), new class_1799(IRON_BELT), new class_1799(axe), new class_1799(axe), class_1799.field_8037)) {
            BELT.method_31566(belt, cursor, new class_1735(null, 0, 0, 0), class_5536.field_27014, player, player.method_31548().field_7547::add);
        }
        assertEquals("1 minecraft:iron_pickaxe, 0 null [1 minecraft:iron_axe]", contents(belt) + " " + player.method_31548().field_7547.subList(36, 37));
    }

    @Test
    void configReloadSetsSlotCountsAndBlacklist() {
        // Sets leather to 5 and blacklists shears, fires the reloading event on the first
        // registered config, then expects 5 slots and shears refused; leather is set back to 2 for
        // later tests.
        TravelerToolBeltConfig.SERVER.slotCounts.leather.set(5);
        class_1792 shears = tool("shears", 1);
        TravelerToolBeltConfig.SERVER.blacklistedItems.set(List.of("minecraft:shears"));
        NeoForgeModConfigEvents.reloading("travelertoolbelt").invoker().onModConfigReloading(NeoForgeConfigRegistry.INSTANCE.configs.get(0));
        assertEquals("5 false", ToolBeltWrapper.fromStack(belt).getSlots() + " " + ToolBeltHelper.isItemValid(new class_1799(shears)));
        TravelerToolBeltConfig.SERVER.slotCounts.leather.set(2);
    }

    @Test
    void tooltipShowsTheSizeAndTheTools() {
        List<class_2561> lines = new ArrayList<>();
        // Fills the text lines, then draws the component the item's tooltip data maps to through
        // the Fabric callback; the size line shows 2 and the pickaxe is drawn at 1,1.
        BELT.method_7851(belt, null, lines, null);
        net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback.EVENT.invoker().getComponent(BELT.method_32346(belt).get()).method_32666(null, 0, 0, context);
        assertEquals("tooltip.travelertoolbelt.size[2] [item 1 minecraft:iron_pickaxe at 1,1]", lines.get(0).getString() + " " + context.drawn);
    }

    @Test
    void keyROpensTheBeltAndAClickSwapsTheTool() {
        // Presses R and runs one tick, so the key handler opens the belt screen. A click at x 151
        // falls in slot 0 there, so the pickaxe goes to the empty hand and the empty hand goes
        // into the belt.
        class_304.method_1420(class_3675.class_307.field_1668.method_1447(GLFW.GLFW_KEY_R));
        client.method_1574();
        client.field_1755.method_25402(151, 0, 0);
        assertEquals("0 null, 0 null 1 minecraft:iron_pickaxe", contents(belt) + " " + player.method_31548().method_7391());
    }

    @Test
    void movementKeysWorkWhileTheBeltScreenIsOpen() throws Exception {
        client.method_1507(new com.dralalor.travelertoolbelt.client.screens.BeltScreen(belt));
        class_3675.HELD.addAll(List.of(87, 83, 65, 340));
        var mixin = new com.dralalor.travelertoolbelt.fabric.mixin.LocalPlayerMixin();
        mixin.field_3913 = player.field_3913;
        // The method is picked by index from getDeclaredMethods, whose order Java does not
        // specify, so a second method in the mixin may change which one runs.
        var afterInputTick = mixin.getClass().getDeclaredMethods()[0];
        afterInputTick.setAccessible(true);
        afterInputTick.invoke(mixin, (Object)null);
        class_3675.HELD.clear();
        assertEquals("0.0 0.3", player.field_3913.field_3905 + " " + player.field_3913.field_3907);
    }

    @Test
    void carryingAToolMarksTheBeltSlot() {
        class_1703 handler = new class_1703();
        // A screen showing the player's inventory slot 5, where the belt sits, at 8,84, with an
        // axe on the cursor; the mod must draw a plus mark at 17,92.
        handler.field_7761.add(new class_1735(player.method_31548(), 5, 8, 84));
        handler.cursor = new class_1799(axe);
        client.method_1507(new class_465<>(handler, null, null));
        client.field_1755.method_47413(context, 0, 0, 0);
        assertEquals("[text + at 17,92]", context.drawn.toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    void aBeltInTheTrinketSlotIsUsedAndDrawn() {
        // Equips a copper belt as a trinket and points the field at it, so getToolBelt must return
        // the worn belt instead of the leather one in the inventory, and the layer must bind the
        // copper texture.
        dev.emi.trinkets.api.TrinketsApi.getTrinketComponent(player).get().equip(belt = new class_1799(COPPER_BELT));
        class_4597 buffers = new class_4597();
        ((BeltLayer<class_1657, ?>)new class_1007().field_4738.get(0)).method_4199(new class_4587(), buffers, 0, player, 0, 0, 0, 0, 0, 0);
        assertEquals("[class_1921[texture=travelertoolbelt:textures/entity/copper_belt.png]] true", buffers.buffers.keySet() + " " + (ToolBeltHelper.getToolBelt(player) == belt));
    }

    @Test
    void datagenGivesSixRecipesAndTheUpgradeKeepsTheTools() {
        // Calls the copper belt recipe's assemble step directly, without matching, on a 1 by 1
        // input holding only the leather belt; the result must carry the same contents, and data
        // generation must have made six recipes.
        class_1799 upgraded = ((class_1869)Launcher.RECIPES.get(class_2960.method_60654("travelertoolbelt:copper_belt"))).method_8116(class_9694.method_59986(1, 1, List.of(belt)), null);
        assertEquals(6 + contents(belt), Launcher.RECIPES.size() + contents(upgraded));
    }
}
