// Stand-in for CraftingRecipeJsonBuilder.
package net.minecraft;
public interface class_5797 {static class_7710 method_55308(class_7800 category){return new class_7710(category == class_7800.field_40638 ? "equipment" : "misc");}}
