// Stand-in for SmithingTransformRecipe.
package net.minecraft;
public record class_8060(class_1856 template,class_1856 base,class_1856 addition,class_1799 result) implements class_1860<Object> {}
