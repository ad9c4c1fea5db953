// Stand-in for the host (Minecraft): how one kind of synced value is written (the stand-in keeps values as they are).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
