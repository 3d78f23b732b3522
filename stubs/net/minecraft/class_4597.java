// Stand-in for VertexConsumerProvider; buffers holds a buffer a layer.
package net.minecraft;
import java.util.*;
public class class_4597 {
public Map<class_1921,class_4588> buffers=new HashMap<>();
public class_4588 getBuffer(class_1921 layer){return buffers.computeIfAbsent(layer,l->new class_4588());}
}
