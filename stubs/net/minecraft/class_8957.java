// Stand-in for RawShapedRecipe.
package net.minecraft;
public class class_8957 {}
