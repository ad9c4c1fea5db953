// Stand-in for the host (Minecraft 1.16): which creatures spawn in a biome, and whether a player may spawn there.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(boolean playerSpawnFriendly) {
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	@Override
	public String toString() {
		return "no spawners" + (playerSpawnFriendly ? ", players spawn here" : "");
	}

	public static class Builder {
		private boolean playerSpawnFriendly;

		/** Lets players spawn in the biome. */
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawnFriendly);
		}
	}
}
