// Stand-in for NeoForge's ModConfig.
package net.neoforged.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public record ModConfig(String modId, Type type, ModConfigSpec spec) {
    public ModConfigSpec getSpec() { return spec; }
    public enum Type { CLIENT, SERVER }
}
