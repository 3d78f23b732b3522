// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.List;
import java.util.function.*;
public class ModConfigSpec {
public static class Builder {
public void push(String path){}
public void pop(){}
/**
 * Ignores path, min and max, whereas NeoForge corrects out-of-range values on load.
 */
public IntValue defineInRange(String path,int defaultValue,int min,int max){return new IntValue(defaultValue);}
public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path,List<? extends T> defaultValue,Supplier<T> newElement,Predicate<Object> validator){return new ConfigValue<>(defaultValue);}
public ModConfigSpec build(){return new ModConfigSpec();}
}
public static class ConfigValue<T> {
T value;
ConfigValue(T value){this.value=value;}
public T get(){return value;}
public void set(T value){this.value=value;}
}
public static class IntValue extends ConfigValue<Integer> {IntValue(int value){super(value);}}
}
