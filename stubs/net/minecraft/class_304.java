// Stand-in for Minecraft's KeyBinding.
package net.minecraft;
import java.util.*;
public class class_304 {
    static final List<class_304> ALL = new ArrayList<>();
    public final String translationKey;
    public final class_3675.class_306 field_1655;
    int field_1661;
    public class_304(String translationKey, int code, String category) { this.translationKey = translationKey; field_1655 = class_3675.class_307.field_1668.method_1447(code); ALL.add(this); }
    public static void method_1420(class_3675.class_306 key) { ALL.forEach(b -> b.field_1661 += b.field_1655.equals(key) ? 1 : 0); }
    public boolean method_1436() { return field_1661 > 0 && field_1661-- > 0; }
    public boolean method_1434() { return class_3675.method_15987(0, field_1655.method_1444()); }
    public boolean method_1415() { return field_1655.method_1444() == -1; }
}
