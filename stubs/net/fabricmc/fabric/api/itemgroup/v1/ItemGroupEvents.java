// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public class ItemGroupEvents {
static java.util.Map<class_2960,Event<ModifyEntries>> EVENTS=new java.util.HashMap<>();
/**
 * Keyed by identifier here; Fabric takes a RegistryKey.
 */
public static Event<ModifyEntries> modifyEntriesEvent(class_2960 group){return EVENTS.computeIfAbsent(group,g->new Event<>(ModifyEntries.class));}
public interface ModifyEntries {void modifyEntries(FabricItemGroupEntries entries);}
public interface FabricItemGroupEntries {void method_45421(class_1792 item);}
}
