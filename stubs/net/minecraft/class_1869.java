// Stand-in for ShapedRecipe.
package net.minecraft;
public class class_1869 implements class_1860<class_9694> {
public String field_9056;
public class_7710 field_40256;
public class_8957 field_47320;
public class_1799 field_9053;
public boolean field_42719;
public class_1869(String group,class_7710 category,class_8957 raw,class_1799 result,boolean showNotification){field_9056=group; field_40256=category; field_47320=raw; field_9053=result; field_42719=showNotification;}
public class_1799 method_8116(class_9694 input,class_7225.class_7874 registries){return field_9053.method_7972();}
public class_1865<?> method_8119(){return class_1865.field_9035;}
public String toString(){return field_47320+" -> "+field_9053;}
}
