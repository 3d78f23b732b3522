package com.dralalor.travelertoolbelt.compat;

/**
 * Accessories support is left out of this build: it did not fit the size limit beside the rest.
 */
public class BeltAccessory {
    public static void register() {
    }
}
