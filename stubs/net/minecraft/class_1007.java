// Stand-in for PlayerEntityRenderer,made on a resource reload,when Fabric asks for the mods' feature renderers.
package net.minecraft;
public class class_1007 extends class_922<class_1657,class_572<class_1657>> {
/**
 * Entity type and context are null here, unlike Fabric API.
 */
public class_1007(){super(new class_572<>()); net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback.EVENT.invoker().registerRenderers(null,this,field_4738::add,null);}
}
