package com.dralalor.travelertoolbelt;

import static com.dralalor.travelertoolbelt.Tools.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dralalor.travelertoolbelt.client.model.BeltLayer;
import com.dralalor.travelertoolbelt.client.screens.BeltScreen;
import com.dralalor.travelertoolbelt.config.TravelerToolBeltConfig;
import com.dralalor.travelertoolbelt.fabric.init.ModItems;
import com.dralalor.travelertoolbelt.fabric.mixin.LocalPlayerMixin;
import com.dralalor.travelertoolbelt.platform.Platform;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** The mod started without Trinkets or Accessories, as a player with the belt in the inventory. */
class StartTest
{
    static class_310 client;
    class_746 player = new class_746(new class_1937(true));

    @BeforeAll
    static void start() throws Exception
    {
        Launcher.main(new String[0]);
        client = class_310.method_1551();
    }

    @BeforeEach
    void join()
    {
        client.field_1724 = player;
        class_3675.HELD.clear();
    }

    List<String> tooltip(class_1799 belt)
    {
        List<class_2561> lines = new ArrayList<>();
        ModItems.BELT.method_7851(belt, null, lines, null);
        return lines.stream().map(class_2561::getString).toList();
    }

    void reloadConfig(int leatherSlots, String... blacklist)
    {
        TravelerToolBeltConfig.SERVER.slotCounts.leather.set(leatherSlots);
        TravelerToolBeltConfig.SERVER.blacklistedItems.set(List.of(blacklist));
        NeoForgeModConfigEvents.reloading("travelertoolbelt").invoker().onModConfigReloading(NeoForgeConfigRegistry.INSTANCE.configs.get(0));
    }

