// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public interface class_1865<T extends class_1860<?>> {
    class_1865<class_1869> field_9035 = new class_1865<>() {
        public MapCodec<class_1869> method_53736() { return new MapCodec<>(); }
        public class_9139<class_9129, class_1869> method_56104() { return new class_9139<>() {
            public class_1869 decode(class_9129 buf) { throw new UnsupportedOperationException(); }
            public void encode(class_9129 buf, class_1869 recipe) { throw new UnsupportedOperationException(); }
        }; }
    };
    MapCodec<T> method_53736();
    class_9139<class_9129, T> method_56104();
}
