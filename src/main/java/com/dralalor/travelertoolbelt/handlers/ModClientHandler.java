package com.dralalor.travelertoolbelt.handlers;

import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_5601;

import org.lwjgl.glfw.GLFW;

public class ModClientHandler
{
    private static final String CATEGORY = "key.category.travelertoolbelt.controls";

    /**
     * Defaults to R; players can rebind it under the mod's own controls category.
     */
    public static final class_304 OPEN_TOOLBELT = new class_304("key.travelertoolbelt.open_toolbelt", GLFW.GLFW_KEY_R, CATEGORY);

    /**
     * Model layer registered as travelertoolbelt:belt with the "main" layer name.
     */
    public static class_5601 BELT_LAYER = new class_5601(class_2960.method_60655("travelertoolbelt", "belt"), "main");
}
