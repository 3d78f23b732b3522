// Stand-in for Trinkets.
package dev.emi.trinkets.api;
import net.minecraft.*;
import java.util.*;
import java.util.function.Predicate;
public class TrinketComponent {
List<class_1799> equipped=new ArrayList<>();
public boolean equip(class_1799 stack){return TrinketsApi.TRINKETS.containsKey(stack.method_7909())&&equipped.add(stack);}
public boolean isEquipped(Predicate<class_1799> predicate){return !getEquipped(predicate).isEmpty();}
/**
 * Each pair holds a fixed 0 here, where Trinkets pairs the stack with its slot reference.
 */
public List<class_3545<Integer,class_1799>> getEquipped(Predicate<class_1799> predicate){return equipped.stream().filter(predicate).map(stack->new class_3545<>(0,stack)).toList();}
}
