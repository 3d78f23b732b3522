// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;
import net.minecraft.*;
public class ConfigurationScreen extends class_437 {
/**
 * Drops parent, which NeoForge's screen returns to.
 */
public ConfigurationScreen(String modId,class_437 parent){super(class_2561.method_43470(modId));}
}
