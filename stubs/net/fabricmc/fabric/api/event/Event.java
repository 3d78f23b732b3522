// Stand-in for Fabric API's Event: keeps its listeners; the invoker calls them.
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.Function;
public class Event<T> {
    final List<T> listeners = new ArrayList<>();
    final Function<List<T>, T> invoker;
    public Event(Function<List<T>, T> invoker) { this.invoker = invoker; }
    public void register(T listener) { listeners.add(listener); }
    public T invoker() { return invoker.apply(listeners); }
}
