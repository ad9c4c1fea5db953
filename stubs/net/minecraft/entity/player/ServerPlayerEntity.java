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
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

	/** The player's progress in the advancements: the later world's player's where this player is that player. */
	public net.minecraft.advancements.PlayerAdvancements func_192039_O() {
		return new net.minecraft.advancements.PlayerAdvancements(laterPlayer instanceof net.minecraft.server.level.ServerPlayer later ? later.getAdvancements() : advancements);
	}
}
