/*
 * Reports whether a shift key is held, through the screen class helper.
 */
package com.dralalor.travelertoolbelt.handlers;

import net.minecraft.*;

public class LoaderClientHandler {
    public static boolean isShiftPressed() {
        return class_437.method_25442();
    }
}
