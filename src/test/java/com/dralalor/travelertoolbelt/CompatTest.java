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
import java.util.List;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** The mod started with Trinkets and Accessories, and data generation run. */
class CompatTest
{
    class_746 player = new class_746(new class_1937(true));
    class_4597 buffers = new class_4597();

    @BeforeAll
    static void start() throws Exception
    {
        Launcher.main(new String[] {"trinkets", "accessories", "datagen"});
    }

    @Test
    @SuppressWarnings("unchecked")
    void beltInTheTrinketSlotIsUsedAndDrawn()
    {
        class_310.method_1551().field_1724 = player;
        player.method_31548().method_5447(9, new class_1799(ModItems.BELT));
        BeltLayer<class_1657, ?> layer = (BeltLayer<class_1657, ?>)new class_1007().field_4738.get(0);
        layer.method_4199(null, buffers, 0, player, 0, 0, 0, 0, 0, 0);
        assertTrue(buffers.buffers.isEmpty(), "no belt worn, nothing drawn");
        TrinketComponent trinkets = TrinketsApi.getTrinketComponent(player).get();
        assertFalse(trinkets.equip(new class_1799(PICKAXE)));
        assertTrue(trinkets.equip(belt(ModItems.COPPER_BELT, PICKAXE)));
        PlatformClient.sendToServer(new SelectToolPayload(0));
        assertSame(PICKAXE, player.method_31548().method_7391().method_7909());
        layer.method_4199(null, buffers, 0, player, 0, 0, 0, 0, 0, 0);
        assertEquals(1, buffers.getBuffer(class_1921.method_23578(BeltLayer.COPPER_BELT)).parts.get(0).cuboids());
    }

    @Test
    void beltInAnAccessorySlotIsUsedAndDrawn()
    {
        class_1799 belt = new class_1799(ModItems.IRON_BELT);
        assertFalse(AccessoriesCapability.get(player).equip(new class_1799(AXE)));
        assertTrue(AccessoriesCapability.get(player).equip(belt));
        assertSame(belt, ToolBeltHelper.getToolBelt(player));
        AccessoriesRendererRegistry.RENDERERS.get(ModItems.IRON_BELT).get().render(belt, null, new class_572<>(), buffers, 0);
        assertEquals(1, buffers.getBuffer(class_1921.method_23578(BeltLayer.IRON_BELT)).parts.size());
    }

    @Test
    void datagenGivesTheSixBeltRecipes()
    {
        List<String> recipes = Launcher.RECIPES.entrySet().stream().map(recipe -> recipe.getKey().method_12832() + " " + recipe.getValue().getClass().getSimpleName()).toList();
        assertEquals(List.of("belt class_1869", "copper_belt ShapedBeltRecipe", "iron_belt ShapedBeltRecipe", "gold_belt ShapedBeltRecipe", "diamond_belt ShapedBeltRecipe", "netherite_belt class_8060"), recipes);
        class_8957 iron = ((class_1869)Launcher.RECIPES.get(class_2960.method_60654("travelertoolbelt:iron_belt"))).field_47320;
        assertEquals("[ A , ABA,  A ] [travelertoolbelt:copper_belt]", iron.pattern() + " " + iron.key().get('B'));
    }

    @Test
    void upgradingKeepsTheBeltsTools()
    {
        class_1869 copper = (class_1869)Launcher.RECIPES.get(class_2960.method_60654("travelertoolbelt:copper_belt"));
        for(class_1799 belt : List.of(belt(ModItems.BELT, PICKAXE, AXE), new class_1799(ModItems.BELT)))
        {
            class_1799 result = copper.method_8116(class_9694.method_59986(1, 1, List.of(belt)), null);
            assertEquals(contents(belt).toString(), contents(result).subList(0, 2).toString());
            assertSame(ModItems.COPPER_BELT, result.method_7909());
        }
    }
}
