// Stand-in for CraftingRecipeInput.
package net.minecraft;
import java.util.*;
public record class_9694(List<class_1799> stacks){
/**
 * Ignores width, height.
 */
public static class_9694 method_59986(int width,int height,List<class_1799> stacks){return new class_9694(stacks);}
public int method_59983(){return stacks.size();}
public class_1799 method_59984(int slot){return stacks.get(slot);}
}
