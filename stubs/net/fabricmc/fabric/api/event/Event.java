// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;
import java.lang.reflect.Proxy;
import java.util.*;
public class Event<T> {
List<T> listeners=new ArrayList<>();
T invoker;
public Event(Class<T> type){
invoker=(T) Proxy.newProxyInstance(type.getClassLoader(),new Class<?>[] {type},(proxy,method,args)->{
Object result=null;
// Returns the first non-null result; Fabric invokers vary.
for(T listener:listeners) if(result==null) result=method.invoke(listener,args);
return result;
});
}
public void register(T listener){listeners.add(listener);}
public T invoker(){return invoker;}
}
