package net.ralrimex.init;

import net.ralrimex.item.AeroliteHoeItem;
import net.ralrimex.item.AeroliteShovelItem;
import net.ralrimex.item.AeroliteSwordItem;
import net.ralrimex.item.AgateItem;
import net.ralrimex.item.AxeOfEvilItem;
import net.ralrimex.item.BetaRayBillStormbreakerItem;
import net.ralrimex.item.BloodStoneItem;
import net.ralrimex.item.BloodyArmorItem;
import net.ralrimex.item.GuardianSwordItem;
import net.ralrimex.item.HellFireItem;
import net.ralrimex.item.InfernalityItem;
import net.ralrimex.item.NightingaleArmorItem;
import net.ralrimex.item.PhantomSoulItem;
import net.ralrimex.item.PurgatoriumItem;
import net.ralrimex.item.PurgatoryCudgelItem;
import net.ralrimex.item.PurpurArrowItem;
import net.ralrimex.item.RyusukeSwordItem;
import net.ralrimex.item.SkyliteArmorItem;
import net.ralrimex.item.SkyliteAxeItem;
import net.ralrimex.item.SkyliteHoeItem;
import net.ralrimex.item.SkyliteIngotItem;
import net.ralrimex.item.SkyliteNuggetItem;
import net.ralrimex.item.SkylitePickaxeItem;
import net.ralrimex.item.SkyliteShovelItem;
import net.ralrimex.item.SkyliteSwordItem;
import net.ralrimex.item.TalesOfCometsItem;
import net.ralrimex.item.ThornArorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items, including block items, spawn eggs and armor pieces.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Items are only created once REGISTRY is attached to the mod event bus. Until the item
	 * registry event has run, calling get() on any holder below fails, so code that runs earlier
	 * must keep the DeferredItem rather than the Item. The "ralrimex" namespace prefixes
	 * every id registered here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");

	/**
	 * The string is the item's persistent registry id, saved in worlds and used for models, lang
	 * keys and recipes. Renaming it, even to fix spelling, makes stacks saved under the old id
	 * disappear from existing worlds. Ids must stay lowercase resource-path characters and be
	 * unique within this register.
	 */
	public static final DeferredItem<Item> AEROLITE_SWORD = REGISTRY.register("aerolite_sword", AeroliteSwordItem::new);
	/**
	 * The constructor reference serves as a supplier that the register calls once during
	 * registration, so the item class needs a public no-argument constructor.
	 */
	public static final DeferredItem<Item> AEROLITE_SHOVEL = REGISTRY.register("aerolite_shovel",
			AeroliteShovelItem::new);
	public static final DeferredItem<Item> AEROLITE_HOE = REGISTRY.register("aerolite_hoe", AeroliteHoeItem::new);
	public static final DeferredItem<Item> SKYLITE_NUGGET = REGISTRY.register("skylite_nugget", SkyliteNuggetItem::new);
	public static final DeferredItem<Item> SKYLITE_INGOT = REGISTRY.register("skylite_ingot", SkyliteIngotItem::new);
	/**
	 * Block items are listed alongside plain items, and each refers to a field of
	 * EternalTalesModBlocks.
	 */
	public static final DeferredItem<Item> SKYLITE_ORE = block(EternalTalesModBlocks.SKYLITE_ORE);
	public static final DeferredItem<Item> SKYLITE_ORE_BLOCK = block(EternalTalesModBlocks.SKYLITE_ORE_BLOCK);
	public static final DeferredItem<Item> SKYLITE_PICKAXE = REGISTRY.register("skylite_pickaxe", SkylitePickaxeItem::new);
	public static final DeferredItem<Item> SKYLITE_AXE = REGISTRY.register("skylite_axe", SkyliteAxeItem::new);
	public static final DeferredItem<Item> SKYLITE_SWORD = REGISTRY.register("skylite_sword", SkyliteSwordItem::new);
	public static final DeferredItem<Item> SKYLITE_SHOVEL = REGISTRY.register("skylite_shovel", SkyliteShovelItem::new);
	public static final DeferredItem<Item> SKYLITE_HOE = REGISTRY.register("skylite_hoe", SkyliteHoeItem::new);
	/**
	 * Each armor piece is a separate nested class with its own id and holder. Changing a set
	 * therefore means touching all four entries.
	 */
	public static final DeferredItem<Item> SKYLITE_ARMOR_HELMET = REGISTRY.register("skylite_armor_helmet",
			SkyliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> SKYLITE_ARMOR_CHESTPLATE = REGISTRY.register("skylite_armor_chestplate",
			SkyliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SKYLITE_ARMOR_LEGGINGS = REGISTRY.register("skylite_armor_leggings",
			SkyliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> SKYLITE_ARMOR_BOOTS = REGISTRY.register("skylite_armor_boots",
			SkyliteArmorItem.Boots::new);
	public static final DeferredItem<Item> COMET_CONCRETE = block(EternalTalesModBlocks.COMET_CONCRETE);
	public static final DeferredItem<Item> CLOUD_CONCRETE_POWDER = block(EternalTalesModBlocks.CLOUD_CONCRETE_POWDER);
	/**
	 * The lambda keeps the spawn egg from being built before registration. DeferredSpawnEggItem
	 * receives the entity holder rather than a resolved EntityType, so the entity may be
	 * registered after this item. The two ints are the egg's base and spot colours as packed ARGB.
	 * They are negative because a full 0xFF alpha sets the sign bit, so a positive literal here
	 * would carry a different alpha byte.
	 */
	public static final DeferredItem<Item> COMET_TRADER_SPAWN_EGG = REGISTRY.register("comet_trader_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.COMET_TRADER, -26113, -26215, new Item.Properties()));
	public static final DeferredItem<Item> SKYLITE_BRICKS = block(EternalTalesModBlocks.SKYLITE_BRICKS);
	public static final DeferredItem<Item> AEROLITE_BRICKS = block(EternalTalesModBlocks.AEROLITE_BRICKS);
	public static final DeferredItem<Item> SKYLITE_LAMP = block(EternalTalesModBlocks.SKYLITE_LAMP);
	public static final DeferredItem<Item> AEROLITE_LAMP = block(EternalTalesModBlocks.AEROLITE_LAMP);
	public static final DeferredItem<Item> GUARDIAN_SWORD = REGISTRY.register("guardian_sword", GuardianSwordItem::new);
	public static final DeferredItem<Item> AXE_OF_EVIL = REGISTRY.register("axe_of_evil", AxeOfEvilItem::new);
	public static final DeferredItem<Item> TALES_OF_COMETS = REGISTRY.register("tales_of_comets", TalesOfCometsItem::new);
	public static final DeferredItem<Item> HELLISH_BRICKS = block(EternalTalesModBlocks.HELLISH_BRICKS);
	public static final DeferredItem<Item> HELLISH_ROCK = block(EternalTalesModBlocks.HELLISH_ROCK);
	public static final DeferredItem<Item> HELLISH_BARS = block(EternalTalesModBlocks.HELLISH_BARS);
	public static final DeferredItem<Item> HELLISH_IRON_BARS = block(EternalTalesModBlocks.HELLISH_IRON_BARS);
	public static final DeferredItem<Item> HELLISH_IRON_BARS_RED = block(EternalTalesModBlocks.HELLISH_IRON_BARS_RED);
	public static final DeferredItem<Item> HELLISH_BRICKS_STAIRS = block(EternalTalesModBlocks.HELLISH_BRICKS_STAIRS);
	public static final DeferredItem<Item> HELLISH_BRICKS_SLAB = block(EternalTalesModBlocks.HELLISH_BRICKS_SLAB);
	public static final DeferredItem<Item> HELLISH_ALTAR = block(EternalTalesModBlocks.HELLISH_ALTAR);
	public static final DeferredItem<Item> HELL_FIRE = REGISTRY.register("hell_fire", HellFireItem::new);
	public static final DeferredItem<Item> ROCK_BLAZE_SPAWN_EGG = REGISTRY.register("rock_blaze_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ROCK_BLAZE, -13434880, -39424, new Item.Properties()));
	public static final DeferredItem<Item> SQUINDINE_SPAWN_EGG = REGISTRY.register("squindine_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SQUINDINE, -16737844, -16724839, new Item.Properties()));
	/**
	 * The spot colour -256 equals 0xFFFFFF00, which is opaque yellow.
	 */
	public static final DeferredItem<Item> TERRIBLE_TREE_SPAWN_EGG = REGISTRY.register("terrible_tree_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TERRIBLE_TREE, -26113, -256, new Item.Properties()));
	public static final DeferredItem<Item> COMET_BANNER = block(EternalTalesModBlocks.COMET_BANNER);
	public static final DeferredItem<Item> RYUSUKE_SWORD = REGISTRY.register("ryusuke_sword", RyusukeSwordItem::new);
	public static final DeferredItem<Item> BETA_RAY_BILL_STORMBREAKER = REGISTRY.register("beta_ray_bill_stormbreaker",
			BetaRayBillStormbreakerItem::new);
	public static final DeferredItem<Item> PURGATORIUM_BRACKS = block(EternalTalesModBlocks.PURGATORIUM_BRACKS);
	public static final DeferredItem<Item> PURGATORIUM_GLOWSTONE = block(EternalTalesModBlocks.PURGATORIUM_GLOWSTONE);
	public static final DeferredItem<Item> PURGATORIUM_GRASS = block(EternalTalesModBlocks.PURGATORIUM_GRASS);
	public static final DeferredItem<Item> PURGATORIUM_STONE = block(EternalTalesModBlocks.PURGATORIUM_STONE);
	public static final DeferredItem<Item> PURGATORIUM_LOG = block(EternalTalesModBlocks.PURGATORIUM_LOG);
	public static final DeferredItem<Item> PURGATORIUM_LEAVEA = block(EternalTalesModBlocks.PURGATORIUM_LEAVEA);
	public static final DeferredItem<Item> RED_PURGATORIUM_LEAVES = block(EternalTalesModBlocks.RED_PURGATORIUM_LEAVES);
	public static final DeferredItem<Item> PURGATORIUM = REGISTRY.register("purgatorium", PurgatoriumItem::new);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS = block(EternalTalesModBlocks.PURGATORIUM_PLANKS);
	public static final DeferredItem<Item> EYEBLOOM = block(EternalTalesModBlocks.EYEBLOOM);
	public static final DeferredItem<Item> MONSTER_BLINDLESS = block(EternalTalesModBlocks.MONSTER_BLINDLESS);
	public static final DeferredItem<Item> PURG_TALLGRASS = block(EternalTalesModBlocks.PURG_TALLGRASS);
	public static final DeferredItem<Item> PURGATORIUM_WOOD = block(EternalTalesModBlocks.PURGATORIUM_WOOD);
	public static final DeferredItem<Item> PURGATORIUM_STRIPPED_LOG = block(EternalTalesModBlocks.PURGATORIUM_STRIPPED_LOG);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS_SLAB = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_SLAB);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_STAIRS);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS_FENCE = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_FENCE);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS_FENCE_GATE = block(
			EternalTalesModBlocks.PURGATORIUM_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> PURGATORIUM_TRAPDOOR = block(EternalTalesModBlocks.PURGATORIUM_TRAPDOOR);
	/**
	 * The door is the only entry here that goes through doubleBlock instead of block.
	 */
	public static final DeferredItem<Item> PURGATORIUM_DOOR = doubleBlock(EternalTalesModBlocks.PURGATORIUM_DOOR);
	public static final DeferredItem<Item> HELLISH_BANNER = block(EternalTalesModBlocks.HELLISH_BANNER);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BRICKS = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS);
	public static final DeferredItem<Item> PURGATORIUM_STONE_SMOOTH = block(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BRICKS_CRACKED = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CRACKED);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BRICKS_CHISELED = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CHISELED);
	public static final DeferredItem<Item> PURGATORIUM_STONE_PILLAR = block(EternalTalesModBlocks.PURGATORIUM_STONE_PILLAR);
	public static final DeferredItem<Item> PURGATORIUM_STONE_SLAB = block(EternalTalesModBlocks.PURGATORIUM_STONE_SLAB);
	public static final DeferredItem<Item> PURGATORIUM_STONE_SMOOTH_SLAB = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_SLAB);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> PURGATORIUM_STONE_CHISELED_SLAB = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_SLAB);
	public static final DeferredItem<Item> PURGATORIUM_STONE_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_STONE_STAIRS);
	public static final DeferredItem<Item> PURGATORIUM_STONE_SMOOTH_STAIRS = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_STAIRS);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> PURGATORIUM_STONE_CHISELED_STAIRS = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_STAIRS);
	public static final DeferredItem<Item> PURGATORIUM_STONE_WALL = block(EternalTalesModBlocks.PURGATORIUM_STONE_WALL);
	public static final DeferredItem<Item> PURGATORIUM_STONE_SMOOTH_WALL = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_WALL);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BRICKS_WALL = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> PURGATORIUM_SAPLING_1 = block(EternalTalesModBlocks.PURGATORIUM_SAPLING_1);
	/**
	 * The id comes from the EternalTalesModBlocks field and its spelling as written, so a rename
	 * must change both classes and will affect saved worlds.
	 */
	public static final DeferredItem<Item> PURGATPRIUM_SAPLING_2 = block(EternalTalesModBlocks.PURGATPRIUM_SAPLING_2);
	public static final DeferredItem<Item> PURGATORIUM_SAPLING_3 = block(EternalTalesModBlocks.PURGATORIUM_SAPLING_3);
	/**
	 * All eggs in this group share the base colour -16777216, which is 0xFF000000 (opaque black).
	 * They differ only in spot colour, and -65536 on TWO_FACED is 0xFFFF0000 (opaque red).
	 */
	public static final DeferredItem<Item> PURG_FAT_SPAWN_EGG = REGISTRY.register("purg_fat_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.PURG_FAT, -16777216, -7034513, new Item.Properties()));
	public static final DeferredItem<Item> PURG_THIN_SPAWN_EGG = REGISTRY.register("purg_thin_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.PURG_THIN, -16777216, -7829368, new Item.Properties()));
	public static final DeferredItem<Item> TWO_FACED_SPAWN_EGG = REGISTRY.register("two_faced_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TWO_FACED, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> PURG_BEAST_SPAWN_EGG = REGISTRY.register("purg_beast_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.PURG_BEAST, -16777216, -14680064, new Item.Properties()));
	public static final DeferredItem<Item> PURG_PHANTOM_SPAWN_EGG = REGISTRY.register("purg_phantom_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.PURG_PHANTOM, -16777216, -27776, new Item.Properties()));
	public static final DeferredItem<Item> PURPUR_ARROW = REGISTRY.register("purpur_arrow", PurpurArrowItem::new);
	/**
	 * Holders such as PURGATORY_WATCHER resolve only when the egg is built. If the entity entry is
	 * missing, the failure appears at registration time, not when this class loads.
	 */
	public static final DeferredItem<Item> PURGATORY_WATCHER_SPAWN_EGG = REGISTRY.register("purgatory_watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.PURGATORY_WATCHER, -16777216, -7602176,
					new Item.Properties()));
	/**
	 * "thorn_aror" is the stored id for all four pieces. The field names, ids and ThornArorItem
	 * must stay consistent with each other and with existing saves.
	 */
	public static final DeferredItem<Item> THORN_AROR_HELMET = REGISTRY.register("thorn_aror_helmet",
			ThornArorItem.Helmet::new);
	public static final DeferredItem<Item> THORN_AROR_CHESTPLATE = REGISTRY.register("thorn_aror_chestplate",
			ThornArorItem.Chestplate::new);
	public static final DeferredItem<Item> THORN_AROR_LEGGINGS = REGISTRY.register("thorn_aror_leggings",
			ThornArorItem.Leggings::new);
	public static final DeferredItem<Item> THORN_AROR_BOOTS = REGISTRY.register("thorn_aror_boots",
			ThornArorItem.Boots::new);
	public static final DeferredItem<Item> BLOOD_STONE = REGISTRY.register("blood_stone", BloodStoneItem::new);
	public static final DeferredItem<Item> PHANTOM_SOUL = REGISTRY.register("phantom_soul", PhantomSoulItem::new);
	public static final DeferredItem<Item> AGATE = REGISTRY.register("agate", AgateItem::new);
	public static final DeferredItem<Item> BLOODY_ARMOR_HELMET = REGISTRY.register("bloody_armor_helmet",
			BloodyArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("bloody_armor_chestplate",
			BloodyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOODY_ARMOR_LEGGINGS = REGISTRY.register("bloody_armor_leggings",
			BloodyArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOODY_ARMOR_BOOTS = REGISTRY.register("bloody_armor_boots",
			BloodyArmorItem.Boots::new);
	public static final DeferredItem<Item> NIGHTINGALE_ARMOR_HELMET = REGISTRY.register("nightingale_armor_helmet",
			NightingaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> NIGHTINGALE_ARMOR_CHESTPLATE = REGISTRY.register("nightingale_armor_chestplate",
			NightingaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NIGHTINGALE_ARMOR_LEGGINGS = REGISTRY.register("nightingale_armor_leggings",
			NightingaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> NIGHTINGALE_ARMOR_BOOTS = REGISTRY.register("nightingale_armor_boots",
			NightingaleArmorItem.Boots::new);
	public static final DeferredItem<Item> STRIPPED_BLEEDWOOD_WOOD = block(EternalTalesModBlocks.STRIPPED_BLEEDWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_COMETS_WOOD = block(EternalTalesModBlocks.STRIPPED_COMETS_WOOD);
	public static final DeferredItem<Item> STRIPPED_PURGATORIUM_WOOD = block(
			EternalTalesModBlocks.STRIPPED_PURGATORIUM_WOOD);
	/**
	 * When the colour arguments are wrapped onto a new line, the order still stays base colour
	 * first, then spot colour.
	 */
	public static final DeferredItem<Item> BENNY_LAFITTE_SPAWN_EGG = REGISTRY.register("benny_lafitte_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BENNY_LAFITTE, -13421773, -15196145,
					new Item.Properties()));
	public static final DeferredItem<Item> PURGATORY_CUDGEL = REGISTRY.register("purgatory_cudgel",
			PurgatoryCudgelItem::new);
	public static final DeferredItem<Item> LEVIATHAN_BLOSSOM = block(EternalTalesModBlocks.LEVIATHAN_BLOSSOM);
	public static final DeferredItem<Item> INFERNALITY = REGISTRY.register("infernality", InfernalityItem::new);
	public static final DeferredItem<Item> PURGATORY_BRICKS = block(EternalTalesModBlocks.PURGATORY_BRICKS);
	public static final DeferredItem<Item> SMOOTH_PURGATORY_STONE = block(EternalTalesModBlocks.SMOOTH_PURGATORY_STONE);
	public static final DeferredItem<Item> CHISELED_PURGATORY_BRICKS = block(
			EternalTalesModBlocks.CHISELED_PURGATORY_BRICKS);
	public static final DeferredItem<Item> PURGATORY_PILLAR = block(EternalTalesModBlocks.PURGATORY_PILLAR);
	/**
	 * Field order is also registration order, because static initializers run top to bottom. A new
	 * entry can be appended here, but an existing id must not be reused for a different item.
	 */
	public static final DeferredItem<Item> SMOTH_PURGATORY_SLAB = block(EternalTalesModBlocks.SMOTH_PURGATORY_SLAB);
}
