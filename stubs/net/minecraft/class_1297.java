// Stand-in for Entity.
package net.minecraft;
public class class_1297 {
class_1937 world;
public class_1297(class_1937 world){this.world=world;}
public class_1937 method_37908(){return world;}
/**
 * Silent here, unlike Minecraft.
 */
public void method_5783(class_3414 sound,float volume,float pitch){}
}
