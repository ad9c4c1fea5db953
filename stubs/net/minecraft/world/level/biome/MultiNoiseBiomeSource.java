// Stand-in for the host (Minecraft): biomes chosen by climate, from a list of climate points.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<Object> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<Object> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
}
