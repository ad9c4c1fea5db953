// Stand-in for the host (Minecraft 1.16): a player as the server keeps it.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity() {
	}

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
