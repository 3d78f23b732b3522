// Stand-in for Ingredient.
package net.minecraft;
public record class_1856(Object value){
public static class_1856 method_8091(class_1792... items){return new class_1856(java.util.List.of(items));}
public static class_1856 method_8106(class_6862<class_1792> tag){return new class_1856("#"+tag.id());}
public String toString(){return ""+value;}
}
