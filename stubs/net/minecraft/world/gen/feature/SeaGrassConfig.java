// Stand-in for the host (Minecraft 1.16, in its 1.15 form): how much sea grass, and how much of it tall.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	public final int field_203237_a;
	public final double field_203238_b;

	public SeaGrassConfig(int count, double tallProbability) {
		this.field_203237_a = count;
		this.field_203238_b = tallProbability;
	}

	@Override
	public String toString() {
		return field_203237_a + ", " + field_203238_b;
	}
}
