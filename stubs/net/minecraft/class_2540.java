// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;
public class class_2540 { public final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(1024); }
