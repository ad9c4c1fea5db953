// Stand-in for the host (Minecraft 1.16): a count that depends on a noise: below the level the first count,
// above it the second.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	private final double noiseLevel;
	private final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return "(noise " + noiseLevel + ": x" + belowNoise + "/x" + aboveNoise + ")";
	}
}
