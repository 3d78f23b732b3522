// Stand-in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;
import net.minecraft.class_304;
public class KeyBindingHelper {
    public static final java.util.List<class_304> KEYS = new java.util.ArrayList<>();
    public static class_304 registerKeyBinding(class_304 key) { KEYS.add(key); return key; }
}
