// Stand-in for the Forge Config API Port's NeoForgeModConfigEvents.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.neoforged.fml.config.ModConfig;
public class NeoForgeModConfigEvents {
    static final Map<String, Event<Loading>> LOADING = new HashMap<>();
    static final Map<String, Event<Reloading>> RELOADING = new HashMap<>();
    public static Event<Loading> loading(String modId) { return LOADING.computeIfAbsent(modId, id -> new Event<>(listeners -> config -> listeners.forEach(l -> l.onModConfigLoading(config)))); }
    public static Event<Reloading> reloading(String modId) { return RELOADING.computeIfAbsent(modId, id -> new Event<>(listeners -> config -> listeners.forEach(l -> l.onModConfigReloading(config)))); }
    public interface Loading { void onModConfigLoading(ModConfig config); }
    public interface Reloading { void onModConfigReloading(ModConfig config); }
}
