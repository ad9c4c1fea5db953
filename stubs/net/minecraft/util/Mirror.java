// Stand-in for the host (Minecraft 1.16): a mirroring across one horizontal axis.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirroring a thing facing this way amounts to. */
	public Rotation toRotation(Direction facing) {
		Direction.Axis axis = facing.getAxis();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction mirror(Direction facing) {
		return toRotation(facing).rotate(facing);
	}

	public Rotation func_185800_a(Direction facing) {
		return toRotation(facing);
	}

	public Direction func_185803_b(Direction facing) {
		return mirror(facing);
	}
}
