// Stand-in for Minecraft's RecipeSerializer; the shaped one's codecs are not in this stand-in.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public interface class_1865<T extends class_1860<?>> {
    class_1865<class_1869> field_9035 = new class_1865<>() {
        public MapCodec<class_1869> method_53736() { return new MapCodec<>(); }
        public class_9139<class_9129, class_1869> method_56104() { return class_9139.method_56434(class_9135.field_48550, recipe -> { throw new UnsupportedOperationException(); }, index -> { throw new UnsupportedOperationException(); }); }
    };
    MapCodec<T> method_53736();
    class_9139<class_9129, T> method_56104();
}
