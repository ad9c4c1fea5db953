package net.ralrimex.block.entity;

import net.ralrimex.init.EternalTalesModBlockEntities;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

/**
 * Keeps the block's named values (its persistent data), which its screen shows.
 */
public class GardenersPotBlockEntity extends BlockEntity {
	public GardenersPotBlockEntity(BlockPos position, BlockState state) {
		super(EternalTalesModBlockEntities.GARDENERS_POT.get(), position, state);
	}
}
