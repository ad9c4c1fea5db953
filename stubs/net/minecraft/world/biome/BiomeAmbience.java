// Stand-in for the host (Minecraft 1.16): a biome's colours and music.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	private final Builder settings;

	private BiomeAmbience(Builder settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return "fog " + Integer.toHexString(settings.fog) + ", water " + Integer.toHexString(settings.water) + "/" + Integer.toHexString(settings.waterFog) + ", sky "
				+ Integer.toHexString(settings.sky) + ", foliage " + Integer.toHexString(settings.foliage) + ", grass " + Integer.toHexString(settings.grass) + ", music "
				+ settings.music;
	}

	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;
		private BackgroundMusicSelector music;

		public Builder func_235239_a_(int color) {
			this.fog = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			this.water = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			this.waterFog = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			this.sky = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			this.foliage = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			this.grass = color;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		/**
		 * Builds even when fog, water, water fog or sky colour was never set, leaving it 0, where
		 * Minecraft throws IllegalStateException; unset foliage and grass also stay 0.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
