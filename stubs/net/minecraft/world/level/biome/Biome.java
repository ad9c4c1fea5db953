// Stand-in for the host (Minecraft): a biome, with the features that generate in it by step.
package net.minecraft.world.level.biome;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class Biome {
	private final BiomeGenerationSettingsBuilder generationSettings = new BiomeGenerationSettingsBuilder();

	private Biome() {
	}

	public BiomeGenerationSettingsBuilder getGenerationSettings() {
		return generationSettings;
	}

	public static class BiomeBuilder {
		public Biome build() {
			return new Biome();
		}
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.BIOMES.getKey(this);
		return key != null ? key.toString() : "biome";
	}
}
