// Stand-in for Trinkets' TrinketsApi: the registered trinkets and each entity's slots.
package dev.emi.trinkets.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class TrinketsApi {
    public static final Map<class_1792, Trinket> TRINKETS = new HashMap<>();
    private static final Map<class_1309, TrinketComponent> COMPONENTS = new HashMap<>();
    public static void registerTrinket(class_1792 item, Trinket trinket) { TRINKETS.put(item, trinket); }
    public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) { return Optional.of(COMPONENTS.computeIfAbsent(entity, e -> new TrinketComponent())); }
}
