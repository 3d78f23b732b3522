/*
 * Registers the belt recipe serializer as travelertoolbelt:belt_shaped; BELT_SHAPED stays null
 * until init runs.
 */
package com.dralalor.travelertoolbelt.fabric.init;

import com.dralalor.travelertoolbelt.recipe.ShapedBeltRecipe;

import net.minecraft.*;

public class ModRecipeSerializers {
    public static class_1865<ShapedBeltRecipe> BELT_SHAPED;

    public static void init() {
        BELT_SHAPED = class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("travelertoolbelt", "belt_shaped"), new ShapedBeltRecipe.Serializer());
    }
}
