// Stand-in for the host (Minecraft 1.16): the stack of transforms a model is drawn with (the stand-in draws nothing).
package com.mojang.blaze3d.matrix;

public class MatrixStack {

	/** The rotations applied on each level of the stack, the innermost last. */
	private final java.util.Deque<java.util.List<net.minecraft.util.math.vector.Quaternion>> levels = new java.util.ArrayDeque<>(
			java.util.List.of(new java.util.ArrayList<>()));

	/** Pushes a level that starts with the rotations of the level below. */
	public void func_227860_a_() {
		levels.push(new java.util.ArrayList<>(levels.peek()));
	}

	/** Rotates the current level. */
	public void func_227863_a_(net.minecraft.util.math.vector.Quaternion rotation) {
		levels.peek().add(rotation);
	}

	/** Pops the current level, back to the one below. */
	public void func_227865_b_() {
		if (levels.size() == 1)
			throw new IllegalStateException("the matrix stack has no level to pop");
		levels.pop();
	}

	/** The rotations of the current level. */
	public java.util.List<net.minecraft.util.math.vector.Quaternion> rotations() {
		return java.util.List.copyOf(levels.peek());
	}
}
