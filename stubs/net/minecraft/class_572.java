// Stand-in for BipedEntityModel.
package net.minecraft;
public class class_572<T> extends class_583<T> {public class_630 field_3391=new class_630(1,java.util.Map.of());}
