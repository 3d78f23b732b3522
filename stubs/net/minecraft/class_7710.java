// Stand-in for CraftingRecipeCategory.
package net.minecraft;
public class class_7710 {}
