// Stand-in for Accessories' AccessoriesAPI: the registered accessories.
package io.wispforest.accessories.api;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;

public class AccessoriesAPI {
    public static final Map<class_1792, Accessory> ACCESSORIES = new HashMap<>();
    public static void registerAccessory(class_1792 item, Accessory accessory) { ACCESSORIES.put(item, accessory); }
}
