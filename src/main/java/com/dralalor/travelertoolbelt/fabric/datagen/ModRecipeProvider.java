/*
 * Data generator that writes the belt crafting chain. A base belt is made from plain items, and
 * four upgrade recipes each surround the previous tier with a material tag. A final
 * three-ingredient recipe turns the diamond belt into the netherite belt. Each recipe unlocks once
 * the player has the item it consumes, and every id is placed in the travelertoolbelt namespace by
 * the id helper.
 */
package com.dralalor.travelertoolbelt.fabric.datagen;

import com.dralalor.travelertoolbelt.fabric.init.ModItems;
import com.dralalor.travelertoolbelt.recipe.ShapedBeltRecipeBuilder;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider
{
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> holderProvider)
    {
        super(output, holderProvider);
    }

    @Override
    public void method_10419(class_8790 writer) {
        // The base recipe is the only one built with the vanilla shaped builder. Its grid puts A
        // in the four corners and B on the four edges with the centre empty, so one belt costs
        // four A items and four B items.
        class_2447.method_10436(class_7800.field_40638, ModItems.BELT, 1)
                .method_10434('A', class_1802.field_8276)
                .method_10434('B', class_1802.field_8745)
                .method_10439("ABA")
                .method_10439("B B")
                .method_10439("ABA")
                .method_10429(method_32807(class_1802.field_8745), method_10426(class_1802.field_8745))
                .method_17972(writer, id("belt"));

        // Upgrades use ShapedBeltRecipeBuilder with a plus-shaped grid. The previous belt sits in
        // the centre, and four items from the conventional tag (copper ingots here) fill the
        // middle of each edge, leaving the corners empty; any item in the tag matches.
        ShapedBeltRecipeBuilder.shaped(class_7800.field_40638, ModItems.COPPER_BELT, 1)
                .define('A', ConventionalItemTags.COPPER_INGOTS)
                .define('B', ModItems.BELT)
                .pattern(" A ")
                .pattern("ABA")
                .pattern(" A ")
                .unlockedBy(method_32807(ModItems.BELT), method_10426(ModItems.BELT))
                .method_17972(writer, id("copper_belt"));

        ShapedBeltRecipeBuilder.shaped(class_7800.field_40638, ModItems.IRON_BELT, 1)
                .define('A', ConventionalItemTags.IRON_INGOTS)
                .define('B', ModItems.COPPER_BELT)
                .pattern(" A ")
                .pattern("ABA")
                .pattern(" A ")
                .unlockedBy(method_32807(ModItems.COPPER_BELT), method_10426(ModItems.COPPER_BELT))
                .method_17972(writer, id("iron_belt"));

        ShapedBeltRecipeBuilder.shaped(class_7800.field_40638, ModItems.GOLD_BELT, 1)
                .define('A', ConventionalItemTags.GOLD_INGOTS)
                .define('B', ModItems.IRON_BELT)
                .pattern(" A ")
                .pattern("ABA")
                .pattern(" A ")
                .unlockedBy(method_32807(ModItems.IRON_BELT), method_10426(ModItems.IRON_BELT))
                .method_17972(writer, id("gold_belt"));

        ShapedBeltRecipeBuilder.shaped(class_7800.field_40638, ModItems.DIAMOND_BELT, 1)
                .define('A', ConventionalItemTags.DIAMOND_GEMS)
                .define('B', ModItems.GOLD_BELT)
                .pattern(" A ")
                .pattern("ABA")
                .pattern(" A ")
                .unlockedBy(method_32807(ModItems.GOLD_BELT), method_10426(ModItems.GOLD_BELT))
                .method_17972(writer, id("diamond_belt"));

        // The netherite belt comes from a three-ingredient recipe rather than a grid. The first
        // ingredient is the class_1802.field_41946 item, the second the diamond belt, and the
        // third any item tagged as a netherite ingot.
        class_8074.method_48535(
                        class_1856.method_8091(class_1802.field_41946),
                        class_1856.method_8091(ModItems.DIAMOND_BELT),
                        class_1856.method_8106(ConventionalItemTags.NETHERITE_INGOTS),
                        class_7800.field_40638,
                        ModItems.NETHERITE_BELT)
                .method_48536(method_32807(ModItems.DIAMOND_BELT), method_10426(ModItems.DIAMOND_BELT))
                .method_48537(writer, id("netherite_belt"));
    }

    /**
     * Builds travelertoolbelt:<name>; each recipe above passes a distinct name.
     */
    public static class_2960 id(String name) {
        return class_2960.method_60655("travelertoolbelt", name);
    }
}
