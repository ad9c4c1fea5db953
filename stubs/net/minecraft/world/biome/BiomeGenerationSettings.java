// Stand-in for the host (Minecraft 1.16): how a biome generates: its surface and the features of each stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Builder settings;

	private BiomeGenerationSettings(Builder settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return "surface " + settings.surface + ", default features " + settings.defaultFeatures + ", features " + settings.features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surface;
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		/** The vanilla feature groups added, by the member that added them. */
		public final List<String> defaultFeatures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
