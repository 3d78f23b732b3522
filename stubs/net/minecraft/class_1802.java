// Stand-in for Items.
package net.minecraft;
public interface class_1802 {
class_1792 field_8276=of("string"),field_8745=of("leather"),field_41946=of("netherite_upgrade_smithing_template");
static class_1792 of(String id){return class_2378.method_10230(class_7923.field_41178,class_2960.method_60654(id),new class_1792(new class_1792.class_1793()));}
}
