/*
 * Wraps the vanilla shaped recipe builder for data generation, forwarding pattern, key and unlock
 * calls, each of which returns this for chaining. On export, it hands the vanilla builder an
 * exporter that replaces each built recipe with a ShapedBeltRecipe and passes the id and
 * advancement through unchanged.
 */
package com.dralalor.travelertoolbelt.recipe;

import net.minecraft.*;

public class ShapedBeltRecipeBuilder {
    private final class_2447 builder;

    private ShapedBeltRecipeBuilder(class_2447 builder) {
        this.builder = builder;
    }

    public static ShapedBeltRecipeBuilder shaped(class_7800 category, class_1792 result, int count) {
        return new ShapedBeltRecipeBuilder(class_2447.method_10436(category, result, count));
    }

    public ShapedBeltRecipeBuilder define(Character symbol, class_6862<class_1792> tag) {
        this.builder.method_10433(symbol, tag);
        return this;
    }

    public ShapedBeltRecipeBuilder define(Character symbol, class_1792 item) {
        this.builder.method_10434(symbol, item);
        return this;
    }

    public ShapedBeltRecipeBuilder pattern(String row) {
        this.builder.method_10439(row);
        return this;
    }

    public ShapedBeltRecipeBuilder unlockedBy(String name, class_175<?> criterion) {
        this.builder.method_10429(name, criterion);
        return this;
    }

    public void method_17972(class_8790 exporter, class_2960 id) {
        this.builder.method_17972(new class_8790() {
            @Override
            public void method_53819(class_2960 recipeId, class_1860<?> recipe, class_8779 advancement) {
                // The cast needs the wrapped builder to produce a shaped recipe; the copy keeps
                // all its fields but serializes through the belt serializer that Platform returns.
                exporter.method_53819(recipeId, new ShapedBeltRecipe((class_1869)recipe), advancement);
            }
            @Override
            public class_161.class_162 method_53818() {
                return exporter.method_53818();
            }
        }, id);
    }
}
