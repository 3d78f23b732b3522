// Stand-in for Mojang DataFixerUpper's MapCodec.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
    public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new MapCodec<>(); }
}
