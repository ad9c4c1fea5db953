// Stand-in for the host (Minecraft 1.15): what a loot table is rolled with, under the package of that version
// (the 1.16 host's net.minecraft.loot.LootContext).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public ServerWorld func_216018_a() {
			return world;
		}
	}
}
