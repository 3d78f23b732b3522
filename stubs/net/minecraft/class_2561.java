// Stand-in for Minecraft's Text: literal or translated through the loaded mods' en_us.json.
package net.minecraft;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.loader.api.FabricLoader;

public class class_2561 {
    private static Map<String, String> language;
    private final String text;
    private final Object[] args;
    class_2561(String text, Object[] args) { this.text = text; this.args = args; }
    public static class_5250 method_43470(String text) { return new class_5250(text, null); }
    public static class_5250 method_43471(String key) { return new class_5250(key, new Object[0]); }
    public static class_5250 method_43469(String key, Object... args) { return new class_5250(key, args); }
    public String getString() {
        if (args == null) return text;
        if (language == null) {
            language = new HashMap<>();
            for (String mod : FabricLoader.getInstance().loadedMods) {
                InputStream in = class_2561.class.getResourceAsStream("/assets/" + mod + "/lang/en_us.json");
                if (in != null) language.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
            }
        }
        return String.format(language.getOrDefault(text, text), Arrays.stream(args).map(a -> a instanceof class_2561 t ? t.getString() : a).toArray());
    }
}
