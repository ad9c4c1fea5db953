// Stand-in for the host (Minecraft 1.16): the six directions and their axes.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	public enum Axis {
		X, Y, Z
	}

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	/** The next horizontal direction clockwise, seen from above. */
	public Direction rotateY() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			return this;
		}
	}

	public Axis func_176740_k() {
		return getAxis();
	}

	public Direction func_176734_d() {
		return getOpposite();
	}

	public Direction func_176746_e() {
		return rotateY();
	}

	/** The step along x to the neighbour on this side. */
	public int func_82601_c() {
		return this == EAST ? 1 : this == WEST ? -1 : 0;
	}

	/** The step along z to the neighbour on this side. */
	public int func_82599_e() {
		return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public java.util.Iterator<Direction> iterator() {
			return java.util.List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
