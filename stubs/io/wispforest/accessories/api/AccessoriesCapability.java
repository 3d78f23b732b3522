// Stand-in for Accessories' AccessoriesCapability: its slots take registered accessories only.
package io.wispforest.accessories.api;
import io.wispforest.accessories.api.slot.SlotEntryReference;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public class AccessoriesCapability {
    static final Map<class_1309, AccessoriesCapability> CAPABILITIES = new HashMap<>();
    final List<class_1799> equipped = new ArrayList<>();
    public static AccessoriesCapability get(class_1309 entity) { return CAPABILITIES.computeIfAbsent(entity, e -> new AccessoriesCapability()); }
    public boolean equip(class_1799 stack) { return AccessoriesAPI.ACCESSORIES.containsKey(stack.method_7909()) && equipped.add(stack); }
    public SlotEntryReference getFirstEquipped(Predicate<class_1799> predicate) { return equipped.stream().filter(predicate).findFirst().map(SlotEntryReference::new).orElse(null); }
}
