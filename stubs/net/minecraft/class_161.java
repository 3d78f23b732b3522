// Stand-in for Advancement.
package net.minecraft;
public class class_161 {public static class class_162 {}}
