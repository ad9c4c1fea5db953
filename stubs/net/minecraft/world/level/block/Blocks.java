// Stand-in for the host (Minecraft): the host's own blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noLootTable());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().noLootTable());
}
