// Stand-in for Minecraft's BipedEntityModel.
package net.minecraft;
import java.util.*;
public class class_572<T extends class_1309> extends class_583<T> { public final class_630 field_3391 = new class_630(List.of(), Map.of()); }
