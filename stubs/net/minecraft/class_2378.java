// Stand-in for Minecraft's Registry: stores what is registered.
package net.minecraft;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    public class_2960 method_10221(T entry) { return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null); }
    public Optional<T> method_17966(class_2960 id) { return Optional.ofNullable(entries.get(id)); }
}
