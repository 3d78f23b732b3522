// Stand-in for the Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client;
import java.util.function.BiFunction;
import net.minecraft.class_437;
public class ConfigScreenFactoryRegistry {
public static ConfigScreenFactoryRegistry INSTANCE=new ConfigScreenFactoryRegistry();
public java.util.Map<String,Object> factories=new java.util.HashMap<>();
public void register(String modId,BiFunction<String,class_437,class_437> factory){factories.put(modId,factory);}
}
