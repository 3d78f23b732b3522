// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;
public class KeyBindingHelper {
public static java.util.List<net.minecraft.class_304> KEYS=new java.util.ArrayList<>();
/**
 * No duplicate check here; Fabric API throws on a repeat.
 */
public static net.minecraft.class_304 registerKeyBinding(net.minecraft.class_304 key){KEYS.add(key); return key;}
}
