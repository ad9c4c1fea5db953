package net.ralrimex.init;
import net.ralrimex.item.AncientArmorItem;
import net.ralrimex.item.AncientArtefactItem;
import net.ralrimex.item.DjinnLampItem;
import net.ralrimex.item.EctoplasmItem;
import net.ralrimex.item.FallenRune3Item;
import net.ralrimex.item.FallenRuneItem;
import net.ralrimex.item.FallenRunePart2Item;
import net.ralrimex.item.FallenRunePartItem;
import net.ralrimex.item.GardensOfEdenItem;
import net.ralrimex.item.GreatestSwordItem;
import net.ralrimex.item.HalloweenArmorItem;
import net.ralrimex.item.HalloweenDaggerItem;
import net.ralrimex.item.HalloweenSpiritItemItem;
import net.ralrimex.item.HuskArmorItem;
import net.ralrimex.item.JacksScytheItem;
import net.ralrimex.item.JaghaxLampItem;
import net.ralrimex.item.MechaswordItem;
import net.ralrimex.item.NetherUpgradeKitItem;
import net.ralrimex.item.NetherskullSwordItem;
import net.ralrimex.item.SoulboneItem;
import net.ralrimex.item.StrayArmorItem;
import net.ralrimex.item.SunStoneNuggetItem;
import net.ralrimex.item.UndergroundSwordItem;
import net.ralrimex.item.VoidBootsItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so every
	 * register call below would hit a null REGISTRY and fail class initialization if this moved
	 * lower. The namespace given here becomes the prefix of every id, e.g.
	 * "ralrimex:fallen_rune".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Reading these EternalTalesModBlocks fields while this class initializes forces that class to
	 * initialize first. Its block holders therefore exist before any block item here is declared.
	 */
	public static final DeferredItem<Item> PURGATORY_BRICKS_SLAB = block(EternalTalesModBlocks.PURGATORY_BRICKS_SLAB);
	public static final DeferredItem<Item> SMOOTH_PURGATORY_STAIRS = block(EternalTalesModBlocks.SMOOTH_PURGATORY_STAIRS);
	public static final DeferredItem<Item> PURGATORY_BRICKS_STAIRS = block(EternalTalesModBlocks.PURGATORY_BRICKS_STAIRS);
	public static final DeferredItem<Item> PURGATORY_SMOOTH_WALL = block(EternalTalesModBlocks.PURGATORY_SMOOTH_WALL);
	public static final DeferredItem<Item> PURGATORY_BRICKS_WALL = block(EternalTalesModBlocks.PURGATORY_BRICKS_WALL);
	public static final DeferredItem<Item> PURGATORY_ALTAR = block(EternalTalesModBlocks.PURGATORY_ALTAR);
	/**
	 * The name string is the item's registry id and is written into saved worlds and inventories.
	 * Renaming it later leaves existing stacks pointing at an id that no longer exists. Ids must
	 * be lowercase letters, digits, '_', '-', '.' or '/', and registering the same name twice in
	 * this register fails. The constructor reference runs only when the registry fires, not when
	 * this field is assigned.
	 */
	public static final DeferredItem<Item> FALLEN_RUNE_PART = REGISTRY.register("fallen_rune_part", FallenRunePartItem::new);
	public static final DeferredItem<Item> FALLEN_RUNE_PART_2 = REGISTRY.register("fallen_rune_part_2", FallenRunePart2Item::new);
	public static final DeferredItem<Item> FALLEN_RUNE = REGISTRY.register("fallen_rune", FallenRuneItem::new);
	/**
	 * The entity holder itself is passed, not its resolved value, so the entity type is looked up
	 * only when the egg needs it. This is why DeferredSpawnEggItem is used here instead of a plain
	 * spawn egg. The two ints are the egg's base and spot colors as packed ARGB. For example,
	 * -16777216 is 0xFF000000, which is opaque black.
	 */
	public static final DeferredItem<Item> NYETET_THE_FALLEN_TITAN_SPAWN_EGG = REGISTRY.register("nyetet_the_fallen_titan_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.NYETET_THE_FALLEN_TITAN, -16777216, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> FALLEN_RUNE_3 = REGISTRY.register("fallen_rune_3", FallenRune3Item::new);
	public static final DeferredItem<Item> UNDERGROUND_SWORD = REGISTRY.register("underground_sword", UndergroundSwordItem::new);
	/**
	 * Each armor slot is a separate registry entry built from a nested class of the same armor
	 * item, so every piece keeps its own id.
	 */
	public static final DeferredItem<Item> STRAY_ARMOR_HELMET = REGISTRY.register("stray_armor_helmet", StrayArmorItem.Helmet::new);
	public static final DeferredItem<Item> STRAY_ARMOR_CHESTPLATE = REGISTRY.register("stray_armor_chestplate", StrayArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STRAY_ARMOR_LEGGINGS = REGISTRY.register("stray_armor_leggings", StrayArmorItem.Leggings::new);
	public static final DeferredItem<Item> EDEM_GRASS_BLOCK = block(EternalTalesModBlocks.EDEM_GRASS_BLOCK);
	public static final DeferredItem<Item> EDEM_DIRT = block(EternalTalesModBlocks.EDEM_DIRT);
	public static final DeferredItem<Item> EDEM_STONE = block(EternalTalesModBlocks.EDEM_STONE);
	public static final DeferredItem<Item> KHAGRIS_LOG = block(EternalTalesModBlocks.KHAGRIS_LOG);
	public static final DeferredItem<Item> KHAGRIS_LEAVES = block(EternalTalesModBlocks.KHAGRIS_LEAVES);
	public static final DeferredItem<Item> KHAGRIS_PLANKS = block(EternalTalesModBlocks.KHAGRIS_PLANKS);
	public static final DeferredItem<Item> EDEM_BRICKS = block(EternalTalesModBlocks.EDEM_BRICKS);
	public static final DeferredItem<Item> EDEM_GLOWSTONE = block(EternalTalesModBlocks.EDEM_GLOWSTONE);
	public static final DeferredItem<Item> SPRIPPED_KHAGRIS_LOG = block(EternalTalesModBlocks.SPRIPPED_KHAGRIS_LOG);
	public static final DeferredItem<Item> STRIPPED_KHAGRIS_WOOD = block(EternalTalesModBlocks.STRIPPED_KHAGRIS_WOOD);
	public static final DeferredItem<Item> KHAGRIS_WOOD = block(EternalTalesModBlocks.KHAGRIS_WOOD);
	public static final DeferredItem<Item> KHAGRIS_SLAB = block(EternalTalesModBlocks.KHAGRIS_SLAB);
	public static final DeferredItem<Item> KHAGRIS_STAIRS = block(EternalTalesModBlocks.KHAGRIS_STAIRS);
	public static final DeferredItem<Item> KHAGRIS_FENCE = block(EternalTalesModBlocks.KHAGRIS_FENCE);
	public static final DeferredItem<Item> KHAGRIS_FENCE_GATE = block(EternalTalesModBlocks.KHAGRIS_FENCE_GATE);
	public static final DeferredItem<Item> KHAGRIS_TRAPDOOR = block(EternalTalesModBlocks.KHAGRIS_TRAPDOOR);
	public static final DeferredItem<Item> KHAGRIS_DOOR = doubleBlock(EternalTalesModBlocks.KHAGRIS_DOOR);
	public static final DeferredItem<Item> EDEM_SMOOTH_STONE = block(EternalTalesModBlocks.EDEM_SMOOTH_STONE);
	public static final DeferredItem<Item> EDEN_BRICKS = block(EternalTalesModBlocks.EDEN_BRICKS);
	public static final DeferredItem<Item> EDEN_CRACKED_BRICKS = block(EternalTalesModBlocks.EDEN_CRACKED_BRICKS);
	public static final DeferredItem<Item> EDEN_CHISELED_BRICKS = block(EternalTalesModBlocks.EDEN_CHISELED_BRICKS);
	public static final DeferredItem<Item> EDEN_STONE_SLAB = block(EternalTalesModBlocks.EDEN_STONE_SLAB);
	public static final DeferredItem<Item> EDEN_SMOOTH_SLAB = block(EternalTalesModBlocks.EDEN_SMOOTH_SLAB);
	public static final DeferredItem<Item> EDEN_BRICKS_SLAB = block(EternalTalesModBlocks.EDEN_BRICKS_SLAB);
	public static final DeferredItem<Item> EDEN_STONE_STAIRS = block(EternalTalesModBlocks.EDEN_STONE_STAIRS);
	public static final DeferredItem<Item> EDEN_SMOOTH_STAIRS = block(EternalTalesModBlocks.EDEN_SMOOTH_STAIRS);
	public static final DeferredItem<Item> EDEN_BRICKS_STAIRS = block(EternalTalesModBlocks.EDEN_BRICKS_STAIRS);
	public static final DeferredItem<Item> EDEN_STONE_WALL = block(EternalTalesModBlocks.EDEN_STONE_WALL);
	public static final DeferredItem<Item> EDEN_SMOOTH_WALL = block(EternalTalesModBlocks.EDEN_SMOOTH_WALL);
	public static final DeferredItem<Item> EDEN_BRICKS_WALL = block(EternalTalesModBlocks.EDEN_BRICKS_WALL);
	public static final DeferredItem<Item> EDEN_GRASS = block(EternalTalesModBlocks.EDEN_GRASS);
	public static final DeferredItem<Item> SUNGRASS = block(EternalTalesModBlocks.SUNGRASS);
	public static final DeferredItem<Item> KHAGRIS_SPROUTS = block(EternalTalesModBlocks.KHAGRIS_SPROUTS);
	public static final DeferredItem<Item> GOLD_VINES = block(EternalTalesModBlocks.GOLD_VINES);
	public static final DeferredItem<Item> EDEN_BLOSSOM = block(EternalTalesModBlocks.EDEN_BLOSSOM);
	public static final DeferredItem<Item> PURGATORY_BANNER = block(EternalTalesModBlocks.PURGATORY_BANNER);
	/**
	 * The doubled "boots_boots" is the id as stored in worlds. Keep it as written, since changing
	 * it orphans existing stacks just like any other rename.
	 */
	public static final DeferredItem<Item> VOID_BOOTS_BOOTS = REGISTRY.register("void_boots_boots", VoidBootsItem.Boots::new);
	public static final DeferredItem<Item> GARDENS_OF_EDEN = REGISTRY.register("gardens_of_eden", GardensOfEdenItem::new);
	public static final DeferredItem<Item> SUN_STONE_NUGGET = REGISTRY.register("sun_stone_nugget", SunStoneNuggetItem::new);
	public static final DeferredItem<Item> MECHASWORD = REGISTRY.register("mechasword", MechaswordItem::new);
	/**
	 * The negative numbers are ARGB ints with the alpha byte set. For example, -256 is 0xFFFFFF00,
	 * an opaque yellow base. This base color is shared by the eggs that follow, up to the Jaghax
	 * egg.
	 */
	public static final DeferredItem<Item> SUNFURRY_SPAWN_EGG = REGISTRY.register("sunfurry_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNFURRY, -256, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> SUNBLOOM_SPAWN_EGG = REGISTRY.register("sunbloom_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNBLOOM, -256, -65281, new Item.Properties()));
	public static final DeferredItem<Item> SUNFURRY_MESSIAH_SPAWN_EGG = REGISTRY.register("sunfurry_messiah_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNFURRY_MESSIAH, -256, -39322, new Item.Properties()));
	public static final DeferredItem<Item> SJINN_SPAWN_EGG = REGISTRY.register("sjinn_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SJINN, -256, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> SUNLIN_SPAWN_EGG = REGISTRY.register("sunlin_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNLIN, -256, -39424, new Item.Properties()));
	public static final DeferredItem<Item> SUNDUSA_SPAWN_EGG = REGISTRY.register("sundusa_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNDUSA, -256, -13210, new Item.Properties()));
	public static final DeferredItem<Item> PARADISE_WATCHER_SPAWN_EGG = REGISTRY.register("paradise_watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.PARADISE_WATCHER, -256, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> CHAOTIC_CREATURE_SPAWN_EGG = REGISTRY.register("chaotic_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.CHAOTIC_CREATURE, -256, -13434625, new Item.Properties()));
	public static final DeferredItem<Item> EDEN_SAND = block(EternalTalesModBlocks.EDEN_SAND);
	public static final DeferredItem<Item> BAMBOO_BLOCK_ET = block(EternalTalesModBlocks.BAMBOO_BLOCK_ET);
	public static final DeferredItem<Item> BAMBOO_WOOD = block(EternalTalesModBlocks.BAMBOO_WOOD);
	public static final DeferredItem<Item> BAMBOO_SLAB = block(EternalTalesModBlocks.BAMBOO_SLAB);
	public static final DeferredItem<Item> BAMBOO_STAIRS = block(EternalTalesModBlocks.BAMBOO_STAIRS);
	public static final DeferredItem<Item> BAMBOO_FENCE = block(EternalTalesModBlocks.BAMBOO_FENCE);
	public static final DeferredItem<Item> BAMBOO_FENCE_GATE = block(EternalTalesModBlocks.BAMBOO_FENCE_GATE);
	public static final DeferredItem<Item> BAMBOO_TRAPDOOR = block(EternalTalesModBlocks.BAMBOO_TRAPDOOR);
	public static final DeferredItem<Item> BAMBOO_DOOR = doubleBlock(EternalTalesModBlocks.BAMBOO_DOOR);
	public static final DeferredItem<Item> DJINN_LAMP = REGISTRY.register("djinn_lamp", DjinnLampItem::new);
	public static final DeferredItem<Item> SOULBONE = REGISTRY.register("soulbone", SoulboneItem::new);
	public static final DeferredItem<Item> GREATEST_SWORD = REGISTRY.register("greatest_sword", GreatestSwordItem::new);
	public static final DeferredItem<Item> KHAGRIS_ROOT = block(EternalTalesModBlocks.KHAGRIS_ROOT);
	public static final DeferredItem<Item> ANCIENT_ARTEFACT = REGISTRY.register("ancient_artefact", AncientArtefactItem::new);
	public static final DeferredItem<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet", AncientArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate", AncientArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings", AncientArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots", AncientArmorItem.Boots::new);
	public static final DeferredItem<Item> KHAGRIS_SAPLING = block(EternalTalesModBlocks.KHAGRIS_SAPLING);
	public static final DeferredItem<Item> HUSK_ARMOR_HELMET = REGISTRY.register("husk_armor_helmet", HuskArmorItem.Helmet::new);
	public static final DeferredItem<Item> HUSK_ARMOR_CHESTPLATE = REGISTRY.register("husk_armor_chestplate", HuskArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HUSK_ARMOR_LEGGINGS = REGISTRY.register("husk_armor_leggings", HuskArmorItem.Leggings::new);
	public static final DeferredItem<Item> JAGHAX_LAMP = REGISTRY.register("jaghax_lamp", JaghaxLampItem::new);
	public static final DeferredItem<Item> DJINN_LAMP_BLOCK = block(EternalTalesModBlocks.DJINN_LAMP_BLOCK);
	/**
	 * Same -256 base as the other eggs above. Only the spot color changes, and -13159 is
	 * 0xFFFFCC99.
	 */
	public static final DeferredItem<Item> JAGHAX_SPAWN_EGG = REGISTRY.register("jaghax_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.JAGHAX, -256, -13159, new Item.Properties()));
	public static final DeferredItem<Item> EDEN_BANNER = block(EternalTalesModBlocks.EDEN_BANNER);
	public static final DeferredItem<Item> ROCK_BLAZE_TALE = block(EternalTalesModBlocks.ROCK_BLAZE_TALE);
	public static final DeferredItem<Item> NYETET_TALE = block(EternalTalesModBlocks.NYETET_TALE);
	public static final DeferredItem<Item> PUMPKIN_TABLE = block(EternalTalesModBlocks.PUMPKIN_TABLE);
	public static final DeferredItem<Item> PUMPKIN_AEDE = block(EternalTalesModBlocks.PUMPKIN_AEDE);
	public static final DeferredItem<Item> PUMPKIN_BLAZE = block(EternalTalesModBlocks.PUMPKIN_BLAZE);
	public static final DeferredItem<Item> PUMPKIN_CREEPER = block(EternalTalesModBlocks.PUMPKIN_CREEPER);
	public static final DeferredItem<Item> PUMPKIN_ENDERMAN = block(EternalTalesModBlocks.PUMPKIN_ENDERMAN);
	public static final DeferredItem<Item> PUMPKIN_FOX = block(EternalTalesModBlocks.PUMPKIN_FOX);
	public static final DeferredItem<Item> PUMPKIN_GUARDIAN = block(EternalTalesModBlocks.PUMPKIN_GUARDIAN);
	public static final DeferredItem<Item> PUMPKIN_PILLAGER = block(EternalTalesModBlocks.PUMPKIN_PILLAGER);
	public static final DeferredItem<Item> PUMPKIN_PURGATORY = block(EternalTalesModBlocks.PUMPKIN_PURGATORY);
	public static final DeferredItem<Item> PUMPKIN_SLIME = block(EternalTalesModBlocks.PUMPKIN_SLIME);
	public static final DeferredItem<Item> PUMPKIN_SPIDER = block(EternalTalesModBlocks.PUMPKIN_SPIDER);
	public static final DeferredItem<Item> PUMPKIN_OATH = block(EternalTalesModBlocks.PUMPKIN_OATH);
	public static final DeferredItem<Item> PUMPKIN_WATCHER = block(EternalTalesModBlocks.PUMPKIN_WATCHER);
	public static final DeferredItem<Item> PUMPKIN_WITHER = block(EternalTalesModBlocks.PUMPKIN_WITHER);
	public static final DeferredItem<Item> PUMPKIN_RACCOON = block(EternalTalesModBlocks.PUMPKIN_RACCOON);
	public static final DeferredItem<Item> RACCOON_SPAWN_EGG = REGISTRY.register("raccoon_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.RACCOON, -8228264, -14865598, new Item.Properties()));
	/**
	 * These two values are the opposite ends of the opaque range. -1 is 0xFFFFFFFF, which is
	 * white, and -16777216 is 0xFF000000, which is black.
	 */
	public static final DeferredItem<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SPIRIT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SPIRIT_STATUE = block(EternalTalesModBlocks.SPIRIT_STATUE);
	public static final DeferredItem<Item> DECORATIVE_WEB = block(EternalTalesModBlocks.DECORATIVE_WEB);
	public static final DeferredItem<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	public static final DeferredItem<Item> HALLOWEEN_SPIRIT_ITEM = REGISTRY.register("halloween_spirit_item", HalloweenSpiritItemItem::new);
	/**
	 * Both colors keep the 0xFF alpha byte. -39424 is 0xFFFF9A00, and -10079233 has its blue byte
	 * at 0xFF, its red byte at 0x66 and its green byte at 0x33.
	 */
	public static final DeferredItem<Item> HALLOWEEN_SPIRIT_SPAWN_EGG = REGISTRY.register("halloween_spirit_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.HALLOWEEN_SPIRIT, -10079233, -39424, new Item.Properties()));
	public static final DeferredItem<Item> HALLOWEEN_DAGGER = REGISTRY.register("halloween_dagger", HalloweenDaggerItem::new);
	public static final DeferredItem<Item> HALLOWEEN_ARMOR_HELMET = REGISTRY.register("halloween_armor_helmet", HalloweenArmorItem.Helmet::new);
	public static final DeferredItem<Item> HALLOWEEN_ARMOR_CHESTPLATE = REGISTRY.register("halloween_armor_chestplate", HalloweenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HALLOWEEN_ARMOR_LEGGINGS = REGISTRY.register("halloween_armor_leggings", HalloweenArmorItem.Leggings::new);
	public static final DeferredItem<Item> HALLOWEEN_ARMOR_BOOTS = REGISTRY.register("halloween_armor_boots", HalloweenArmorItem.Boots::new);
	public static final DeferredItem<Item> JACKS_SCYTHE = REGISTRY.register("jacks_scythe", JacksScytheItem::new);
	public static final DeferredItem<Item> NETHER_UPGRADE_KIT = REGISTRY.register("nether_upgrade_kit", NetherUpgradeKitItem::new);
	public static final DeferredItem<Item> NETHERSKULL_SWORD = REGISTRY.register("netherskull_sword", NetherskullSwordItem::new);
	public static final DeferredItem<Item> STRIPPED_PUMPKIN = block(EternalTalesModBlocks.STRIPPED_PUMPKIN);
}
