/*
 * Shaped recipe that copies the container contents of a belt used as an ingredient onto the
 * crafted result, so upgrading a belt keeps its tools. It is made from a plain shaped recipe by
 * copying its fields. Its serializer reuses the vanilla shaped serializer's codecs and wraps what
 * they decode in this class.
 */
package com.dralalor.travelertoolbelt.recipe;

import com.dralalor.travelertoolbelt.item.ToolBeltItem;
import com.dralalor.travelertoolbelt.platform.Platform;

import com.mojang.serialization.MapCodec;

import net.minecraft.*;

public class ShapedBeltRecipe extends class_1869 {
    public ShapedBeltRecipe(class_1869 recipe) {
        super(recipe.field_9056, recipe.field_40256, recipe.field_47320, recipe.field_9053, recipe.field_42719);
    }

    @Override
    public class_1799 method_8116(class_9694 input, class_7225.class_7874 registries) {
        class_1799 result = super.method_8116(input, registries);
        // Every belt found overwrites the result's contents, so with two belts in the grid the
        // last one scanned wins; a belt with no contents gives an empty container.
        for(int i = 0; i < input.method_59983(); i++) {
            class_1799 stack = input.method_59984(i);
            if(stack.method_7909() instanceof ToolBeltItem) {
                result.method_57379(class_9334.field_49622, stack.method_57825(class_9334.field_49622, class_9288.field_49334));
            }
        }
        return result;
    }

    @Override
    public class_1865<?> method_8119() {
        // Looked up through Platform on each call, so the loader's registered instance is
        // returned.
        return Platform.getSerializer().get();
    }

    public static class Serializer implements class_1865<ShapedBeltRecipe> {
        /**
         * Decoding wraps each vanilla shaped recipe; encoding passes the recipe through as is,
         * which works because this class is a shaped recipe.
         */
        private static final MapCodec<ShapedBeltRecipe> CODEC = class_1865.field_9035.method_53736().xmap(ShapedBeltRecipe::new, recipe -> recipe);
        private static final class_9139<class_9129, ShapedBeltRecipe> STREAM_CODEC = class_1865.field_9035.method_56104().method_56432(ShapedBeltRecipe::new, recipe -> recipe);
        @Override
        public MapCodec<ShapedBeltRecipe> method_53736() {
            return CODEC;
        }
        @Override
        public class_9139<class_9129, ShapedBeltRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}
