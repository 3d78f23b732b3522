// Stand-in for EntityModel.
package net.minecraft;
public class class_583<T> {}
