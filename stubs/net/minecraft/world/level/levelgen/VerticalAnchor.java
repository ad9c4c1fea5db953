// Stand-in for the host (Minecraft): a height in the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor absolute(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158922_(int y) {
		return absolute(y);
	}

	@Override
	public String toString() {
		return String.valueOf(y);
	}
}
