// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.*;
public class EntityModelLayerRegistry {
public static java.util.Map<class_5601,TexturedModelDataProvider> PROVIDERS=new java.util.HashMap<>();
public static void registerModelLayer(class_5601 layer,TexturedModelDataProvider provider){PROVIDERS.put(layer,provider);}
public interface TexturedModelDataProvider {class_5607 createModelData();}
}
