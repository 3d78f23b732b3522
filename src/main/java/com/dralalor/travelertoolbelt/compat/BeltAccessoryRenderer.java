package com.dralalor.travelertoolbelt.compat;

import com.dralalor.travelertoolbelt.client.model.BeltLayer;
import com.dralalor.travelertoolbelt.platform.Platform;

import io.wispforest.accessories.api.client.AccessoriesRendererRegistry;
import io.wispforest.accessories.api.client.AccessoryRenderer;

import net.minecraft.*;

public class BeltAccessoryRenderer implements AccessoryRenderer {
    public static void register() {
        for(class_2960 id : BeltAccessory.BELT_IDS) {
            AccessoriesRendererRegistry.registerRenderer(Platform.getItem(id).get(), BeltAccessoryRenderer::new);
        }
    }

    @Override
    public void render(class_1799 stack, class_4587 poseStack, class_583<?> model, class_4597 buffer, int light) {
        if(model instanceof class_572<?> humanoid) {
            BeltLayer.renderBelt(stack, humanoid.field_3391, poseStack, buffer, light);
        }
    }
}
