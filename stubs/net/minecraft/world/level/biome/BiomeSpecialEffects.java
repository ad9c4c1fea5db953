// Stand-in for the host (Minecraft): a biome's colours: its water, water fog and sky, and the foliage and grass
// colours that override the climate's.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private Integer waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	@Override
	public String toString() {
		return "water " + hex(waterColor) + ", water fog " + hex(waterFogColor) + ", sky " + hex(skyColor) + ", foliage " + hex(foliageColor) + ", grass " + hex(grassColor);
	}

	private static String hex(Integer color) {
		return color == null ? "-" : Integer.toHexString(color);
	}

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder waterColor(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder waterFogColor(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder skyColor(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder foliageColorOverride(int color) {
			effects.foliageColor = color;
			return this;
		}

		public Builder grassColorOverride(int color) {
			effects.grassColor = color;
			return this;
		}

		public BiomeSpecialEffects build() {
			return effects;
		}
	}
}
