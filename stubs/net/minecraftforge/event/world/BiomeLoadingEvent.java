// Stand-in for the host (Forge): fired on the Forge bus for each biome as it loads, so mods add features to it.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome biome;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return biome.getGenerationSettings();
	}
}
