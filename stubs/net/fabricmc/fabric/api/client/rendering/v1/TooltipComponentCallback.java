// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface TooltipComponentCallback {
Event<TooltipComponentCallback> EVENT=new Event<>(TooltipComponentCallback.class);
class_5684 getComponent(class_5632 data);
}
