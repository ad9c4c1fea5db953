// Stand-in for the host (Minecraft): a placement that tries a feature a number of times per chunk.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement of(int count) {
		return new CountPlacement(count);
	}

	public static CountPlacement m_191628_(int count) {
		return of(count);
	}

	@Override
	public String toString() {
		return "count " + count;
	}
}
