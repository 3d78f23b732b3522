// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;
public class ClientTickEvents {
public static Event<EndTick> END_CLIENT_TICK=new Event<>(EndTick.class);
public interface EndTick {void onEndTick(net.minecraft.class_310 client);}
}
