// Stand-in for Fabric Loader's launcher: it runs the entrypoints that fabric.mod.json names.
package net.fabricmc.loader.impl.launch;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public class Launcher {
public static Map<class_2960,class_1860<?>> RECIPES=new LinkedHashMap<>();
public static void main(String[] args) throws Exception {
var entrypoints=com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
// Arguments stand for loaded mod ids here.
net.fabricmc.loader.api.FabricLoader.getInstance().loadedMods.addAll(List.of(args));
FabricDataGenerator generator=new FabricDataGenerator();
// Runs main, client and datagen entrypoints together in one process; Fabric Loader runs client
// entrypoints only on a client.
for(String kind:List.of("main","client","fabric-datagen")) for(var name:entrypoints.getAsJsonArray(kind)){
Object entrypoint=Class.forName(name.getAsString()).getConstructor().newInstance();
if(entrypoint instanceof ModInitializer main) main.onInitialize();
if(entrypoint instanceof ClientModInitializer client){new class_310(); client.onInitializeClient();}
if(entrypoint instanceof DataGeneratorEntrypoint datagen&&List.of(args).contains("datagen")) datagen.onInitializeDataGenerator(generator);
}
fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry.INSTANCE.load();
System.out.println(class_7923.field_41178.entries.size()+" items, "+net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper.KEYS.size()+" keys, "+dev.emi.trinkets.api.TrinketsApi.TRINKETS.size()+" trinkets");
for(Object provider:generator.providers) ((class_2446) provider).method_10419((id,recipe,advancement)->{
RECIPES.put(id,recipe);
System.out.println(id+" "+recipe.getClass().getSimpleName()+" "+recipe+", unlocked by "+advancement.comp_1920().criteria());
});
}
}
