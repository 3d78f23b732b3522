// Stand-in for Trinkets' TrinketComponent: its slots take registered trinkets only.
package dev.emi.trinkets.api;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public class TrinketComponent {
    final List<class_1799> equipped = new ArrayList<>();
    public boolean equip(class_1799 stack) { return TrinketsApi.TRINKETS.containsKey(stack.method_7909()) && equipped.add(stack); }
    public boolean isEquipped(Predicate<class_1799> predicate) { return equipped.stream().anyMatch(predicate); }
    public List<class_3545<Integer, class_1799>> getEquipped(Predicate<class_1799> predicate) { return equipped.stream().filter(predicate).map(s -> new class_3545<>(equipped.indexOf(s), s)).toList(); }
}
