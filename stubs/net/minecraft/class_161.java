// Stand-in for Advancement.
package net.minecraft;
import java.util.*;
public record class_161(List<String> criteria){
public static class class_162 {
List<String> criteria=new ArrayList<>();
/**
 * Only names kept; Minecraft keeps criteria.
 */
public class_162 method_705(String name,class_175<?> criterion){criteria.add(name); return this;}
public class_8779 method_695(class_2960 id){return new class_8779(new class_161(criteria));}
}
}
