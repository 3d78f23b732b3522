// Stand-in for TexturedModelData.
package net.minecraft;
import java.util.*;
public record class_5607(class_5609 data,int width,int height){
public static class_5607 method_32110(class_5609 data,int width,int height){return new class_5607(data,width,height);}
/**
 * One level only; Minecraft builds nested parts.
 */
public class_630 method_32109(){Map<String,class_630> parts=new HashMap<>(); data.root.children.forEach((name,part)->parts.put(name,new class_630(part.cuboids,Map.of()))); return new class_630(0,parts);}
}
