// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.*;
public class ServerPlayNetworking {
public static java.util.Map<class_8710.class_9154<?>,PlayPayloadHandler<?>> RECEIVERS=new java.util.HashMap<>();
/**
 * Replaces earlier handlers; Fabric keeps them, returning false.
 */
public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id,PlayPayloadHandler<T> handler){RECEIVERS.put(id,handler);}
public interface PlayPayloadHandler<T extends class_8710> {void receive(T payload,Context context);}
public record Context(class_1657 player){}
}
