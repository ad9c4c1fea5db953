// Stand-in for the host (Minecraft): a world's generation settings: its dimensions.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public record WorldGenSettings(Registry<LevelStem> dimensions) {
	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
