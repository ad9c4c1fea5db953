package net.ralrimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBookBlock extends Block {
	public BlackBookBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
