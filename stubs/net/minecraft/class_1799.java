// Stand-in for ItemStack.
package net.minecraft;
import java.util.*;
public class class_1799 {
public static class_1799 field_8037=new class_1799(null,0);
class_1792 item;
int count;
Map<Object,Object> components=new HashMap<>();
public class_1799(class_1792 item,int count){this.item=item; this.count=count;}
public class_1799(class_1792 item){this(item,1);}
public boolean method_7960(){return item==null||count<=0;}
/**
 * Returns the stored item, null for field_8037; Minecraft returns air for any empty stack.
 */
public class_1792 method_7909(){return item;}
public int method_7947(){return count;}
public void method_7934(int amount){count -= amount;}
public int method_7914(){return item.maxCount;}
public class_1799 method_7972(){return method_46651(count);}
public class_1799 method_46651(int count){class_1799 copy=new class_1799(item,count); copy.components.putAll(components); return copy;}
public <T> T method_57825(class_9331<T> type,T fallback){return (T) components.getOrDefault(type,fallback);}
public <T> T method_57379(class_9331<T> type,T value){return (T) components.put(type,value);}
public String toString(){return count+" "+item;}
}
