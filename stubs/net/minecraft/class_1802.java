// Stand-in for Minecraft's Items.
package net.minecraft;
public class class_1802 {
    public static final class_1792 field_8276 = register("string"), field_8745 = register("leather"), field_41946 = register("netherite_upgrade_smithing_template");
    static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), new class_1792(new class_1792.class_1793())); }
}
