// Stand-in for World.
package net.minecraft;
public class class_1937 {
public boolean field_9236;
class_5819 random=new class_5819();
public class_1937(boolean isClient){field_9236=isClient;}
public boolean method_8608(){return field_9236;}
public class_5819 method_8409(){return random;}
}
