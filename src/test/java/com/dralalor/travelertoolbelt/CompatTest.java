package com.dralalor.travelertoolbelt;

import static com.dralalor.travelertoolbelt.Tools.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dralalor.travelertoolbelt.client.model.BeltLayer;
import com.dralalor.travelertoolbelt.fabric.init.ModItems;
import com.dralalor.travelertoolbelt.network.SelectToolPayload;
import com.dralalor.travelertoolbelt.platform.PlatformClient;
import dev.emi.trinkets.api.*;
import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.client.AccessoriesRendererRegistry;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** The mod started with Trinkets and Accessories loaded. */
class CompatTest
{
    class_746 player = new class_746(new class_1937(true));

    @BeforeAll
    static void start() throws Exception
    {
        Launcher.main(new String[] {"trinkets", "accessories"});
    }

    @Test
    void beltInTheTrinketSlotIsUsedAndDrawn()
    {
        class_310.method_1551().field_1724 = player;
        class_3887<?, ?> layer = new class_1007().field_4738.get(0);
        class_4597 buffers = new class_4597();
        ((BeltLayer<class_1657, ?>)layer).method_4199(new class_4587(), buffers, 0, player, 0, 0, 0, 0, 0, 0);
        assertTrue(buffers.buffers.isEmpty(), "no belt worn, nothing drawn");

        TrinketComponent trinkets = TrinketsApi.getTrinketComponent(player).get();
        assertFalse(trinkets.equip(new class_1799(PICKAXE)));
        class_1799 belt = belt(ModItems.COPPER_BELT, PICKAXE);
        assertTrue(trinkets.equip(belt));
        player.method_31548().method_5447(9, new class_1799(ModItems.BELT));
        assertSame(belt, ToolBeltHelper.getToolBelt(player));

        PlatformClient.sendToServer(new SelectToolPayload(0));
        assertSame(PICKAXE, player.method_31548().method_7391().method_7909());

        ((BeltLayer<class_1657, ?>)layer).method_4199(new class_4587(), buffers, 0, player, 0, 0, 0, 0, 0, 0);
        assertEquals(BeltLayer.COPPER_BELT, buffers.buffers.keySet().iterator().next().texture());
        assertEquals(1, buffers.buffers.values().iterator().next().cuboids.size());
    }

    @Test
    void beltInAnAccessorySlotIsUsedAndDrawn()
    {
        class_1799 belt = new class_1799(ModItems.IRON_BELT);
        assertFalse(AccessoriesCapability.get(player).equip(new class_1799(AXE)));
        assertTrue(AccessoriesCapability.get(player).equip(belt));
        assertSame(belt, ToolBeltHelper.getToolBelt(player));

        class_4597 buffers = new class_4597();
        AccessoriesRendererRegistry.RENDERERS.get(ModItems.IRON_BELT).get().render(belt, new class_4587(), new class_572<>(), buffers, 0);
        assertEquals(BeltLayer.IRON_BELT, buffers.buffers.keySet().iterator().next().texture());
    }
}
