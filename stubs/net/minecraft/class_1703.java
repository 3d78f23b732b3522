// Stand-in for ScreenHandler.
package net.minecraft;
public class class_1703 {
public java.util.List<class_1735> field_7761=new java.util.ArrayList<>();
public class_1799 cursor=class_1799.field_8037;
public class_1799 method_34255(){return cursor;}
}
