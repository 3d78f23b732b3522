// Stand-in for Formatting.
package net.minecraft;
public enum class_124 {field_1054,field_1065,field_1080}
