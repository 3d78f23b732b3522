// Stand-in for the Forge Config API Port's NeoForgeConfigRegistry: the configs registered, loaded when the game starts.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class NeoForgeConfigRegistry {
    public static final NeoForgeConfigRegistry INSTANCE = new NeoForgeConfigRegistry();
    public final List<ModConfig> configs = new ArrayList<>();
    public ModConfig register(String modId, ModConfig.Type type, ModConfigSpec spec) { ModConfig config = new ModConfig(modId, type, spec); configs.add(config); return config; }
    public void load() { configs.forEach(c -> NeoForgeModConfigEvents.loading(c.modId()).invoker().onModConfigLoading(c)); }
}
