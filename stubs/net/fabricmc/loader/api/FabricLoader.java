// Stand-in for Fabric Loader: the mods the launcher reports loaded.
package net.fabricmc.loader.api;
public class FabricLoader {
    static final FabricLoader INSTANCE = new FabricLoader();
    public final java.util.Set<String> loadedMods = new java.util.HashSet<>();
    public static FabricLoader getInstance() { return INSTANCE; }
    public boolean isModLoaded(String id) { return loadedMods.contains(id); }
}
