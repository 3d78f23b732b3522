// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface LivingEntityFeatureRendererRegistrationCallback {
Event<LivingEntityFeatureRendererRegistrationCallback> EVENT=new Event<>(LivingEntityFeatureRendererRegistrationCallback.class);
/**
 * Untyped entityType and context here; Fabric types both.
 */
void registerRenderers(Object entityType,class_922<?,?> entityRenderer,RegistrationHelper registrationHelper,Object context);
interface RegistrationHelper {void register(class_3887<?,?> featureRenderer);}
}
