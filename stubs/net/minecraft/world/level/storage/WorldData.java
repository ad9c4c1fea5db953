// Stand-in for the host (Minecraft): a saved world's data.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public record WorldData(WorldGenSettings worldGenSettings) {
	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
