// Stand-in for Text; a translatable one reads as its key and arguments.
package net.minecraft;
import java.util.*;
public class class_2561 {
String text;
List<class_2561> args;
class_2561(String text,List<class_2561> args){this.text=text; this.args=args;}
public static class_2561 method_43470(String text){return new class_2561(text,null);}
public static class_2561 method_43469(String key,Object... args){return new class_2561(key,Arrays.stream(args).map(a->(class_2561) a).toList());}
public static class_2561 method_43471(String key){return method_43469(key);}
/**
 * Formatting is dropped here; Minecraft applies it to the style.
 */
public class_2561 method_27692(class_124 formatting){return this;}
public String getString(){return args==null?text:text+args.stream().map(class_2561::getString).toList();}
}
