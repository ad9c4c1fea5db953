// Stand-in for the host (Minecraft 1.16): a structure template, the blocks it sets relative to its corner.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Sets the template's blocks in the world from the corner (turning and mirroring are not kept here). */
	public boolean func_237144_a_(ServerWorld world, BlockPos corner, PlacementSettings settings, Random random) {
		blocks.forEach((offset, state) -> world.setBlockState(new BlockPos(corner.getX() + offset.getX(), corner.getY() + offset.getY(), corner.getZ() + offset.getZ()), state, 2));
		return !blocks.isEmpty();
	}

	/** The 1.15 form: sets the template's blocks in any world from the corner. */
	public void func_186253_b(net.minecraft.world.IWorld world, BlockPos corner, PlacementSettings settings) {
		blocks.forEach((offset, state) -> world.func_180501_a(new BlockPos(corner.getX() + offset.getX(), corner.getY() + offset.getY(), corner.getZ() + offset.getZ()), state, 2));
	}
}
