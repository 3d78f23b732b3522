// Stand-in for Fabric API.
package net.fabricmc.fabric.api.tag.convention.v2;
import net.minecraft.*;
public class ConventionalItemTags {
public static class_6862<class_1792> COPPER_INGOTS=tag("ingots/copper"),IRON_INGOTS=tag("ingots/iron"),GOLD_INGOTS=tag("ingots/gold"),DIAMOND_GEMS=tag("gems/diamond"),NETHERITE_INGOTS=tag("ingots/netherite");
static class_6862<class_1792> tag(String path){return new class_6862<>(class_2960.method_60655("c",path));}
}
