// Stand-in for Accessories.
package io.wispforest.accessories.api;
import net.minecraft.*;
import io.wispforest.accessories.api.slot.SlotEntryReference;
import java.util.*;
public class AccessoriesCapability {
static Map<class_1309,AccessoriesCapability> CAPABILITIES=new HashMap<>();
List<class_1799> equipped=new ArrayList<>();
public static AccessoriesCapability get(class_1309 entity){return CAPABILITIES.computeIfAbsent(entity,e -> new AccessoriesCapability());}
public boolean equip(class_1799 stack){return AccessoriesAPI.ACCESSORIES.containsKey(stack.method_7909()) && equipped.add(stack);}
public SlotEntryReference getFirstEquipped(java.util.function.Predicate<class_1799> predicate){return equipped.stream().filter(predicate).findFirst().map(SlotEntryReference::new).orElse(null);}
}
