// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;
public interface class_9135 {
    class_9139<class_2540, Integer> field_48550 = new class_9139<>() {
        public Integer decode(class_2540 buf) { int value = 0; for (int shift = 0; ; shift += 7) { byte b = buf.bytes.get(); value |= (b & 127) << shift; if (b >= 0) return value; } }
        public void encode(class_2540 buf, Integer value) { for (; (value & ~127) != 0; value >>>= 7) buf.bytes.put((byte) (value & 127 | 128)); buf.bytes.put(value.byteValue()); }
    };
}
