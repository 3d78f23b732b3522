// Stand-in for ShapedRecipeJsonBuilder.
package net.minecraft;
import java.util.*;
public class class_2447 {
class_1799 result;
Map<Character,class_1856> inputs=new HashMap<>();
List<String> pattern=new ArrayList<>();
class_161.class_162 advancement=new class_161.class_162();
public static class_2447 method_10436(class_7800 category,class_1792 output,int count){class_2447 builder=new class_2447(); builder.result=new class_1799(output,count); return builder;}
public class_2447 method_10434(Character c,class_1792 item){inputs.put(c,class_1856.method_8091(item)); return this;}
public class_2447 method_10433(Character c,class_6862<class_1792> tag){inputs.put(c,class_1856.method_8106(tag)); return this;}
public class_2447 method_10439(String row){pattern.add(row); return this;}
public class_2447 method_10429(String name,class_175<?> criterion){advancement.method_705(name,criterion); return this;}
/**
 * No validation here; Minecraft rejects recipes without criteria or with missing or unused keys.
 */
public void method_17972(class_8790 exporter,class_2960 id){exporter.method_53819(id,new class_1869("",null,new class_8957(inputs,pattern),result,true),advancement.method_695(id));}
}
