// Stand-in for the host (Minecraft 1.16): a world that can be read and changed.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** Puts a state at a position; the flags say whom to tell. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Breaks the block at a position, dropping what it yields when asked to. */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	boolean func_201670_d();

	/** The block ticks scheduled in this world. */
	ITickList<Block> func_205220_G_();
}
