// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public class ItemGroupEvents {
    static final java.util.Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new java.util.HashMap<>();
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, g -> new Event<>(listeners -> entries -> listeners.forEach(l -> l.modifyEntries(entries)))); }
    public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}
