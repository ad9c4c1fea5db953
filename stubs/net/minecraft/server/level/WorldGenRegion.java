// Stand-in for the host (Minecraft): the part of a server world that features generate into; it keeps
// the blocks they set, in order.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldGenRegion implements WorldGenLevel {
	private final ServerLevel level;
	private final Map<BlockPos, BlockState> blocksSet = new LinkedHashMap<>();

	public WorldGenRegion(ServerLevel level) {
		this.level = level;
	}

	@Override
	public ServerLevel getLevel() {
		return level;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return level.getBlockState(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		boolean changed = level.setBlock(pos, state, flags);
		if (changed)
			blocksSet.put(pos, state);
		return changed;
	}

	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		return level.getHeight(type, x, z);
	}

	@Override
	public int getMinBuildHeight() {
		return level.getMinBuildHeight();
	}

	/** The blocks set through this region, by position, in the order they were set. */
	public Map<BlockPos, BlockState> getBlocksSet() {
		return blocksSet;
	}
}
