// Stand-in for KeyBinding.
package net.minecraft;
import java.util.*;
public class class_304 {
static List<class_304> ALL=new ArrayList<>();
public class_3675.class_306 field_1655;
int timesPressed;
public class_304(String translationKey,int code,String category){field_1655=class_3675.class_307.field_1668.method_1447(code); ALL.add(this);}
/**
 * Counts every binding on the key; Minecraft counts only one.
 */
public static void method_1420(class_3675.class_306 key){ALL.forEach(binding->binding.timesPressed += binding.field_1655.equals(key)?1:0);}
public boolean method_1436(){return timesPressed > 0&&timesPressed-- > 0;}
public boolean method_1434(){return class_3675.method_15987(0,field_1655.method_1444());}
public boolean method_1415(){return field_1655.method_1444()==-1;}
}
