// Stand-in for MinecraftClient.
package net.minecraft;
public class class_310 {
static class_310 instance;
public class_746 field_1724;
public class_437 field_1755;
public class_315 field_1690=new class_315();
public class_327 field_1772=new class_327();
public class_310(){instance=this;}
public static class_310 method_1551(){return instance;}
public class_1041 method_22683(){return new class_1041();}
public class_5599 method_31974(){return new class_5599();}
/**
 * Fixed 320x240 here; Minecraft uses scaled window size.
 */
public void method_1507(class_437 screen){field_1755=screen; if(screen!=null) screen.method_25423(this,320,240);}
public void method_1574(){net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);}
}
