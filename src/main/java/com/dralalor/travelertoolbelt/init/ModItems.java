package com.dralalor.travelertoolbelt.init;

import net.minecraft.*;

public class ModItems {
    public static final class_2960 BELT_ID = class_2960.method_60655("travelertoolbelt", "belt");
    public static final class_2960 COPPER_BELT_ID = class_2960.method_60655("travelertoolbelt", "copper_belt");
    public static final class_2960 IRON_BELT_ID = class_2960.method_60655("travelertoolbelt", "iron_belt");
    public static final class_2960 GOLD_BELT_ID = class_2960.method_60655("travelertoolbelt", "gold_belt");
    public static final class_2960 DIAMOND_BELT_ID = class_2960.method_60655("travelertoolbelt", "diamond_belt");
    public static final class_2960 NETHERITE_BELT_ID = class_2960.method_60655("travelertoolbelt", "netherite_belt");
}
