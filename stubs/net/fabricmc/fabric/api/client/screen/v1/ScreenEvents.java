// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.screen.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public class ScreenEvents {
public static Event<AfterInit> AFTER_INIT=new Event<>(AfterInit.class);
static java.util.Map<class_437,Event<AfterRender>> AFTER_RENDER=new java.util.HashMap<>();
public static Event<AfterRender> afterRender(class_437 screen){return AFTER_RENDER.computeIfAbsent(screen,s->new Event<>(AfterRender.class));}
public interface AfterInit {void afterInit(class_310 client,class_437 screen,int scaledWidth,int scaledHeight);}
public interface AfterRender {void afterRender(class_437 screen,class_332 drawContext,int mouseX,int mouseY,float tickDelta);}
}
