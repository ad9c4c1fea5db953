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
}
