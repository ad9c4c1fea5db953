// Stand-in for the host (Minecraft): a biome, with its climate, its colours and the features that generate in it
// by step.
package net.minecraft.world.level.biome;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class Biome {
	private final BiomeGenerationSettingsBuilder generationSettings = new BiomeGenerationSettingsBuilder();
	private Precipitation precipitation;
	private float temperature;
	private float downfall;
	private BiomeSpecialEffects specialEffects;

	private Biome() {
	}

	public BiomeGenerationSettingsBuilder getGenerationSettings() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder precipitation(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder temperature(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder downfall(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder specialEffects(BiomeSpecialEffects effects) {
			biome.specialEffects = effects;
			return this;
		}

		public Biome build() {
			return biome;
		}
	}

	/** The climate and colours the biome was built with, or that it was given none. */
	public String describe() {
		return precipitation == null && specialEffects == null ? "no climate or colours of its own"
				: precipitation + ", temperature " + temperature + ", downfall " + downfall + ", " + specialEffects;
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.BIOMES.getKey(this);
		return key != null ? key.toString() : "biome";
	}
}
