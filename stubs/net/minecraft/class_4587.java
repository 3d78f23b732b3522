// Stand-in for MatrixStack.
package net.minecraft;
public class class_4587 {public void method_22903(){} public void method_22909(){} public void method_46416(float x,float y,float z){}}
