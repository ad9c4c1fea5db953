// Stand-in for the host (Minecraft): the host's own items, registered under the host's names.
package net.minecraft.world.item;

/**
 * Holds only a handful of the host's items, while the host's Items defines every item of the game.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	/**
	 * Here this is a plain item with no durability, while the host's shield is a ShieldItem that
	 * can wear out.
	 */
	public static final Item SHIELD = register("shield", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42590_ = GLASS_BOTTLE;
	public static final Item f_42399_ = BOWL;

	private static Item register(String name, Item item) {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
	public static final Item STONE = register("stone", new BlockItem(net.minecraft.world.level.block.Blocks.STONE, new Item.Properties()));
	public static final Item GRASS_BLOCK = register("grass_block", new BlockItem(net.minecraft.world.level.block.Blocks.GRASS_BLOCK, new Item.Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(net.minecraft.world.level.block.Blocks.DIRT, new Item.Properties()));
	public static final Item DEAD_TUBE_CORAL_BLOCK = register("dead_tube_coral_block", new BlockItem(net.minecraft.world.level.block.Blocks.DEAD_TUBE_CORAL_BLOCK, new Item.Properties()));
	public static final Item DEAD_BRAIN_CORAL_BLOCK = register("dead_brain_coral_block", new BlockItem(net.minecraft.world.level.block.Blocks.DEAD_BRAIN_CORAL_BLOCK, new Item.Properties()));
	public static final Item DEAD_BUBBLE_CORAL_BLOCK = register("dead_bubble_coral_block", new BlockItem(net.minecraft.world.level.block.Blocks.DEAD_BUBBLE_CORAL_BLOCK, new Item.Properties()));
	public static final Item DEAD_FIRE_CORAL_BLOCK = register("dead_fire_coral_block", new BlockItem(net.minecraft.world.level.block.Blocks.DEAD_FIRE_CORAL_BLOCK, new Item.Properties()));
	public static final Item DEAD_HORN_CORAL_BLOCK = register("dead_horn_coral_block", new BlockItem(net.minecraft.world.level.block.Blocks.DEAD_HORN_CORAL_BLOCK, new Item.Properties()));
}
