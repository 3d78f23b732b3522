// Stand-in for HandledScreen.
package net.minecraft;
public class class_465<T extends class_1703> extends class_437 {
public int field_2776,field_2800;
public class_1735 field_2787;
T handler;
public class_465(T handler,class_1661 inventory,class_2561 title){super(title); this.handler=handler;}
public T method_17577(){return handler;}
protected void method_25426(){field_2776=(field_22789 - 176) / 2; field_2800=(field_22790 - 166) / 2;}
}
