// Stand-in for RawShapedRecipe.
package net.minecraft;
public record class_8957(java.util.Map<Character,class_1856> key,java.util.List<String> pattern){}
