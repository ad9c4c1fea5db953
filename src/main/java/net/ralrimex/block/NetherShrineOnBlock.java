/*
 * Defines a block with default properties whose block entity is a NetherShrineOnBlockEntity, and
 * whose use opens the menu named by NETHER_SHRINE_GUI through EternalTalesModMenus.
 */
package net.ralrimex.block;

import net.ralrimex.block.entity.NetherShrineOnBlockEntity;
import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps its block entity where it stands; used, it opens its menu there, which shows that block entity's slots.
 */
public class NetherShrineOnBlock extends Block implements EntityBlock {
	public NetherShrineOnBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		// The result of super.use is discarded, and SUCCESS is returned each time, whatever open
		// does for the player.
		super.use(blockstate, world, pos, entity, hand);
		EternalTalesModMenus.open(entity, pos.getX(), pos.getY(), pos.getZ(), EternalTalesModMenus.NETHER_SHRINE_GUI);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call makes a fresh entity for pos and state, and nothing here caches one between
		// calls.
		return new NetherShrineOnBlockEntity(pos, state);
	}
}
