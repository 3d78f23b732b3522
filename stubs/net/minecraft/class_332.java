// Stand-in for DrawContext; drawn records what is drawn.
package net.minecraft;
import java.util.*;
public class class_332 {
public List<String> drawn=new ArrayList<>();
public class_4587 method_51448(){return new class_4587();}
/**
 * Returns x unchanged; Minecraft returns the x after the text.
 */
public int method_27535(class_327 renderer,class_2561 text,int x,int y,int color){drawn.add("text "+text.getString()+" at "+x+","+y); return x;}
public void method_51427(class_1799 stack,int x,int y){if(!stack.method_7960()) drawn.add("item "+stack+" at "+x+","+y);}
public void method_51437(class_327 renderer,List<class_2561> lines,Optional<class_5632> data,int x,int y){
lines.forEach(line->drawn.add("tooltip "+line.getString()));
data.map(net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback.EVENT.invoker()::getComponent).ifPresent(component->component.method_32666(renderer,x,y,this));
}
}
