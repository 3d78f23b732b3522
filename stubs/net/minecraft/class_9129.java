// Stand-in for RegistryByteBuf.
package net.minecraft;
/**
 * Fixed 64 bytes with one shared read and write position; Minecraft's buffer grows.
 */
public class class_9129 {public java.nio.ByteBuffer bytes=java.nio.ByteBuffer.allocate(64);}
