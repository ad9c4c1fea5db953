// Stand-in for the host (Minecraft): a placement that spreads a feature across its chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement spread() {
		return INSTANCE;
	}

	public static InSquarePlacement m_191715_() {
		return spread();
	}

	@Override
	public String toString() {
		return "in square";
	}
}
