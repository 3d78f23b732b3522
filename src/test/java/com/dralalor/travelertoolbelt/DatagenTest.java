package com.dralalor.travelertoolbelt;

import static com.dralalor.travelertoolbelt.Tools.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dralalor.travelertoolbelt.fabric.init.ModItems;
import com.dralalor.travelertoolbelt.recipe.ShapedBeltRecipe;
import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;
import java.util.*;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** Data generation, and crafting with the recipes it gives. */
class DatagenTest
{
    @BeforeAll
    static void start() throws Exception
    {
        Launcher.main(new String[] {"datagen"});
    }

    @Test
    void datagenGivesTheSixBeltRecipes()
    {
        assertEquals("[travelertoolbelt:belt, travelertoolbelt:copper_belt, travelertoolbelt:iron_belt, travelertoolbelt:gold_belt, travelertoolbelt:diamond_belt, travelertoolbelt:netherite_belt]", Launcher.RECIPES.keySet().toString());
        assertSame(class_1869.class, Launcher.RECIPES.get(class_2960.method_60654("travelertoolbelt:belt")).getClass());
        ShapedBeltRecipe iron = (ShapedBeltRecipe)Launcher.RECIPES.get(class_2960.method_60654("travelertoolbelt:iron_belt"));
        assertEquals(List.of(" A ", "ABA", " A "), iron.field_47320.pattern());
        assertEquals("[travelertoolbelt:copper_belt]", iron.field_47320.key().get('B').toString());
        class_8060 netherite = (class_8060)Launcher.RECIPES.get(class_2960.method_60654("travelertoolbelt:netherite_belt"));
        assertEquals("[travelertoolbelt:diamond_belt]", netherite.base().toString());
    }

    @Test
    void upgradingKeepsTheBeltsTools()
    {
        ShapedBeltRecipe copper = (ShapedBeltRecipe)Launcher.RECIPES.get(class_2960.method_60654("travelertoolbelt:copper_belt"));
        for(class_1799 belt : List.of(belt(ModItems.BELT, PICKAXE, AXE), new class_1799(ModItems.BELT)))
        {
            List<class_1799> grid = new ArrayList<>(Collections.nCopies(9, class_1799.field_8037));
            grid.set(4, belt);
            class_1799 result = copper.method_8116(class_9694.method_59986(3, 3, grid), null);
            assertSame(ModItems.COPPER_BELT, result.method_7909());
            for(int i = 0; i < 2; i++)
            {
                assertSame(ToolBeltWrapper.fromStack(belt).getStackInSlot(i).method_7909(), ToolBeltWrapper.fromStack(result).getStackInSlot(i).method_7909());
            }
        }
    }
}
