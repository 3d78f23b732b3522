// Stand-in for VertexConsumer; parts are the model parts drawn into it.
package net.minecraft;
public class class_4588 {public java.util.List<class_630> parts=new java.util.ArrayList<>();}
