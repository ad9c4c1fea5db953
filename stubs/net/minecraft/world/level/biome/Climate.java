// Stand-in for the host (Minecraft): the climate a biome generates in, and the list that maps climates to biomes.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public static ParameterPoint parameters(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return new ParameterPoint(temperature, humidity, continentalness, erosion, depth, weirdness, offset);
	}

	public record ParameterPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> values() {
			return values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values();
		}
	}
}
