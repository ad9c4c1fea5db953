/*
 * Block with no entity. Its only behaviour on use is to pass the world, the clicked coordinates
 * and the player to BlackBookOnBlockRightClickedProcedure.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.BlackBookOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackBookBlock extends Block {
	public BlackBookBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		super.use(blockstate, world, pos, entity, hand);
		// Runs on every use call regardless of hand, and the method returns SUCCESS whatever the
		// procedure does.
		BlackBookOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
