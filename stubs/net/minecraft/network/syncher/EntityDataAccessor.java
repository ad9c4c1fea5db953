// Stand-in for the host (Minecraft): the key of one piece of an entity's synced data.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(String id, EntityDataSerializer<T> serializer) {
}
