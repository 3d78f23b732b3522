// Stand-in for Trinkets' TrinketsApi.
package dev.emi.trinkets.api;
import java.util.*;
import net.minecraft.*;
public class TrinketsApi {
    public static final Map<class_1792, Trinket> TRINKETS = new HashMap<>();
    static final Map<class_1309, TrinketComponent> COMPONENTS = new HashMap<>();
    public static void registerTrinket(class_1792 item, Trinket trinket) { TRINKETS.put(item, trinket); }
    public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) { return Optional.of(COMPONENTS.computeIfAbsent(entity, e -> new TrinketComponent())); }
}
