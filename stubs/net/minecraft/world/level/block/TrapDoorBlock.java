// Stand-in for the host (Minecraft): a trapdoor, opened and closed by hand.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A trapdoor whose states carry only open. Any trapdoor, iron too, toggles by hand here with no
 * sound, unlike the host.
 */
public class TrapDoorBlock extends Block {
	public static final Property<Boolean> OPEN = BlockStateProperties.OPEN;
	private final BlockState defaultState;

	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = super.defaultBlockState().setValue(OPEN, false);
	}

	@Override
	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand) {
		level.setBlock(pos, state.cycle(OPEN), 2);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
