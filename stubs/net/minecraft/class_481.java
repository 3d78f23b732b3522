// Stand-in for CreativeInventoryScreen.
package net.minecraft;
public class class_481 {public static class class_483 extends class_1703 {}}
