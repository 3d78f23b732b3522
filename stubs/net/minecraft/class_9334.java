// Stand-in for DataComponentTypes.
package net.minecraft;
public interface class_9334 {class_9331<class_9288> field_49622=new class_9331<>();}
