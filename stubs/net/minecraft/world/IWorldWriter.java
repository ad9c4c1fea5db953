// Stand-in for the host (Minecraft 1.16): a world that block states can be put in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** Puts a state at a position; the flags say whom to tell. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
