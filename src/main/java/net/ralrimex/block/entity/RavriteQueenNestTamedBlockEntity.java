package net.ralrimex.block.entity;

import net.ralrimex.init.EternalTalesModBlockEntities;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

/**
 * Keeps the block's named values (its persistent data), which its screen shows.
 */
public class RavriteQueenNestTamedBlockEntity extends BlockEntity {
	public RavriteQueenNestTamedBlockEntity(BlockPos position, BlockState state) {
		super(EternalTalesModBlockEntities.RAVRITE_QUEEN_NEST_TAMED.get(), position, state);
	}
}