    @Test
    void startRegistersTheMod()
    {
        List<class_1792> tab = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tab::add);
        assertEquals(List.of(ModItems.BELT, ModItems.COPPER_BELT, ModItems.IRON_BELT, ModItems.GOLD_BELT, ModItems.DIAMOND_BELT, ModItems.NETHERITE_BELT), tab);
        assertEquals("[travelertoolbelt:belt_shaped]", class_7923.field_41189.entries.keySet().toString());
        assertSame(ModItems.GOLD_BELT, Platform.getItem(com.dralalor.travelertoolbelt.init.ModItems.GOLD_BELT_ID).get());
        assertThrows(IllegalArgumentException.class, () -> Platform.getItem(class_2960.method_60654("iron_pickaxe")));
        assertInstanceOf(BeltLayer.class, new class_1007().field_4738.get(0));
        assertTrue(dev.emi.trinkets.api.TrinketsApi.TRINKETS.isEmpty() && io.wispforest.accessories.api.client.AccessoriesRendererRegistry.RENDERERS.isEmpty());
    }

    @Test
    void rightClickStoresToolsAndTakesTheLastOut()
    {
        class_1799 belt = new class_1799(ModItems.BELT);
        class_1735 slot = new class_1735(player.method_31548(), 0, 8, 84);
        player.method_31548().method_5447(0, belt);
        for(class_1799 offered : List.of(new class_1799(COBBLESTONE, 16), new class_1799(ModItems.IRON_BELT), new class_1799(PICKAXE), new class_1799(AXE), new class_1799(SHOVEL)))
        {
            ModItems.BELT.method_31566(belt, offered, slot, class_5536.field_27014, player, null);
            assertEquals(offered.method_7909() == PICKAXE || offered.method_7909() == AXE, offered.method_7960(), "a leather belt takes two tools, nothing else");
        }
        class_1799[] cursor = new class_1799[1];
        ModItems.BELT.method_31566(belt, class_1799.field_8037, slot, class_5536.field_27014, player, stack -> (cursor[0] = stack) != null);
        assertEquals("[1 minecraft:iron_axe, [1 minecraft:iron_pickaxe, 0 null]]", List.of(cursor[0], contents(belt)).toString());
    }

    @Test
    void configReloadSetsSlotCountsAndBlacklist()
    {
        reloadConfig(5, "minecraft:iron_pickaxe", "minecraft:unknown");
        assertEquals("tooltip.travelertoolbelt.size[5]", tooltip(new class_1799(ModItems.BELT)).get(0));
        assertFalse(ToolBeltHelper.isItemValid(new class_1799(PICKAXE)));
        assertTrue(ToolBeltHelper.isItemValid(new class_1799(AXE)));
        reloadConfig(2);
    }

    @Test
    void tooltipShowsSizeHintsAndTools()
    {
        class_1799 belt = belt(ModItems.BELT, PICKAXE);
        assertEquals(List.of("tooltip.travelertoolbelt.size[2]", "tooltip.travelertoolbelt.more_info[]"), tooltip(belt));
        class_3675.HELD.add(340);
        assertEquals(List.of("tooltip.travelertoolbelt.size[2]", "tooltip.travelertoolbelt.open_toolbelt_hint[R]", "tooltip.travelertoolbelt.add_items_hint[]"), tooltip(belt));
        class_332 context = new class_332();
        TooltipComponentCallback.EVENT.invoker().getComponent(ModItems.BELT.method_32346(belt).get()).method_32666(null, 10, 20, context);
        assertEquals(List.of("item 1 minecraft:iron_pickaxe at 11,21"), context.drawn);
    }

    @Test
    void keyROpensTheBeltAndAClickSwapsTheTool()
    {
        class_304.method_1420(class_3675.class_307.field_1668.method_1447(82));
        client.method_1574();
        assertNull(client.field_1755, "no belt, no screen");
        class_1799 belt = belt(ModItems.BELT, PICKAXE, AXE);
        player.method_31548().method_5447(0, new class_1799(SHOVEL));
        player.method_31548().method_5447(5, belt);
        class_304.method_1420(class_3675.class_307.field_1668.method_1447(82));
        client.method_1574();
        assertTrue(client.field_1755.method_25402(169, 120, 0));
        assertNull(client.field_1755);
        assertEquals("[1 minecraft:iron_axe, [1 minecraft:iron_pickaxe, 1 minecraft:iron_shovel]]", List.of(player.method_31548().method_7391(), contents(belt)).toString());
    }

    @Test
    void movementKeysMoveThePlayerWhileTheBeltScreenIsOpen() throws Exception
    {
        client.method_1507(new BeltScreen(belt(ModItems.BELT)));
        class_3675.HELD.addAll(List.of(87, 83, 65, 340));
        LocalPlayerMixin mixin = new LocalPlayerMixin();
        mixin.field_3913 = player.field_3913;
        var afterInputTick = LocalPlayerMixin.class.getDeclaredMethod("afterInputTick", org.spongepowered.asm.mixin.injection.callback.CallbackInfo.class);
        afterInputTick.setAccessible(true);
        afterInputTick.invoke(mixin, (Object)null);
        assertEquals(0.0F, player.field_3913.field_3905, "forward and back cancel");
        assertEquals(0.3F, player.field_3913.field_3907, 1e-6, "left, slowed by sneaking");
        assertFalse(client.field_1755.method_25421());
    }

    @Test
    void carryingAToolMarksTheBeltSlots()
    {
        player.method_31548().method_5447(3, belt(ModItems.BELT, AXE));
        class_1703 handler = new class_1703();
        handler.field_7761.add(new class_1735(player.method_31548(), 3, 8, 84));
        class_465<class_1703> screen = new class_465<>(handler, player.method_31548(), null);
        client.method_1507(screen);
        screen.field_2787 = handler.field_7761.get(0);
        for(class_1792 carried : List.of(PICKAXE, COBBLESTONE))
        {
            handler.cursor = new class_1799(carried);
            class_332 context = new class_332();
            screen.method_47413(context, 80, 90, 0);
            assertEquals(carried == PICKAXE ? "[text + at 17,92, tooltip screen.travelertoolbelt.add[], item 1 minecraft:iron_axe at 81,91]" : "[]", context.drawn.toString());
        }
    }
}
