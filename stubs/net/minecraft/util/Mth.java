// Stand-in for the host (Minecraft): math helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A random whole number from min to max, both included. */
	public static int randomBetweenInclusive(Random random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}

	public static int m_14072_(Random random, int min, int max) {
		return randomBetweenInclusive(random, min, max);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}

	/** The value the part delta of the way from start to end. */
	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** A number from min to max, both included. */
	public static int nextInt(java.util.Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
