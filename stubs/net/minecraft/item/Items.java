// Stand-in for the host (Minecraft 1.16): the vanilla items the mod's M16 files name.
package net.minecraft.item;

public class Items {
	/**
	 * Unlike the host's air item, this one is not put in the item registry.
	 */
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_190931_a = AIR;
	public static final Item POTION = register("potion");
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple");
	public static final Item field_151068_bn = POTION;
	public static final Item field_196100_at = ENCHANTED_GOLDEN_APPLE;

	private static Item register(String id) {
		// Every item here gets default properties, where the host gives some of these their own
		// stack size, food or rarity.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
		net.minecraftforge.registries.M16Registries.ITEMS.register(item);
		return item;
	}
	public static final Item LAVA_BUCKET = register("lava_bucket");
	public static final Item field_151129_at = LAVA_BUCKET;

	public static final Item BUCKET = register("bucket");
	public static final Item BONE_MEAL = register("bone_meal");
	public static final Item field_151133_ar = BUCKET;
	public static final Item field_196106_bc = BONE_MEAL;
}
