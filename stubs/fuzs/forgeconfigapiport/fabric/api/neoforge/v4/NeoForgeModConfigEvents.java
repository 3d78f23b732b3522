// Stand-in for the Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;
import net.fabricmc.fabric.api.event.Event;
import java.util.*;
import net.neoforged.fml.config.ModConfig;
public class NeoForgeModConfigEvents {
static Map<String,Event<Loading>> LOADING=new HashMap<>();
static Map<String,Event<Reloading>> RELOADING=new HashMap<>();
public static Event<Loading> loading(String modId){return LOADING.computeIfAbsent(modId,id->new Event<>(Loading.class));}
public static Event<Reloading> reloading(String modId){return RELOADING.computeIfAbsent(modId,id->new Event<>(Reloading.class));}
public interface Loading {void onModConfigLoading(ModConfig config);}
public interface Reloading {void onModConfigReloading(ModConfig config);}
}
