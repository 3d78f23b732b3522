// Stand-in for Advancement.
package net.minecraft;
import java.util.*;
public record class_161(Map<String,class_175<?>> criteria){
public static class class_162 {
Map<String,class_175<?>> criteria=new HashMap<>();
public class_162 method_705(String name,class_175<?> criterion){criteria.put(name,criterion); return this;}
public class_8779 method_695(class_2960 id){return new class_8779(id,new class_161(criteria));}
}
}
