// Stand-in for Accessories.
package io.wispforest.accessories.api;
public class AccessoriesAPI {
public static java.util.Map<net.minecraft.class_1792,Accessory> ACCESSORIES=new java.util.HashMap<>();
public static void registerAccessory(net.minecraft.class_1792 item,Accessory accessory){ACCESSORIES.put(item,accessory);}
}
