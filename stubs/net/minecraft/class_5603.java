// Stand-in for ModelTransform.
package net.minecraft;
public interface class_5603 {class_5603 field_27701=new class_5603(){};}
