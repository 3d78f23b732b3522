// Stand-in for NeoForge's ModConfig.
package net.neoforged.fml.config;
public record ModConfig(String modId, Type type, net.neoforged.neoforge.common.ModConfigSpec getSpec) { public enum Type { CLIENT, SERVER } }
