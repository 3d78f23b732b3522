package com.dralalor.travelertoolbelt;

import static com.dralalor.travelertoolbelt.Tools.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dralalor.travelertoolbelt.client.screens.BeltScreen;
import com.dralalor.travelertoolbelt.fabric.init.ModItems;
import com.dralalor.travelertoolbelt.fabric.mixin.LocalPlayerMixin;
import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** The client side of the mod, started without Trinkets or Accessories: the belt is found in the inventory. */
class ClientTest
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
        client.method_1507(null);
        class_3675.HELD.clear();
    }

    static void pressR()
    {
        class_304.method_1420(class_3675.class_307.field_1668.method_1447(82));
        client.method_1574();
    }

    @Test
    void tooltipShowsSizeHintsAndContents()
    {
        class_1799 belt = belt(ModItems.BELT, PICKAXE);
        List<class_2561> lines = new ArrayList<>();
        ModItems.BELT.method_7851(belt, null, lines, null);
        assertEquals(List.of("Slots: 2", "Hold Shift for more info"), lines.stream().map(class_2561::getString).toList());

        class_3675.HELD.add(340);
        lines.clear();
        ModItems.BELT.method_7851(belt, null, lines, null);
        assertEquals("Press R to pick a tool", lines.get(1).getString());
        assertTrue(lines.get(2).getString().startsWith("Right-click a tool"));

        class_332 context = new class_332();
        TooltipComponentCallback.EVENT.invoker().getComponent(ModItems.BELT.method_32346(belt).get()).method_32666(null, 10, 20, context);
        assertEquals(List.of("item 1 minecraft:iron_pickaxe at 11,21"), context.drawn);
    }

    @Test
    void keyROpensTheBeltAndAClickSwapsTheTool()
    {
        pressR();
        assertNull(client.field_1755, "no belt, no screen");

        class_1799 belt = belt(ModItems.BELT, PICKAXE, AXE);
        player.method_31548().method_5447(0, new class_1799(SHOVEL));
        player.method_31548().method_5447(5, belt);
        pressR();
        BeltScreen screen = assertInstanceOf(BeltScreen.class, client.field_1755);
        assertFalse(screen.method_25421());

        assertTrue(screen.method_25402(160 + 9, 120, 0));
        assertNull(client.field_1755);
        assertSame(AXE, player.method_31548().method_7391().method_7909());
        assertSame(SHOVEL, ToolBeltWrapper.fromStack(belt).getStackInSlot(1).method_7909());
    }

    @Test
    void movementKeysMoveThePlayerWhileTheBeltScreenIsOpen() throws Exception
    {
        client.method_1507(new BeltScreen(belt(ModItems.BELT)));
        class_3675.HELD.addAll(List.of(87, 83, 65, 340));
        LocalPlayerMixin mixin = new LocalPlayerMixin();
        mixin.field_3913 = player.field_3913;
        Method afterInputTick = LocalPlayerMixin.class.getDeclaredMethod("afterInputTick", CallbackInfo.class);
        afterInputTick.setAccessible(true);
        afterInputTick.invoke(mixin, (Object)null);

        assertEquals(0.0F, player.field_3913.field_3905, "forward and back cancel");
        assertEquals(0.3F, player.field_3913.field_3907, 1e-6, "left, slowed by sneaking");
        assertTrue(player.field_3913.field_3903);
    }

    @Test
    void carryingAToolMarksTheBeltSlots()
    {
        player.method_31548().method_5447(3, belt(ModItems.BELT, AXE));
        class_1703 handler = new class_1703();
        handler.field_7761.add(new class_1735(player.method_31548(), 3, 8, 84));
        handler.cursor = new class_1799(PICKAXE);
        class_465<class_1703> screen = new class_465<>(handler, player.method_31548(), class_2561.method_43470("Inventory"));
        client.method_1507(screen);
        screen.field_2787 = handler.field_7761.get(0);

        class_332 context = new class_332();
        screen.method_47413(context, 80, 90, 0);
        assertEquals(List.of("text + at 17,92", "tooltip Right-click to add", "item 1 minecraft:iron_axe at 81,91"), context.drawn);

        handler.cursor = new class_1799(COBBLESTONE, 16);
        context = new class_332();
        screen.method_47413(context, 80, 90, 0);
        assertEquals(List.of(), context.drawn);
    }
}
