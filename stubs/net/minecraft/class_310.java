// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;
public class class_310 {
    static class_310 field_1700;
    public class_746 field_1724;
    public class_437 field_1755;
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();
    final class_1041 window = new class_1041();
    final class_5599 modelLoader = new class_5599();
    public class_310() { field_1700 = this; }
    public static class_310 method_1551() { return field_1700; }
    public class_1041 method_22683() { return window; }
    public class_5599 method_31974() { return modelLoader; }
    public void method_1507(class_437 screen) { field_1755 = screen; if (screen != null) screen.method_25423(this, 320, 240); }
    public void method_1574() { net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this); }
}
