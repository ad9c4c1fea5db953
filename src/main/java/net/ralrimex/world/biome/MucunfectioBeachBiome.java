package net.ralrimex.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

/**
 * The mucunfectio_beach biome, plainly: no climate, colours, sounds or spawns of its own are known; the
 * features the mod adds to it come as it loads.
 */
public class MucunfectioBeachBiome {
	/**
	 * Where the biome sits in the overworld's climate, for the server-start code that adds it there.
	 * No climate of its own is known, so it is the middle of every range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = Climate.parameters(0, 0, 0, 0, 0, 0, 0);

	public static Biome createBiome() {
		return new Biome.BiomeBuilder().build();
	}
}
