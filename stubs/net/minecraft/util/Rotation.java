// Stand-in for the host (Minecraft 1.16): a quarter-turn rotation about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		if (direction.getAxis() == Direction.Axis.Y)
			return direction;
		for (int i = 0; i < (ordinal() == 3 ? 3 : ordinal()); i++)
			direction = direction.rotateY();
		return direction;
	}

	public Direction func_185831_a(Direction direction) {
		return rotate(direction);
	}
}
