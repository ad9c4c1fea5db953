// Stand-in for the host (Minecraft 1.16): a stairs block, made after the block whose state it copies.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	public BlockState getModelState() {
		return modelState.get();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.HORIZONTAL_FACING);
	}

	/** The 1.15 form: made after a state given at once. */
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		this(() -> modelState, properties);
	}
}
