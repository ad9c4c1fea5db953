package net.ralrimex.world.biome;

import net.minecraft.world.level.biome.Biome;

/**
 * The tropics_of_eden biome, plainly: no climate, colours, sounds or spawns of its own are known; the
 * features the mod adds to it come as it loads.
 */
public class TropicsOfEdenBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().build();
	}
}
