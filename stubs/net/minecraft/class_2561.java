// Stand-in for Minecraft's Text, translated through the loaded mods' en_us.json.
package net.minecraft;
import java.util.*;
public class class_2561 {
    static final Map<String, String> LANGUAGE = new HashMap<>();
    final String text;
    final Object[] args;
    class_2561(String text, Object[] args) { this.text = text; this.args = args; }
    public static class_5250 method_43470(String text) { return new class_5250(text, null); }
    public static class_5250 method_43469(String key, Object... args) { return new class_5250(key, args); }
    public static class_5250 method_43471(String key) { return method_43469(key); }
    public String getString() {
        if (args == null) return text;
        if (LANGUAGE.isEmpty()) for (String mod : net.fabricmc.loader.api.FabricLoader.getInstance().loadedMods) {
            var in = getClass().getResourceAsStream("/assets/" + mod + "/lang/en_us.json");
            if (in != null) new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(in), com.google.gson.JsonObject.class).entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
        }
        return String.format(LANGUAGE.getOrDefault(text, text), Arrays.stream(args).map(a -> a instanceof class_2561 t ? t.getString() : a).toArray());
    }
}
