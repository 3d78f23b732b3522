// Stand-in for RawShapedRecipe.
package net.minecraft;
import java.util.*;
public record class_8957(Map<Character,class_1856> key,List<String> pattern){
public static class_8957 method_55085(Map<Character,class_1856> key,List<String> pattern){return new class_8957(key,pattern);}
}
