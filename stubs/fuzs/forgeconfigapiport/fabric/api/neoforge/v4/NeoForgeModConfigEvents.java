// Stand-in for the Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;
import net.fabricmc.fabric.api.event.Event;
import java.util.*;
import net.neoforged.fml.config.ModConfig;
@SuppressWarnings("unchecked")
public class NeoForgeModConfigEvents {
static Map<String,Event<?>> EVENTS=new HashMap<>();
public static Event<Loading> loading(String modId){return (Event<Loading>) EVENTS.computeIfAbsent("loading "+modId,k->new Event<>(Loading.class));}
public static Event<Reloading> reloading(String modId){return (Event<Reloading>) EVENTS.computeIfAbsent("reloading "+modId,k->new Event<>(Reloading.class));}
public interface Loading {void onModConfigLoading(ModConfig config);}
public interface Reloading {void onModConfigReloading(ModConfig config);}
}
