// Stand-in for PlayerInventory.
package net.minecraft;
import java.util.*;
public class class_1661 {
/**
 * Main slots only; Minecraft adds armor.
 */
public List<class_1799> field_7547=new ArrayList<>(Collections.nCopies(36,class_1799.field_8037));
public int field_7545;
public class_1799 method_5438(int slot){return field_7547.get(slot);}
public void method_5447(int slot,class_1799 stack){field_7547.set(slot,stack);}
public class_1799 method_7391(){return method_5438(field_7545);}
}
