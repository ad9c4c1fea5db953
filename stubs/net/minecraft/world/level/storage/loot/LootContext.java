// Stand-in for the host (Minecraft): what a loot table is rolled with (the stand-in has no loot tables).
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		private final Level level;

		public Builder(Level level) {
			this.level = level;
		}

		public Level getLevel() {
			return level;
		}
	}
}
