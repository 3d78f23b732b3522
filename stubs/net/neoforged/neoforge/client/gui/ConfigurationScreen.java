// Stand-in for NeoForge's ConfigurationScreen.
package net.neoforged.neoforge.client.gui;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigurationScreen extends class_437 {
    public ConfigurationScreen(String modId, class_437 parent) { super(class_2561.method_43470(modId)); }
}
