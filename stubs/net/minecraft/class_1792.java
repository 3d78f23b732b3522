// Stand-in for Item.
package net.minecraft;
import java.util.*;
public class class_1792 {
int maxCount;
/**
 * Only maxCount is read here; Minecraft reads more settings.
 */
public class_1792(class_1793 settings){maxCount=settings.maxCount;}
public void method_7851(class_1799 stack,class_9635 context,List<class_2561> tooltip,class_1836 type){}
public boolean method_31566(class_1799 stack,class_1799 other,class_1735 slot,class_5536 click,class_1657 player,class_5630 cursor){return false;}
public Optional<class_5632> method_32346(class_1799 stack){return Optional.empty();}
public String toString(){return ""+class_7923.field_41178.method_10221(this);}
public static class class_1793 {
int maxCount=64;
public class_1793 method_7889(int count){maxCount=count; return this;}
public class_1793 method_24359(){return this;}
}
public interface class_9635 {}
}
