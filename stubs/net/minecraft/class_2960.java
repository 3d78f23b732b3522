// Stand-in for Minecraft's Identifier.
package net.minecraft;
public record class_2960(String method_12836, String method_12832) {
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    public static class_2960 method_60654(String id) { return method_60655(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public static class_2960 method_12829(String id) { return id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+") ? method_60654(id) : null; }
    public class_2960 method_45138(String prefix) { return method_60655(method_12836, prefix + method_12832); }
    public String toString() { return method_12836 + ":" + method_12832; }
}
