// Stand-in for Ingredient.
package net.minecraft;
import java.util.*;
public record class_1856(List<class_1792> items,class_6862<class_1792> tag){
public static class_1856 method_8091(class_1792... items){return new class_1856(List.of(items),null);}
public static class_1856 method_8106(class_6862<class_1792> tag){return new class_1856(List.of(),tag);}
public String toString(){return tag == null ? items.toString() : "#" + tag.id();}
}
