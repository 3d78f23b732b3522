// Stand-in for Fabric Loader's launcher: runs the entrypoints of fabric.mod.json as the game starts and prints what they registered.
package net.fabricmc.loader.impl.launch;
import com.google.gson.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
public class Launcher {
    public static final Map<class_2960, class_1860<?>> RECIPES = new LinkedHashMap<>();
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        List<String> words = new ArrayList<>(List.of(args));
        boolean datagen = words.remove("datagen");
        FabricLoader.getInstance().loadedMods.add(mod.get("id").getAsString());
        FabricLoader.getInstance().loadedMods.addAll(words);
        for (Object main : create(mod, "main")) ((ModInitializer) main).onInitialize();
        if (datagen) {
            FabricDataGenerator generator = new FabricDataGenerator();
            for (Object entry : create(mod, "fabric-datagen")) ((DataGeneratorEntrypoint) entry).onInitializeDataGenerator(generator);
            for (Object provider : generator.providers) ((class_2446) provider).method_10419((id, recipe, advancement) -> {
                RECIPES.put(id, recipe);
                System.out.println("Recipe " + id + " (" + recipe.getClass().getSimpleName() + "): " + recipe + ", unlocked by " + advancement.comp_1920().criteria());
            });
            return;
        }
        new class_310();
        for (Object client : create(mod, "client")) ((ClientModInitializer) client).onInitializeClient();
        fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry.INSTANCE.load();
        List<class_1935> tab = new ArrayList<>();
        net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tab::add);
        System.out.println("Loaded: " + FabricLoader.getInstance().loadedMods + "\nTools tab: " + tab + "\nRecipe serializers: " + class_7923.field_41189.entries.keySet()
            + "\nPayloads: " + net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry.playC2S().codecs.keySet() + "\nKeys: " + net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper.KEYS.stream().map(k -> k.translationKey).toList()
            + "\nTrinkets: " + dev.emi.trinkets.api.TrinketsApi.TRINKETS.keySet() + "\nAccessories: " + io.wispforest.accessories.api.AccessoriesAPI.ACCESSORIES.keySet()
            + "\nAccessory renderers: " + io.wispforest.accessories.api.client.AccessoriesRendererRegistry.RENDERERS.keySet());
    }
    static List<Object> create(JsonObject mod, String entrypoint) throws Exception {
        List<Object> created = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        return created;
    }
}
