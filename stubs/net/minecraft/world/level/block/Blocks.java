// Stand-in for the host (Minecraft): the host's own blocks, registered under the host's names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registers a few of the host's blocks as plain blocks under bare names. All of them have zero
 * hardness and blast resistance, and only fire gives light, where the host gives stone, obsidian
 * and others real strengths.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noLootTable()));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noLootTable()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation(name), block);
		return block;
	}
	public static final Block f_50016_ = AIR;
	public static final Block f_50069_ = STONE;
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50440_ = GRASS_BLOCK;
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50493_ = DIRT;
	public static final Block f_49990_ = WATER;
	/**
	 * Lava is not marked as having no loot table here, though water above is, and so is the host's
	 * lava.
	 */
	public static final Block LAVA = register("lava", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_49991_ = LAVA;
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_49992_ = SAND;
	public static final Block RED_SAND = register("red_sand", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_49993_ = RED_SAND;
	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of()));
	public static final Block COBWEB = register("cobweb", new Block(BlockBehaviour.Properties.of()));
	/**
	 * Glowstone gives no light here, unlike the host's, which gives 15.
	 */
	public static final Block GLOWSTONE = register("glowstone", new Block(BlockBehaviour.Properties.of()));
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of().noLootTable().lightLevel(state -> 15)));
	public static final Block TUBE_CORAL_BLOCK = register("tube_coral_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEAD_TUBE_CORAL_BLOCK = register("dead_tube_coral_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block BRAIN_CORAL_BLOCK = register("brain_coral_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEAD_BRAIN_CORAL_BLOCK = register("dead_brain_coral_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block BUBBLE_CORAL_BLOCK = register("bubble_coral_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEAD_BUBBLE_CORAL_BLOCK = register("dead_bubble_coral_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block FIRE_CORAL_BLOCK = register("fire_coral_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEAD_FIRE_CORAL_BLOCK = register("dead_fire_coral_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block HORN_CORAL_BLOCK = register("horn_coral_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEAD_HORN_CORAL_BLOCK = register("dead_horn_coral_block", new Block(BlockBehaviour.Properties.of()));
}
