// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;
import java.util.*;
public class class_922<T extends class_1309, M extends class_583<T>> implements class_3883<T, M> {
    public final List<class_3887<?, ?>> field_4738 = new ArrayList<>();
    final M model;
    public class_922(M model) { this.model = model; }
    public M method_4038() { return model; }
}
