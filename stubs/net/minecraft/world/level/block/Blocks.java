// Stand-in for the host (Minecraft): the host's own blocks, registered under the host's names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noLootTable()));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noLootTable()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation(name), block);
		return block;
	}

	public static final Block f_50016_ = AIR;
}
