// Stand-in for the host (Minecraft): why a mob came into the world.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED, EVENT
}
