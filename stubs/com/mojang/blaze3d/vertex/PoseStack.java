// Stand-in for the host (Minecraft): the transform stack a draw call is given; nothing is drawn here. It keeps the
// rotation of each level, which a model drawn with it reports.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	private final java.util.Deque<Quaternionf> levels = new java.util.ArrayDeque<>(java.util.List.of(new Quaternionf()));

	/** Pushes a level that starts with the rotation of the level below. */
	public void pushPose() {
		levels.push(new Quaternionf(levels.peek()));
	}

	/** Pops the current level, back to the one below. */
	public void popPose() {
		if (levels.size() == 1)
			throw new IllegalStateException("the pose stack has no level to pop");
		levels.pop();
	}

	/** Rotates the current level. */
	public void mulPose(Quaternionf rotation) {
		levels.peek().mul(rotation);
	}

	/** The rotation of the current level. */
	public Quaternionf rotation() {
		return new Quaternionf(levels.peek());
	}
}
