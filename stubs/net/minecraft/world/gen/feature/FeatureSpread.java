// Stand-in for the host (Minecraft 1.16): a number from a base up to a spread more.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base, spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	public int getBase() {
		return base;
	}

	@Override
	public String toString() {
		return base + "+0.." + spread;
	}
}
