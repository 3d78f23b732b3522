// Stand-in for Minecraft's PlayerEntityRenderer: created on a resource reload, when Fabric asks the mods for their feature renderers.
package net.minecraft;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;

public class class_1007 extends class_922<class_742, class_591<class_742>> {
    public class_1007() { super(new class_591<>()); LivingEntityFeatureRendererRegistrationCallback.EVENT.invoker().registerRenderers(null, this, field_4738::add, null); }
}
