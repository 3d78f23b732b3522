// Stand-in for Accessories.
package io.wispforest.accessories.api.slot;
public record SlotEntryReference(net.minecraft.class_1799 stack){}
