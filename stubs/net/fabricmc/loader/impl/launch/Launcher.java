// Stand-in for Fabric Loader's launcher: reads fabric.mod.json, runs the mod's entrypoints as the game starts, reports what they registered.
package net.fabricmc.loader.impl.launch;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.emi.trinkets.api.TrinketsApi;
import io.wispforest.accessories.api.AccessoriesAPI;
import io.wispforest.accessories.api.client.AccessoriesRendererRegistry;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class Launcher {
    public static final Map<class_2960, class_1860<?>> RECIPES = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        List<String> words = new ArrayList<>(List.of(args));
        boolean datagen = words.remove("datagen");
        FabricLoader.getInstance().loadedMods.add(mod.get("id").getAsString());
        FabricLoader.getInstance().loadedMods.addAll(words);
        System.out.println("Loaded mods: " + FabricLoader.getInstance().loadedMods);
        for (ModInitializer main : create(entrypoints, "main", ModInitializer.class)) main.onInitialize();
        if (datagen) {
            FabricDataGenerator generator = new FabricDataGenerator();
            for (DataGeneratorEntrypoint entry : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) entry.onInitializeDataGenerator(generator);
            for (Object provider : generator.providers) ((class_2446) provider).method_10419((id, recipe, advancement) -> {
                RECIPES.put(id, recipe);
                System.out.println("Recipe " + id + " (" + recipe.getClass().getSimpleName() + "): " + recipe + ", unlocked by " + advancement.comp_1920().criteria());
            });
            return;
        }
        new class_310();
        for (ClientModInitializer client : create(entrypoints, "client", ClientModInitializer.class)) client.onInitializeClient();
        NeoForgeConfigRegistry.INSTANCE.load();
        List<class_1935> tab = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tab::add);
        System.out.println("Items: " + class_7923.field_41178.entries.keySet());
        System.out.println("Tools tab: " + tab);
        System.out.println("Recipe serializers: " + class_7923.field_41189.entries.keySet());
        System.out.println("Payloads: " + PayloadTypeRegistry.playC2S().codecs.keySet());
        System.out.println("Configs: " + NeoForgeConfigRegistry.INSTANCE.configs);
        KeyBindingHelper.KEYS.forEach(key -> System.out.println("Key: " + key.translationKey + " on " + key.field_1655.method_27445().getString()));
        System.out.println("Trinkets: " + TrinketsApi.TRINKETS.keySet());
        System.out.println("Accessories: " + AccessoriesAPI.ACCESSORIES.keySet() + ", rendered: " + AccessoriesRendererRegistry.RENDERERS.keySet());
    }

    private static <T> List<T> create(JsonObject entrypoints, String key, Class<T> type) throws Exception {
        List<T> created = new ArrayList<>();
        for (var name : entrypoints.getAsJsonArray(key)) created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        return created;
    }
}
