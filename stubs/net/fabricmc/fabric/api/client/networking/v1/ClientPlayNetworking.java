// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
public class ClientPlayNetworking {
/**
 * Calls the server receiver directly with the local player; Fabric API sends a packet instead.
 */
public static void send(class_8710 payload){
var codec=(class_9139<class_9129,class_8710>) PayloadTypeRegistry.playC2S().codecs.get(payload.method_56479());
class_9129 buf=new class_9129();
codec.encode(buf,payload);
buf.bytes.flip();
((ServerPlayNetworking.PlayPayloadHandler<class_8710>) ServerPlayNetworking.RECEIVERS.get(payload.method_56479())).receive(codec.decode(buf),new ServerPlayNetworking.Context(class_310.method_1551().field_1724));
}
}
