// Stand-in for the host (Minecraft 1.16): a biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {

	private final java.util.Map<net.minecraft.entity.EntityClassification, java.util.List<SpawnListEntry>> spawns = new java.util.EnumMap<>(net.minecraft.entity.EntityClassification.class);

	/** The entries of a spawn group that spawn in the biome. */
	public java.util.List<SpawnListEntry> func_76747_a(net.minecraft.entity.EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new java.util.ArrayList<>());
	}

	/** An entity type that spawns in a biome, by weight, in groups of a size between a minimum and a maximum. */
	public static class SpawnListEntry {
		public final net.minecraft.entity.EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minCount;
			this.field_76299_d = maxCount;
		}

		@Override
		public String toString() {
			return field_200702_b + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	/** The settings of a biome of the 1.15 form: rain, depth, scale, temperature, colours and surface. */
	public static class Builder {
		private float downfall, depth, scale, temperature;
		private RainType precipitation;
		private Category category;
		private int waterColor, waterFogColor;
		private net.minecraft.world.gen.surfacebuilders.SurfaceBuilder<?> surfaceBuilder;
		private net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig surfaceConfig;

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder func_205413_b(int color) {
			this.waterFogColor = color;
			return this;
		}

		public <C extends net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig> Builder func_222351_a(net.minecraft.world.gen.surfacebuilders.SurfaceBuilder<C> builder, C config) {
			this.surfaceBuilder = builder;
			this.surfaceConfig = config;
			return this;
		}

		@Override
		public String toString() {
			return category + ", " + precipitation + ", downfall " + downfall + ", depth " + depth + ", scale " + scale + ", temperature " + temperature + ", water "
					+ Integer.toHexString(waterColor) + "/" + Integer.toHexString(waterFogColor) + ", surface " + surfaceBuilder + " " + surfaceConfig;
		}

		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generation;

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** A biome of the 1.16 form, with its climate, ambience, spawns and generation. */
		public Biome func_242455_a() {
			return new Biome(this);
		}

		/** The climate of a biome of the 1.16 form. */
		String climate() {
			return category + ", " + precipitation + ", downfall " + downfall + ", depth " + depth + ", scale " + scale + ", temperature " + temperature;
		}
	}

	private Builder settings;
	/** The vanilla feature groups added to the biome, by the member that added them. */
	public final java.util.List<String> defaultFeatures = new java.util.ArrayList<>();
	private final java.util.Map<net.minecraft.world.gen.GenerationStage.Decoration, java.util.List<net.minecraft.world.gen.feature.ConfiguredFeature<?, ?>>> features = new java.util.EnumMap<>(
			net.minecraft.world.gen.GenerationStage.Decoration.class);

	public Biome() {
	}

	/** A biome of the 1.15 form, with its settings. */
	protected Biome(Builder settings) {
		this.settings = settings;
	}

	public void func_203611_a(net.minecraft.world.gen.GenerationStage.Decoration stage, net.minecraft.world.gen.feature.ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new java.util.ArrayList<>()).add(feature);
	}

	/** The features placed in a stage of generation. */
	public java.util.List<net.minecraft.world.gen.feature.ConfiguredFeature<?, ?>> func_203607_a(net.minecraft.world.gen.GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, java.util.List.of());
	}

	@Override
	public String toString() {
		if (settings != null && settings.generation != null)
			return getRegistryName() + ": " + settings.climate() + ", " + settings.ambience + ", " + settings.mobSpawnInfo + ", " + settings.generation;
		return getRegistryName() + ": " + settings + ", default features " + defaultFeatures + ", features " + features;
	}
}
