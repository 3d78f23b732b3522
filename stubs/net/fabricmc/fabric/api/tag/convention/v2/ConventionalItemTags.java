// Stand-in for Fabric API's ConventionalItemTags.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class ConventionalItemTags {
    public static final class_6862<class_1792> COPPER_INGOTS = tag("ingots/copper");
    public static final class_6862<class_1792> IRON_INGOTS = tag("ingots/iron");
    public static final class_6862<class_1792> GOLD_INGOTS = tag("ingots/gold");
    public static final class_6862<class_1792> DIAMOND_GEMS = tag("gems/diamond");
    public static final class_6862<class_1792> NETHERITE_INGOTS = tag("ingots/netherite");
    private static class_6862<class_1792> tag(String path) { return new class_6862<>(class_2960.method_60655("c", path)); }
}
