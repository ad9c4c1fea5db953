// Stand-in for the host (Minecraft): a source of random numbers.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
	public static RandomSource create() {
		return new RandomSource();
	}
}
