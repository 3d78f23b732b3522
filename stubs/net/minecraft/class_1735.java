// Stand-in for Slot.
package net.minecraft;
public class class_1735 {
class_1661 inventory;
int index;
public int field_7873,field_7872;
public class_1735(class_1661 inventory,int index,int x,int y){this.inventory=inventory; this.index=index; field_7873=x; field_7872=y;}
public class_1799 method_7677(){return inventory.method_5438(index);}
public boolean method_7680(class_1799 stack){return true;}
public boolean method_32754(class_1657 player){return true;}
public boolean method_7682(){return true;}
}
