package com.dralalor.travelertoolbelt.compat;

/** Left out with BeltAccessory. */
public class BeltAccessoryRenderer {
    public static void register() {
    }
}
