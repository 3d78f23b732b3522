// Stand-in for Minecraft's ModelData.
package net.minecraft;
import java.util.*;
public class class_5609 { final class_5610 root = new class_5610(List.of(), new LinkedHashMap<>()); public class_5610 method_32111() { return root; } }
