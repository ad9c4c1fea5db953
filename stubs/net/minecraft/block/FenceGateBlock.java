// Stand-in for the host (Minecraft 1.16): a fence gate, facing one horizontal way.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether a gate in this state lies across the given side (so a fence there joins it). */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.get(field_185512_D).getAxis() == direction.rotateY().getAxis();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.add(field_185512_D);
	}
}
