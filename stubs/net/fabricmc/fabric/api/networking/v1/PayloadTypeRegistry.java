// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.*;
public class PayloadTypeRegistry<B> {
static PayloadTypeRegistry<class_9129> PLAY_C2S=new PayloadTypeRegistry<>();
public java.util.Map<class_8710.class_9154<?>,class_9139<? super B,?>> codecs=new java.util.HashMap<>();
public static PayloadTypeRegistry<class_9129> playC2S(){return PLAY_C2S;}
/**
 * Duplicates overwrite here; Fabric rejects them.
 */
public <T extends class_8710> void register(class_8710.class_9154<T> id,class_9139<? super B,T> codec){codecs.put(id,codec);}
}
