// Stand-in for Fabric Loader's launcher: it runs the entrypoints that fabric.mod.json names.
package net.fabricmc.loader.impl.launch;
import com.google.gson.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
public class Launcher {
public static Map<class_2960,class_1860<?>> RECIPES=new LinkedHashMap<>();
public static void main(String[] args) throws Exception {
JsonObject mod=JsonParser.parseReader(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
FabricLoader.getInstance().loadedMods.addAll(List.of(args));
FabricLoader.getInstance().loadedMods.add(mod.get("id").getAsString());
for (Object main : create(mod,"main")) ((ModInitializer) main).onInitialize();
new class_310();
for (Object client : create(mod,"client")) ((ClientModInitializer) client).onInitializeClient();
fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry.INSTANCE.load();
System.out.println("Items " + class_7923.field_41178.entries.keySet() + ", trinkets " + dev.emi.trinkets.api.TrinketsApi.TRINKETS.size() + ", accessory renderers " + io.wispforest.accessories.api.client.AccessoriesRendererRegistry.RENDERERS.size());
if (!FabricLoader.getInstance().isModLoaded("datagen")) return;
FabricDataGenerator generator=new FabricDataGenerator();
for (Object entry : create(mod,"fabric-datagen")) ((DataGeneratorEntrypoint) entry).onInitializeDataGenerator(generator);
for (Object provider : generator.providers) ((class_2446) provider).method_10419((id,recipe,advancement) -> {
RECIPES.put(id,recipe);
System.out.println(id + " " + recipe.getClass().getSimpleName() + ": " + recipe + ", unlocked by " + advancement.comp_1920().criteria());
});
}
static List<Object> create(JsonObject mod,String entrypoint) throws Exception {
List<Object> created=new ArrayList<>();
for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
return created;
}
}
