// Stand-in for InputUtil; HELD holds the codes of the keys held down.
package net.minecraft;
import java.util.*;
public class class_3675 {
public static Set<Integer> HELD=new HashSet<>();
public static boolean method_15987(long window,int code){return HELD.contains(code);}
public enum class_307 {field_1668,field_1672; public class_306 method_1447(int code){return new class_306(this,code);}}
public record class_306(class_307 method_1442,int method_1444){public class_2561 method_27445(){return class_2561.method_43470(""+(char) method_1444);}}
}
