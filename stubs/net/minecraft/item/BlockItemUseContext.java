// Stand-in for the host (Minecraft 1.16): where and how a player places a block: the position, the face clicked
// and the way the player looks.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face;
	private final Direction playerFacing;

	public BlockItemUseContext(World world, BlockPos pos, Direction face, Direction playerFacing) {
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.playerFacing = playerFacing;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return playerFacing;
	}

	/** The direction the player looks in most nearly (here the way the player faces). */
	public Direction func_196010_d() {
		return playerFacing;
	}
}
