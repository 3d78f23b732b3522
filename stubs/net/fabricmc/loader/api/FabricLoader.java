// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;
public class FabricLoader {
static FabricLoader INSTANCE=new FabricLoader();
public java.util.Set<String> loadedMods=new java.util.HashSet<>();
public static FabricLoader getInstance(){return INSTANCE;}
public boolean isModLoaded(String id){return loadedMods.contains(id);}
}
