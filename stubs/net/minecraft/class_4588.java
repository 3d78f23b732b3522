// Stand-in for Minecraft's VertexConsumer: records the cuboids drawn into it.
package net.minecraft;

public class class_4588 { public final java.util.List<float[]> cuboids = new java.util.ArrayList<>(); }
