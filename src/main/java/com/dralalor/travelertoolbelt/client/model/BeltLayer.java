/*
 * Render layer that draws a worn belt on a humanoid body, but only when the trinkets flag is set
 * and the client platform hook returns a belt for the entity. The belt model is baked once from
 * the client's entity models on the first draw and is then shared by every layer. The belt item
 * picks the texture, so each tier looks different.
 */
package com.dralalor.travelertoolbelt.client.model;

import com.dralalor.travelertoolbelt.TravelerToolBelt;
import com.dralalor.travelertoolbelt.handlers.ModClientHandler;
import com.dralalor.travelertoolbelt.item.ToolBeltItem;
import com.dralalor.travelertoolbelt.platform.PlatformClient;

import net.minecraft.*;

public class BeltLayer<T extends class_1309, M extends class_572<T>> extends class_3887<T, M> {
    /**
     * One texture per tier at textures/entity/<tier>_belt.png in the mod namespace; for example,
     * copper gives textures/entity/copper_belt.png.
     */
    public static final class_2960 LEATHER_BELT = texture("leather"), COPPER_BELT = texture("copper"), IRON_BELT = texture("iron"), GOLD_BELT = texture("gold"), DIAMOND_BELT = texture("diamond"), NETHERITE_BELT = texture("netherite");

    private static BeltModel model;

    public BeltLayer(class_3883<T, M> renderer) {
        super(renderer);
    }

    private static class_2960 texture(String tier) {
        return class_2960.method_60655("travelertoolbelt", "textures/entity/" + tier + "_belt.png");
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        if(TravelerToolBelt.trinketsLoaded) {
            PlatformClient.getPlatformSpecificCompatRendering(entity).ifPresent(toolbelt -> renderBelt(toolbelt, this.method_17165().field_3391, poseStack, buffer, light));
        }
    }

    public static void renderBelt(class_1799 toolbelt, class_630 body, class_4587 poseStack, class_4597 buffer, int light) {
        // Created on first use and kept in a static field, so all layers and callers of renderBelt
        // share one model.
        if(model == null) {
            model = new BeltModel(class_310.method_1551().method_31974().method_32072(ModClientHandler.BELT_LAYER));
        }
        // Precondition: the stack holds a ToolBeltItem, because the cast needs it.
        class_2960 texture = ((ToolBeltItem)toolbelt.method_7909()).getModelTexture();
        model.render(body, poseStack, buffer.getBuffer(class_1921.method_23578(texture)), light, class_4608.field_21444);
    }
}
