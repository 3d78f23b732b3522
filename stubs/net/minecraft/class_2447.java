// Stand-in for ShapedRecipeJsonBuilder.
package net.minecraft;
import java.util.*;
public class class_2447 {
class_7800 category;
class_1799 result;
List<String> pattern=new ArrayList<>();
Map<Character,class_1856> inputs=new HashMap<>();
Map<String,class_175<?>> criteria=new HashMap<>();
public static class_2447 method_10436(class_7800 category,class_1792 output,int count){class_2447 builder=new class_2447(); builder.category=category; builder.result=new class_1799(output,count); return builder;}
public class_2447 method_10434(Character c,class_1792 item){inputs.put(c,class_1856.method_8091(item)); return this;}
public class_2447 method_10433(Character c,class_6862<class_1792> tag){inputs.put(c,class_1856.method_8106(tag)); return this;}
public class_2447 method_10439(String row){pattern.add(row); return this;}
public class_2447 method_10429(String name,class_175<?> criterion){criteria.put(name,criterion); return this;}
public void method_17972(class_8790 exporter,class_2960 id){
class_161.class_162 advancement=exporter.method_53818();
criteria.forEach(advancement::method_705);
exporter.method_53819(id,new class_1869("",class_5797.method_55308(category),class_8957.method_55085(inputs,pattern),result,true),advancement.method_695(id));
}
}
