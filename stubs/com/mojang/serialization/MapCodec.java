// Stand-in for DataFixerUpper; it codes nothing here.
package com.mojang.serialization;
public class MapCodec<A> {public <S> MapCodec<S> xmap(java.util.function.Function<? super A,? extends S> to,java.util.function.Function<? super S,? extends A> from){return new MapCodec<>();}}
