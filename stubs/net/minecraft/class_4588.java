// Stand-in for Minecraft's VertexConsumer: records the cuboids drawn.
package net.minecraft;
import java.util.*;
public class class_4588 { public final List<float[]> cuboids = new ArrayList<>(); }
