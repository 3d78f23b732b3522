// Stand-in for Screen.
package net.minecraft;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
public class class_437 {
public class_310 field_22787;
public int field_22789,field_22790;
protected class_437(class_2561 title){}
/**
 * Only AFTER_INIT fires here; Fabric also fires BEFORE_INIT first.
 */
public void method_25423(class_310 client,int width,int height){field_22787=client; field_22789=width; field_22790=height; method_25426(); ScreenEvents.AFTER_INIT.invoker().afterInit(client,this,width,height);}
protected void method_25426(){}
public void method_25394(class_332 context,int mouseX,int mouseY,float delta){}
public void method_47413(class_332 context,int mouseX,int mouseY,float delta){method_25394(context,mouseX,mouseY,delta); ScreenEvents.afterRender(this).invoker().afterRender(this,context,mouseX,mouseY,delta);}
public boolean method_25402(double mouseX,double mouseY,int button){return false;}
public void method_25419(){field_22787.method_1507(null);}
public boolean method_25421(){return true;}
public static boolean method_25442(){return class_3675.method_15987(0,340)||class_3675.method_15987(0,344);}
}
