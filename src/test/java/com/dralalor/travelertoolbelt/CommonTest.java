package com.dralalor.travelertoolbelt;

import static com.dralalor.travelertoolbelt.Tools.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dralalor.travelertoolbelt.client.model.BeltLayer;
import com.dralalor.travelertoolbelt.client.screens.tooltip.*;
import com.dralalor.travelertoolbelt.config.TravelerToolBeltConfig;
import com.dralalor.travelertoolbelt.fabric.init.*;
import com.dralalor.travelertoolbelt.handlers.ModClientHandler;
import com.dralalor.travelertoolbelt.network.SelectToolPayload;
import com.dralalor.travelertoolbelt.platform.Platform;
import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.*;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client.ConfigScreenFactoryRegistry;
import java.util.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.*;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** The mod started as the game starts it, without Trinkets or Accessories. */
class CommonTest
{
    static final List<class_1792> BELTS = new ArrayList<>();

    @BeforeAll
    static void start() throws Exception
    {
        Launcher.main(new String[0]);
        BELTS.addAll(List.of(ModItems.BELT, ModItems.COPPER_BELT, ModItems.IRON_BELT, ModItems.GOLD_BELT, ModItems.DIAMOND_BELT, ModItems.NETHERITE_BELT));
    }

    @Test
    void startRegistersTheMod()
    {
        List<class_1935> tab = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tab::add);
        assertEquals(BELTS, tab);
        assertEquals(2, NeoForgeConfigRegistry.INSTANCE.configs.size());
        assertNotNull(ServerPlayNetworking.RECEIVERS.get(SelectToolPayload.ID));
        assertSame(ModRecipeSerializers.BELT_SHAPED, class_7923.field_41189.entries.get(class_2960.method_60654("travelertoolbelt:belt_shaped")));
        assertTrue(dev.emi.trinkets.api.TrinketsApi.TRINKETS.isEmpty() && io.wispforest.accessories.api.AccessoriesAPI.ACCESSORIES.isEmpty());

        assertEquals(List.of(ModClientHandler.OPEN_TOOLBELT), KeyBindingHelper.KEYS);
        assertNotNull(ConfigScreenFactoryRegistry.INSTANCE.factories.get("travelertoolbelt"));
        assertInstanceOf(ClientBeltTooltipComponent.class, TooltipComponentCallback.EVENT.invoker().getComponent(new BeltTooltipComponent(new class_1799(ModItems.BELT))));
        assertInstanceOf(BeltLayer.class, new class_1007().field_4738.get(0));
        assertNotNull(EntityModelLayerRegistry.PROVIDERS.get(ModClientHandler.BELT_LAYER));
        assertTrue(io.wispforest.accessories.api.client.AccessoriesRendererRegistry.RENDERERS.isEmpty());
    }

    @Test
    void platformMapsTheSixBeltIds()
    {
        List<class_2960> ids = List.of(com.dralalor.travelertoolbelt.init.ModItems.BELT_ID, com.dralalor.travelertoolbelt.init.ModItems.COPPER_BELT_ID, com.dralalor.travelertoolbelt.init.ModItems.IRON_BELT_ID,
                com.dralalor.travelertoolbelt.init.ModItems.GOLD_BELT_ID, com.dralalor.travelertoolbelt.init.ModItems.DIAMOND_BELT_ID, com.dralalor.travelertoolbelt.init.ModItems.NETHERITE_BELT_ID);
        assertEquals(BELTS, ids.stream().map(id -> Platform.getItem(id).get()).toList());
        assertThrows(IllegalArgumentException.class, () -> Platform.getItem(class_2960.method_60654("iron_pickaxe")));
        assertSame(ModRecipeSerializers.BELT_SHAPED, Platform.getSerializer().get());
        assertTrue(Platform.isLoaded("travelertoolbelt") && !Platform.isLoaded("trinkets"));
    }

    @Test
    void rightClickStoresAndTakesOutTools()
    {
        class_746 player = new class_746(new class_1937(false));
        class_1799 belt = new class_1799(ModItems.BELT);
        player.method_31548().method_5447(0, belt);
        class_1735 slot = new class_1735(player.method_31548(), 0, 8, 84);
        class_1799[] cursor = {class_1799.field_8037};
        class_5630 cursorReference = stack -> (cursor[0] = stack) != null;

        for(class_1799 refused : List.of(new class_1799(COBBLESTONE, 16), new class_1799(ModItems.IRON_BELT)))
        {
            assertTrue(ModItems.BELT.method_31566(belt, refused, slot, class_5536.field_27014, player, cursorReference));
            assertFalse(refused.method_7960());
        }
        for(class_1792 tool : List.of(PICKAXE, AXE, SHOVEL))
        {
            class_1799 offered = new class_1799(tool);
            ModItems.BELT.method_31566(belt, offered, slot, class_5536.field_27014, player, cursorReference);
            assertEquals(tool == SHOVEL, !offered.method_7960(), "the two slots of a leather belt take the pickaxe and the axe, not the shovel");
        }
        assertTrue(ModItems.BELT.method_31566(belt, class_1799.field_8037, slot, class_5536.field_27014, player, cursorReference));
        assertSame(AXE, cursor[0].method_7909());
        assertSame(PICKAXE, ToolBeltWrapper.fromStack(belt).getStackInSlot(0).method_7909());
        assertTrue(ToolBeltWrapper.fromStack(belt).getStackInSlot(1).method_7960());
    }

    @Test
    void configReloadChangesSlotCountsAndBlacklist()
    {
        TravelerToolBeltConfig.SERVER.slotCounts.leather.set(5);
        TravelerToolBeltConfig.SERVER.blacklistedItems.set(List.of("minecraft:iron_pickaxe", "minecraft:no_such_item"));
        NeoForgeModConfigEvents.reloading("travelertoolbelt").invoker().onModConfigReloading(NeoForgeConfigRegistry.INSTANCE.configs.get(0));
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.BELT.method_7851(new class_1799(ModItems.BELT), null, tooltip, null);
        assertEquals("Slots: 5", tooltip.get(0).getString());
        assertEquals(5, ToolBeltWrapper.fromStack(new class_1799(ModItems.BELT)).getSlots());
        assertFalse(ToolBeltHelper.isItemValid(new class_1799(PICKAXE)));
        assertTrue(ToolBeltHelper.isItemValid(new class_1799(AXE)));

        TravelerToolBeltConfig.SERVER.slotCounts.leather.set(2);
        TravelerToolBeltConfig.SERVER.blacklistedItems.set(List.of());
        NeoForgeModConfigEvents.reloading("travelertoolbelt").invoker().onModConfigReloading(NeoForgeConfigRegistry.INSTANCE.configs.get(0));
    }
}
