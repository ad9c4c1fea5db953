// Stand-in for the host (Minecraft 1.16): a rod that faces any of the six directions.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class EndRodBlock extends Block {
	public EndRodBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().with(BlockStateProperties.FACING, net.minecraft.util.Direction.UP));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.FACING);
	}
}
