// Stand-in for the Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;
import net.neoforged.fml.config.ModConfig;
public class NeoForgeConfigRegistry {
public static NeoForgeConfigRegistry INSTANCE=new NeoForgeConfigRegistry();
public java.util.List<ModConfig> configs=new java.util.ArrayList<>();
/**
 * Only lists the config; the port also ties it to a file.
 */
public void register(String modId,ModConfig.Type type,net.neoforged.neoforge.common.ModConfigSpec spec){configs.add(new ModConfig(modId,type,spec));}
public void load(){configs.forEach(config->NeoForgeModConfigEvents.loading(config.modId()).invoker().onModConfigLoading(config));}
}
