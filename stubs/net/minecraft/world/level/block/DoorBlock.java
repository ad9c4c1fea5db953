// Stand-in for the host (Minecraft): a door, two blocks tall, opened and closed by hand.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A door whose states carry only open and half, where the host's also carry facing, hinge and
 * powered. Use toggles any door by hand with no sound, including iron doors, which the host
 * refuses.
 */
public class DoorBlock extends Block {
	public static final Property<Boolean> OPEN = BlockStateProperties.OPEN;
	public static final Property<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;
	private final BlockState defaultState;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = super.defaultBlockState().setValue(OPEN, false).setValue(HALF, DoubleBlockHalf.LOWER);
	}

	@Override
	public BlockState defaultBlockState() {
		return defaultState;
	}

	/** The half above the placed one becomes the upper half. */
	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), 3);
	}

	/** Opens or closes the door; the other half follows. */
	@Override
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand) {
		state = state.cycle(OPEN);
		level.setBlock(pos, state, 10);
		BlockPos other = state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		BlockState otherState = level.getBlockState(other);
		if (otherState.is(this))
			level.setBlock(other, otherState.setValue(OPEN, state.getValue(OPEN)), 10);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
