// Stand-in for NeoForge.
package net.neoforged.fml.config;
public record ModConfig(String modId,Type type,net.neoforged.neoforge.common.ModConfigSpec getSpec){public enum Type {CLIENT,SERVER}}
