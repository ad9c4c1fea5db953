// Stand-in for the host (Minecraft): the item of a two-block-tall block; it places both halves.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		if (!level.getBlockState(pos.above()).isAir())
			return false;
		level.setBlock(pos.above(), state, 3);
		return super.placeBlock(level, pos, state);
	}
}
