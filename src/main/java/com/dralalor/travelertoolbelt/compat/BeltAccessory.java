package com.dralalor.travelertoolbelt.compat;

/** Accessories support is left out (size limit). */
public class BeltAccessory {
    public static void register() {
    }
}
