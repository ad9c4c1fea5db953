// Stand-in for the host (Minecraft 1.16): a player as the server keeps it.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity() {
	}

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** The server the player is on. */
	public net.minecraft.server.MinecraftServer field_71133_b;
	private final net.minecraft.advancements.PlayerAdvancements advancements = new net.minecraft.advancements.PlayerAdvancements();

	public net.minecraft.advancements.PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
