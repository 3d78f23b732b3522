// Stand-in for Minecraft's SoundEvents.
package net.minecraft;
public interface class_3417 { class_3414 field_34376 = new class_3414(); }
