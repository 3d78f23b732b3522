// Stand-in for LivingEntityRenderer.
package net.minecraft;
public class class_922<T,M> implements class_3883<T,M> {
public java.util.List<class_3887<?,?>> field_4738=new java.util.ArrayList<>();
M model;
public class_922(M model){this.model=model;}
public M method_4038(){return model;}
}
