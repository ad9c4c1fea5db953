// Stand-in for the host (Minecraft): a placement that lets a feature through once in so many chunks.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter onAverageOnceEvery(int chance) {
		return new RarityFilter(chance);
	}

	public static RarityFilter m_191900_(int chance) {
		return onAverageOnceEvery(chance);
	}

	@Override
	public String toString() {
		return "once in " + chance;
	}
}
