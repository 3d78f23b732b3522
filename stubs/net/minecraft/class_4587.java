// Stand-in for Minecraft's MatrixStack.
package net.minecraft;
import java.util.*;
public class class_4587 {
    final Deque<float[]> stack = new ArrayDeque<>(List.of(new float[3]));
    public void method_22903() { stack.push(stack.peek().clone()); }
    public void method_22909() { stack.pop(); }
    public void method_46416(float x, float y, float z) { float[] top = stack.peek(); top[0] += x; top[1] += y; top[2] += z; }
}
