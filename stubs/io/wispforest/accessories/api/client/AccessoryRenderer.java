// Stand-in for Accessories.
package io.wispforest.accessories.api.client;
import net.minecraft.*;
public interface AccessoryRenderer {void render(class_1799 stack,class_4587 matrices,class_583<?> model,class_4597 multiBufferSource,int light);}
