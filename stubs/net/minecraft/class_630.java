// Stand-in for ModelPart.
package net.minecraft;
import java.util.*;
public record class_630(int cuboids,Map<String,class_630> children){
public class_630 method_32086(String name){return children.get(name);}
public void method_22703(class_4587 matrices){}
/**
 * Children not drawn, unlike Minecraft.
 */
public void method_22698(class_4587 matrices,class_4588 vertices,int light,int overlay){vertices.parts.add(this);}
}
