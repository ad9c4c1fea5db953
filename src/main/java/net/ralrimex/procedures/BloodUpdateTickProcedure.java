/*
 * Replaces the block at a given position with one of two mod blocks, depending on which vanilla
 * block touches one of its six faces. The faces are tested in a fixed order, with all
 * Blocks.f_49990_ checks before any Blocks.f_49991_ check. Only the first match acts, so each call
 * places at most one block. The procedure keeps no state and reads and writes the level only
 * through the LevelAccessor it is given.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point; callers pass the coordinates of the block being updated.
 */
public class BloodUpdateTickProcedure {
	// Adjacent water turns the blood into hardened blood, adjacent lava into dried blood
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos rounds the double coordinates down, so x = 10.7 tests the neighbour at block x
		// 11. Because this is an else-if chain, the first matching face wins: if the +x neighbour
		// is f_49990_ and the block below is f_49991_, this branch runs and the f_49991_ branches
		// are never reached.
		if ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_)) {
			// Every branch writes to the block's own position, never to the neighbour; flag 3 both
			// updates neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x + 0, y + 0, z + 0), EternalTalesModBlocks.HARDENED_BLOOD.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_)) {
			world.m_7731_(new BlockPos(x - 0, y + 0, z + 0), EternalTalesModBlocks.HARDENED_BLOOD.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x - 0, y + 0, z + 1)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x - 0, y + 0, z + 1)).m_60734_() == Blocks.f_49990_)) {
			world.m_7731_(new BlockPos(x - 0, y + 0, z + 0), EternalTalesModBlocks.HARDENED_BLOOD.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x - 0, y + 0, z - 1)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x - 0, y + 0, z - 1)).m_60734_() == Blocks.f_49990_)) {
			world.m_7731_(new BlockPos(x - 0, y + 0, z - 0), EternalTalesModBlocks.HARDENED_BLOOD.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x - 0, y + 1, z - 0)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x - 0, y + 1, z - 0)).m_60734_() == Blocks.f_49990_)) {
			// The face above is tested after the four horizontal faces and before the face below.
			world.m_7731_(new BlockPos(x - 0, y + 0, z - 0), EternalTalesModBlocks.HARDENED_BLOOD.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == Blocks.f_49990_)) {
			world.m_7731_(new BlockPos(x - 0, y + 0, z - 0), EternalTalesModBlocks.HARDENED_BLOOD.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x - 1, y - 0, z - 0)).m_60734_() == Blocks.f_49991_)
				|| (world.m_8055_(new BlockPos(x - 1, y - 0, z - 0)).m_60734_() == Blocks.f_49991_)) {
			// Reached only when no face touches Blocks.f_49990_; these checks start on the -x
			// side, whereas the f_49990_ checks start on +x.
			world.m_7731_(new BlockPos(x - 0, y - 0, z - 0), EternalTalesModBlocks.DRIED_BLOOD.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x + 1, y - 0, z - 0)).m_60734_() == Blocks.f_49991_)
				|| (world.m_8055_(new BlockPos(x + 1, y - 0, z - 0)).m_60734_() == Blocks.f_49991_)) {
			world.m_7731_(new BlockPos(x - 0, y - 0, z - 0), EternalTalesModBlocks.DRIED_BLOOD.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x + 0, y - 0, z - 1)).m_60734_() == Blocks.f_49991_)
				|| (world.m_8055_(new BlockPos(x + 0, y - 0, z - 1)).m_60734_() == Blocks.f_49991_)) {
			world.m_7731_(new BlockPos(x - 0, y - 0, z - 0), EternalTalesModBlocks.DRIED_BLOOD.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x + 0, y - 0, z + 1)).m_60734_() == Blocks.f_49991_)
				|| (world.m_8055_(new BlockPos(x + 0, y - 0, z + 1)).m_60734_() == Blocks.f_49991_)) {
			world.m_7731_(new BlockPos(x - 0, y - 0, z - 0), EternalTalesModBlocks.DRIED_BLOOD.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_49991_)
				|| (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_49991_)) {
			// Here the face below comes before the face above, the reverse of the f_49990_ order.
			// The order cannot change the outcome, since every branch in this group places the
			// same DRIED_BLOOD default state.
			world.m_7731_(new BlockPos(x - 0, y - 0, z - 0), EternalTalesModBlocks.DRIED_BLOOD.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_49991_)
				|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_49991_)) {
			// This is the last check; when it also fails, the call returns with the level
			// unchanged.
			world.m_7731_(new BlockPos(x - 0, y - 0, z - 0), EternalTalesModBlocks.DRIED_BLOOD.get().m_49966_(), 3);
		}
	}
}
