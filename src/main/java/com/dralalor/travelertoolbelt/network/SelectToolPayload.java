/*
 * Client-to-server message carrying the chosen belt slot under the id
 * travelertoolbelt:select_tool. Its codec reads and writes only the slot as an integer, and
 * method_56479 returns the shared ID so the network layer can find that codec.
 */
package com.dralalor.travelertoolbelt.network;

import net.minecraft.*;

public record SelectToolPayload(int slot) implements class_8710 {
    public static final class_8710.class_9154<SelectToolPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("travelertoolbelt", "select_tool"));
    public static final class_9139<class_9129, SelectToolPayload> CODEC = class_9139.method_56434(class_9135.field_48550, SelectToolPayload::slot, SelectToolPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
