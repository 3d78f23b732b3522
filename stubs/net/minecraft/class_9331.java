// Stand-in for ComponentType.
package net.minecraft;
public class class_9331<T> {}
