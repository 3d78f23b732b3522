// Stand-in for CraftingRecipeCategory.
package net.minecraft;
public record class_7710(String id){}
