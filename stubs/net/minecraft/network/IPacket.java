// Stand-in for the host (Minecraft 1.16): a packet for a handler of a kind (the stand-in sends none over a network).
package net.minecraft.network;

public interface IPacket<T> {
}
