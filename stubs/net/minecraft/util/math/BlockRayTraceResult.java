// Stand-in for the host (Minecraft 1.16): where a player's look meets a block: the position and the face hit.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final BlockPos pos;
	private final Direction face;

	public BlockRayTraceResult(BlockPos pos, Direction face) {
		this.pos = pos;
		this.face = face;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Direction getFace() {
		return face;
	}

	public BlockPos func_216350_a() {
		return getPos();
	}

	public Direction func_216354_b() {
		return getFace();
	}
}
