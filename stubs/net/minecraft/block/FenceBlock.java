// Stand-in for the host (Minecraft 1.16): a fence, which joins the blocks beside it that it can connect to.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins a neighbour in this state on that side. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		Block block = state.getBlock();
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && solidSide || fence || gate;
	}
}
