// Stand-in for Trinkets.
package dev.emi.trinkets.api;
import net.minecraft.*;
import java.util.*;
public class TrinketsApi {
public static Map<class_1792,Trinket> TRINKETS=new HashMap<>();
static Map<class_1309,TrinketComponent> COMPONENTS=new HashMap<>();
public static void registerTrinket(class_1792 item,Trinket trinket){TRINKETS.put(item,trinket);}
public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity){return Optional.of(COMPONENTS.computeIfAbsent(entity,e->new TrinketComponent()));}
}
