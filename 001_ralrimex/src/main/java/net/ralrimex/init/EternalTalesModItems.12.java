package net.ralrimex.init;

import net.ralrimex.item.ArlaPowerItem;
import net.ralrimex.item.ArmoredBeetleChitinItem;
import net.ralrimex.item.ArmoredChitinArmorItem;
import net.ralrimex.item.BearHelmetItem;
import net.ralrimex.item.BearSkinItem;
import net.ralrimex.item.CloudInABucketItem;
import net.ralrimex.item.CobaltNuggetItem;
import net.ralrimex.item.DaredianMetalNuggetItem;
import net.ralrimex.item.DeerHelmetItem;
import net.ralrimex.item.DeerHornItem;
import net.ralrimex.item.DeerSkinItem;
import net.ralrimex.item.DenseCloudInABucketItem;
import net.ralrimex.item.EnicrihPowerItem;
import net.ralrimex.item.HaciruPowerItem;
import net.ralrimex.item.HawkFeatherItem;
import net.ralrimex.item.HellrockItem;
import net.ralrimex.item.HirotsPowerItem;
import net.ralrimex.item.HyacinthumGoldNuggetItem;
import net.ralrimex.item.IkkorhPowerItem;
import net.ralrimex.item.LapsidianNuggetItem;
import net.ralrimex.item.PieceOfGulibegPowersItem;
import net.ralrimex.item.PieceOfImmunityPowerItem;
import net.ralrimex.item.PieceOfLifePowerItem;
import net.ralrimex.item.PieceOfMagicPowerItem;
import net.ralrimex.item.PieceOfStrenghtPowerItem;
import net.ralrimex.item.SkyliteNuggetEItem;
import net.ralrimex.item.TinIngotItem;
import net.ralrimex.item.TinSwordItem;
import net.ralrimex.item.TommyknockerRootItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds as a static DeferredItem handle. The fields only describe
 * entries. An item exists in the game only after REGISTRY has been attached to the mod event bus,
 * and calling get() on a handle before the item registry event has bound it throws rather than
 * returning null.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so any field placed
	 * above it that calls REGISTRY.register would see null and fail class loading with a
	 * NullPointerException. The namespace given here prefixes every name below, so "tin_ingot"
	 * becomes ralrimex:tin_ingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	public static final DeferredItem<Item> HEARTWOOD_DOOR = doubleBlock(EternalTalesModBlocks.HEARTWOOD_DOOR);
	public static final DeferredItem<Item> KARPIT_BRICKS = block(EternalTalesModBlocks.KARPIT_BRICKS);
	public static final DeferredItem<Item> KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> KARPIT_BRICKS_WALL = block(EternalTalesModBlocks.KARPIT_BRICKS_WALL);
	public static final DeferredItem<Item> KARPIT_STAIRS = block(EternalTalesModBlocks.KARPIT_STAIRS);
	public static final DeferredItem<Item> KARPIT_SLAB = block(EternalTalesModBlocks.KARPIT_SLAB);
	public static final DeferredItem<Item> KARPIT_WALL = block(EternalTalesModBlocks.KARPIT_WALL);
	/**
	 * Spawn eggs take the entity as a supplier rather than an EntityType, because entities and
	 * items register in separate events. The lambda also delays building the egg until the item
	 * registry event runs. The two ints are the background and highlight colours as packed ARGB.
	 * They are negative because an alpha byte of 0xFF sets the sign bit, so -256 is 0xFFFFFF00.
	 */
	public static final DeferredItem<Item> TOMMYKNOCKER_SPAWN_EGG = REGISTRY.register("tommyknocker_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TOMMYKNOCKER, -10004664, -8598441, new Item.Properties()));
	public static final DeferredItem<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BEAR, -10004664, -11189712, new Item.Properties()));
	public static final DeferredItem<Item> KARVAT_TIN_ORE = block(EternalTalesModBlocks.KARVAT_TIN_ORE);
	public static final DeferredItem<Item> AGARIC_FUNGUS = block(EternalTalesModBlocks.AGARIC_FUNGUS);
	public static final DeferredItem<Item> WAXCAO_FUNGUS = block(EternalTalesModBlocks.WAXCAO_FUNGUS);
	public static final DeferredItem<Item> SCARLET_FUNGUS = block(EternalTalesModBlocks.SCARLET_FUNGUS);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS);
	public static final DeferredItem<Item> BIG_AGARIC_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_BLOCK);
	public static final DeferredItem<Item> BIG_AGARIC_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_STEM);
	public static final DeferredItem<Item> BIG_WAXCAP_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_BLOCK);
	public static final DeferredItem<Item> BIG_WAXCAP_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_STEM);
	public static final DeferredItem<Item> BIG_SCARLET_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_BLOCK);
	public static final DeferredItem<Item> BIG_SCARLET_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_STEM);

	public static final DeferredItem<Item> BIG_WATCH_CONE_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_WATCH_CONE_FUNGUS_BLOCK);
	public static final DeferredItem<Item> BIG_WITCH_CONE_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS_STEM);
	public static final DeferredItem<Item> KARYLIUM = block(EternalTalesModBlocks.KARYLIUM);
	/**
	 * Items with their own class are passed as a constructor reference, and register calls it when
	 * the registry event fires, not when this field initialises. Every name must be unique within
	 * this register. Registering the same string twice throws during static initialisation, which
	 * takes every item in the class down with it.
	 */
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_BLOCK = block(EternalTalesModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TIN_BRICKS = block(EternalTalesModBlocks.TIN_BRICKS);
	public static final DeferredItem<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DEER, -10004664, -3563925, new Item.Properties()));
	public static final DeferredItem<Item> HAWK_SPAWN_EGG = REGISTRY.register("hawk_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HAWK, -10004664, -921632, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_DRAGONFLY_SPAWN_EGG = REGISTRY.register("orange_dragonfly_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ORANGE_DRAGONFLY, -10004664, -39424, new Item.Properties()));
	public static final DeferredItem<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.MOTH, -10004664, -13034751, new Item.Properties()));
	public static final DeferredItem<Item> ARMORED_BEETLE_SPAWN_EGG = REGISTRY.register("armored_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ARMORED_BEETLE, -10004664, -11630503, new Item.Properties()));
	/**
	 * Each string here is the item's saved id. Renaming it makes stacks stored in existing worlds
	 * under the old id disappear. Model, texture, language and recipe files keyed by the old id
	 * also stop matching.
	 */
	public static final DeferredItem<Item> TOMMYKNOCKER_ROOT = REGISTRY.register("tommyknocker_root", TommyknockerRootItem::new);
	public static final DeferredItem<Item> BEAR_SKIN = REGISTRY.register("bear_skin", BearSkinItem::new);
	public static final DeferredItem<Item> DEER_SKIN = REGISTRY.register("deer_skin", DeerSkinItem::new);
	public static final DeferredItem<Item> HAWK_FEATHER = REGISTRY.register("hawk_feather", HawkFeatherItem::new);
	public static final DeferredItem<Item> ARMORED_BEETLE_CHITIN = REGISTRY.register("armored_beetle_chitin", ArmoredBeetleChitinItem::new);
	public static final DeferredItem<Item> TOMMYKNOCKER_ROOT_BLOCK = block(EternalTalesModBlocks.TOMMYKNOCKER_ROOT_BLOCK);
	/**
	 * The doubled "_helmet_helmet" is part of the saved id and follows the same renaming rule as
	 * every other name.
	 */
	public static final DeferredItem<Item> DEER_HELMET_HELMET = REGISTRY.register("deer_helmet_helmet", DeerHelmetItem.Helmet::new);
	public static final DeferredItem<Item> BEAR_HELMET_HELMET = REGISTRY.register("bear_helmet_helmet", BearHelmetItem.Helmet::new);
	public static final DeferredItem<Item> DEER_HORN = REGISTRY.register("deer_horn", DeerHornItem::new);
	/**
	 * Each armour piece is its own nested class of ArmoredChitinArmorItem and needs its own
	 * registry name. Adding or removing a piece means adding or removing a line here as well.
	 */
	public static final DeferredItem<Item> ARMORED_CHITIN_ARMOR_HELMET = REGISTRY.register("armored_chitin_armor_helmet", ArmoredChitinArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMORED_CHITIN_ARMOR_CHESTPLATE = REGISTRY.register("armored_chitin_armor_chestplate", ArmoredChitinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMORED_CHITIN_ARMOR_LEGGINGS = REGISTRY.register("armored_chitin_armor_leggings", ArmoredChitinArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMORED_CHITIN_ARMOR_BOOTS = REGISTRY.register("armored_chitin_armor_boots", ArmoredChitinArmorItem.Boots::new);
	public static final DeferredItem<Item> OVERWORLD_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> NETHER_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> END_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.END_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> COMETS_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> PURGATORIUM_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> RAYANA_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> KARVAT_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> INTERDIMENSIONAL_CREATOR = block(EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR);
	/**
	 * Worked example: -256 is 0xFFFFFF00 and -16738048 is 0xFF009900. To pick a new colour, take
	 * the 0xFFRRGGBB value and write it as a signed int, or cast the hex literal to int.
	 */
	public static final DeferredItem<Item> INTERDIMENSIONAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("interdimensional_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INTERDIMENSIONAL_ZOMBIE, -256, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> INTERDIMENSIONAL_BANSHEE_SPAWN_EGG = REGISTRY.register("interdimensional_banshee_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INTERDIMENSIONAL_BANSHEE, -256, -26113, new Item.Properties()));
	public static final DeferredItem<Item> INTERDIMENSIONIPYRE_SPAWN_EGG = REGISTRY.register("interdimensionipyre_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INTERDIMENSIONIPYRE, -256, -52429, new Item.Properties()));

	/**
	 * Background and highlight are the same value, so this egg shows a single colour.
	 */
	public static final DeferredItem<Item> DIMENSIONER_SPAWN_EGG = REGISTRY.register("dimensioner_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DIMENSIONER, -16738048, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> HELLROCK = REGISTRY.register("hellrock", HellrockItem::new);
	public static final DeferredItem<Item> HELLROCK_BLOCK = block(EternalTalesModBlocks.HELLROCK_BLOCK);
	public static final DeferredItem<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", CobaltNuggetItem::new);
	public static final DeferredItem<Item> HYACINTHUM_GOLD_NUGGET = REGISTRY.register("hyacinthum_gold_nugget", HyacinthumGoldNuggetItem::new);
	public static final DeferredItem<Item> SKYLITE_NUGGET_E = REGISTRY.register("skylite_nugget_e", SkyliteNuggetEItem::new);
	public static final DeferredItem<Item> LAPSIDIAN_NUGGET = REGISTRY.register("lapsidian_nugget", LapsidianNuggetItem::new);
	public static final DeferredItem<Item> DAREDIAN_METAL_NUGGET = REGISTRY.register("daredian_metal_nugget", DaredianMetalNuggetItem::new);
	public static final DeferredItem<Item> LAPSIDIAN = block(EternalTalesModBlocks.LAPSIDIAN);
	public static final DeferredItem<Item> LAPSIDIAN_BRICKS = block(EternalTalesModBlocks.LAPSIDIAN_BRICKS);
	public static final DeferredItem<Item> LAPSIDIAN_LAMP = block(EternalTalesModBlocks.LAPSIDIAN_LAMP);
	public static final DeferredItem<Item> LAPSIDIAN_PILLAR = block(EternalTalesModBlocks.LAPSIDIAN_PILLAR);
	public static final DeferredItem<Item> TURQUOISE_LAMP = block(EternalTalesModBlocks.TURQUOISE_LAMP);
	public static final DeferredItem<Item> TOPAZ_LAMP = block(EternalTalesModBlocks.TOPAZ_LAMP);
	/**
	 * -16777216 is 0xFF000000, a fully opaque background with zero red, green and blue.
	 */
	public static final DeferredItem<Item> DYLAN_MOREMI_SPAWN_EGG = REGISTRY.register("dylan_moremi_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DYLAN_MOREMI, -16777216, -5862023, new Item.Properties()));
	public static final DeferredItem<Item> DEER_TROPHY = block(EternalTalesModBlocks.DEER_TROPHY);
	public static final DeferredItem<Item> CLOUD_IN_A_BUCKET = REGISTRY.register("cloud_in_a_bucket", CloudInABucketItem::new);
	public static final DeferredItem<Item> DENSE_CLOUD_IN_A_BUCKET = REGISTRY.register("dense_cloud_in_a_bucket", DenseCloudInABucketItem::new);
	public static final DeferredItem<Item> RAYANA_BANNER = block(EternalTalesModBlocks.RAYANA_BANNER);
	public static final DeferredItem<Item> ARLA_BRICKS = block(EternalTalesModBlocks.ARLA_BRICKS);
	public static final DeferredItem<Item> HACIRU_BRICKS = block(EternalTalesModBlocks.HACIRU_BRICKS);
	public static final DeferredItem<Item> IKKORH_BRICKS = block(EternalTalesModBlocks.IKKORH_BRICKS);
	public static final DeferredItem<Item> HIROTS_BRICKS = block(EternalTalesModBlocks.HIROTS_BRICKS);
	public static final DeferredItem<Item> GULIBEG_BRICKS = block(EternalTalesModBlocks.GULIBEG_BRICKS);
	public static final DeferredItem<Item> ENICRIH_BRICKS = block(EternalTalesModBlocks.ENICRIH_BRICKS);
	public static final DeferredItem<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	/**
	 * These six eggs share the background -26317 (0xFFFF9933). Only the highlight tells them apart
	 * in the inventory, so a new egg in this group needs a highlight distinct from the others.
	 */
	public static final DeferredItem<Item> ARLA_SPAWN_EGG = REGISTRY.register("arla_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ARLA, -26317, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> HACIRU_SPAWN_EGG = REGISTRY.register("haciru_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HACIRU, -26317, -205, new Item.Properties()));
	public static final DeferredItem<Item> IKKORH_SPAWN_EGG = REGISTRY.register("ikkorh_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.IKKORH, -26317, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> ARLA_ALTAR = block(EternalTalesModBlocks.ARLA_ALTAR);
	public static final DeferredItem<Item> HACIRU_ALTAR = block(EternalTalesModBlocks.HACIRU_ALTAR);
	public static final DeferredItem<Item> IKKORH_ALTAR = block(EternalTalesModBlocks.IKKORH_ALTAR);
	public static final DeferredItem<Item> HIROTS_ALTAR = block(EternalTalesModBlocks.HIROTS_ALTAR);
	public static final DeferredItem<Item> ENICRIH_ALTAR = block(EternalTalesModBlocks.ENICRIH_ALTAR);
	public static final DeferredItem<Item> HIROTS_SPAWN_EGG = REGISTRY.register("hirots_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HIROTS, -26317, -39271, new Item.Properties()));
	public static final DeferredItem<Item> GULIBEG_SPAWN_EGG = REGISTRY.register("gulibeg_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.GULIBEG, -26317, -39424, new Item.Properties()));
	public static final DeferredItem<Item> ENICRIH_SPAWN_EGG = REGISTRY.register("enicrih_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ENICRIH, -26317, -11189181, new Item.Properties()));
	/**
	 * Registry names keep the spelling shown, including "strenght". Correcting the string changes
	 * the id and is subject to the renaming rule above.
	 */
	public static final DeferredItem<Item> PIECE_OF_GULIBEG_POWERS = REGISTRY.register("piece_of_gulibeg_powers", PieceOfGulibegPowersItem::new);
	public static final DeferredItem<Item> PIECE_OF_STRENGHT_POWER = REGISTRY.register("piece_of_strenght_power", PieceOfStrenghtPowerItem::new);
	public static final DeferredItem<Item> PIECE_OF_MAGIC_POWER = REGISTRY.register("piece_of_magic_power", PieceOfMagicPowerItem::new);
	public static final DeferredItem<Item> PIECE_OF_LIFE_POWER = REGISTRY.register("piece_of_life_power", PieceOfLifePowerItem::new);
	public static final DeferredItem<Item> PIECE_OF_IMMUNITY_POWER = REGISTRY.register("piece_of_immunity_power", PieceOfImmunityPowerItem::new);
	public static final DeferredItem<Item> ARLA_POWER = REGISTRY.register("arla_power", ArlaPowerItem::new);
	public static final DeferredItem<Item> HACIRU_POWER = REGISTRY.register("haciru_power", HaciruPowerItem::new);
	public static final DeferredItem<Item> IKKORH_POWER = REGISTRY.register("ikkorh_power", IkkorhPowerItem::new);
	public static final DeferredItem<Item> HIROTS_POWER = REGISTRY.register("hirots_power", HirotsPowerItem::new);
	public static final DeferredItem<Item> ENICRIH_POWER = REGISTRY.register("enicrih_power", EnicrihPowerItem::new);
	public static final DeferredItem<Item> ARLA_GLOWING_BRICKS = block(EternalTalesModBlocks.ARLA_GLOWING_BRICKS);
	public static final DeferredItem<Item> HACIRU_GLOWING_BRICKS = block(EternalTalesModBlocks.HACIRU_GLOWING_BRICKS);
	public static final DeferredItem<Item> IKKORH_GLOWING_BRICKS = block(EternalTalesModBlocks.IKKORH_GLOWING_BRICKS);
	public static final DeferredItem<Item> HIROTS_GLOWING_BRICKS = block(EternalTalesModBlocks.HIROTS_GLOWING_BRICKS);
	public static final DeferredItem<Item> ENICRIH_GLOWING_BRICKS = block(EternalTalesModBlocks.ENICRIH_GLOWING_BRICKS);
	public static final DeferredItem<Item> ARLA_BANNER = block(EternalTalesModBlocks.ARLA_BANNER);
}
