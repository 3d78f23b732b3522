// Stand-in for ModelPartData.
package net.minecraft;
import java.util.*;
public class class_5610 {
Map<String,class_5606> children=new HashMap<>();
/**
 * Unlinked child, unlike Minecraft.
 */
public class_5610 method_32117(String name,class_5606 builder,class_5603 transform){children.put(name,builder); return new class_5610();}
}
