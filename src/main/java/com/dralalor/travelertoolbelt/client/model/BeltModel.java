/*
 * Defines one belt box, 9 by 3 by 5 on a 32 by 16 texture, and draws it attached to a body part so
 * it follows that part's pose.
 */
package com.dralalor.travelertoolbelt.client.model;

import net.minecraft.*;

public class BeltModel {
    private final class_630 belt;

    public BeltModel(class_630 root) {
        this.belt = root.method_32086("belt");
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        mesh.method_32111().method_32117("belt", class_5606.method_32108().method_32101(0, 0).method_32097(-4.5F, 9.0F, -2.5F, 9.0F, 3.0F, 5.0F), class_5603.field_27701);
        return class_5607.method_32110(mesh, 32, 16);
    }

    public void render(class_630 body, class_4587 poseStack, class_4588 buffer, int light, int overlay) {
        poseStack.method_22903();
        // Applying the body's transform first makes the belt move with the torso; the push and pop
        // keep that transform out of later draws.
        body.method_22703(poseStack);
        this.belt.method_22698(poseStack, buffer, light, overlay);
        poseStack.method_22909();
    }
}
