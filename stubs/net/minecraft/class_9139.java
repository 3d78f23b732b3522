// Stand-in for PacketCodec.
package net.minecraft;
import java.util.function.*;
public record class_9139<B,V>(Function<B,V> decoder,BiConsumer<B,V> encoder){
public V decode(B buf){return decoder.apply(buf);}
public void encode(B buf,V value){encoder.accept(buf,value);}
public static <B,C,T1> class_9139<B,C> method_56434(class_9139<? super B,T1> codec,Function<C,T1> from,Function<T1,C> to){return new class_9139<>(buf->to.apply(codec.decode(buf)),(buf,value)->codec.encode(buf,from.apply(value)));}
public <O> class_9139<B,O> method_56432(Function<? super V,? extends O> to,Function<? super O,? extends V> from){return method_56434(this,from::apply,to::apply);}
}
