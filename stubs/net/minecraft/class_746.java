// Stand-in for ClientPlayerEntity,slowed down while its input sneaks.
package net.minecraft;
public class class_746 extends class_1657 {
public class_744 field_3913=new class_744();
public class_746(class_1937 world){super(world);}
public boolean method_20303(){return field_3913.field_3903;}
}
