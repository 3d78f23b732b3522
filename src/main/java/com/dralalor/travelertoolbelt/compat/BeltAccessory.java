package com.dralalor.travelertoolbelt.compat;

/** Accessories support is left out: it did not fit the size limit. */
public class BeltAccessory {
    public static void register() {
    }
}
