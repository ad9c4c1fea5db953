package net.ralrimex.init;

import net.ralrimex.item.BloodOrbItem;
import net.ralrimex.item.BloodyPageItem;
import net.ralrimex.item.BloodyPartOfSundialItem;
import net.ralrimex.item.BloodyTotemItem;
import net.ralrimex.item.BluePartOfSundialItem;
import net.ralrimex.item.BluePasteItem;
import net.ralrimex.item.BlueTotemItem;
import net.ralrimex.item.ElementalSpireItem;
import net.ralrimex.item.EternalBlackWaterBucketItem;
import net.ralrimex.item.EternalBloodBucketItem;
import net.ralrimex.item.EternalEmptyBucketItem;
import net.ralrimex.item.EternalLiquidAetheriumBucketItem;
import net.ralrimex.item.EternalSoulLavaBucketItem;
import net.ralrimex.item.EternalUnahzaalAcidBucketItem;
import net.ralrimex.item.HeartOfTheDesertItem;
import net.ralrimex.item.KillwolfItem;
import net.ralrimex.item.LunarSundialItem;
import net.ralrimex.item.LunariteAlloyIngotItem;
import net.ralrimex.item.LunariteNuggetItem;
import net.ralrimex.item.MoonSphereTotemItem;
import net.ralrimex.item.OintmentItem;
import net.ralrimex.item.PariahsSlingshotItem;
import net.ralrimex.item.RavriteHoneybrickItem;
import net.ralrimex.item.RottingChowderItem;
import net.ralrimex.item.SanguiniteAlloyIngotItem;
import net.ralrimex.item.SanguiniteNuggetItem;
import net.ralrimex.item.SlimePageItem;
import net.ralrimex.item.StormRuneItem;
import net.ralrimex.item.StormwarriorArmorItem;
import net.ralrimex.item.TigerClawsItem;
import net.ralrimex.item.TigerRuneItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items, spawn eggs, buckets and other items.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Static fields initialise top to bottom, and every entry below calls REGISTRY.register, so
	 * this field must stay first or class loading fails with a null register. Each path is
	 * registered under the "ralrimex" namespace. The holders only resolve to items after this
	 * register has fired on the mod bus, so calling get() any earlier throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Entries are added to the register in field order. A path used twice makes DeferredRegister
	 * throw when the class loads, so every new path must be unique across this file.
	 */
	public static final DeferredItem<Item> NEODYMIUM_LAMP = block(EternalTalesModBlocks.NEODYMIUM_LAMP);
	public static final DeferredItem<Item> LOOSE_RAVRITE_HONEY_BLOCK = block(EternalTalesModBlocks.LOOSE_RAVRITE_HONEY_BLOCK);
	public static final DeferredItem<Item> RAVRITE_HONEYBRICKS = block(EternalTalesModBlocks.RAVRITE_HONEYBRICKS);
	public static final DeferredItem<Item> RAVRITE_HONEYBRICKS_STAIRS = block(EternalTalesModBlocks.RAVRITE_HONEYBRICKS_STAIRS);
	public static final DeferredItem<Item> RAVRITE_HONEYBRICKS_SLAB = block(EternalTalesModBlocks.RAVRITE_HONEYBRICKS_SLAB);
	public static final DeferredItem<Item> RAVRITE_HONEYBRICKS_WALL = block(EternalTalesModBlocks.RAVRITE_HONEYBRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_RAVRITE_HONEYBRICKS = block(EternalTalesModBlocks.CHISELED_RAVRITE_HONEYBRICKS);
	/**
	 * The string is the registry path that saved stacks refer to. Renaming it leaves stacks of
	 * this item in existing worlds unresolvable, and the same holds for every id here.
	 */
	public static final DeferredItem<Item> RAVRITE_HONEYBRICK = REGISTRY.register("ravrite_honeybrick", RavriteHoneybrickItem::new);
	public static final DeferredItem<Item> RAVRITE_HONEY_LAMP = block(EternalTalesModBlocks.RAVRITE_HONEY_LAMP);
	public static final DeferredItem<Item> LAVA_LAMP = block(EternalTalesModBlocks.LAVA_LAMP);
	public static final DeferredItem<Item> WATER_LAMP = block(EternalTalesModBlocks.WATER_LAMP);
	public static final DeferredItem<Item> SNOW_LAMP = block(EternalTalesModBlocks.SNOW_LAMP);
	public static final DeferredItem<Item> BLOOD_LAMP = block(EternalTalesModBlocks.BLOOD_LAMP);
	public static final DeferredItem<Item> BLACK_WATER_LAMP = block(EternalTalesModBlocks.BLACK_WATER_LAMP);
	public static final DeferredItem<Item> ACID_LAMP = block(EternalTalesModBlocks.ACID_LAMP);
	public static final DeferredItem<Item> LIQUID_AETHERIUM_LAMP = block(EternalTalesModBlocks.LIQUID_AETHERIUM_LAMP);
	public static final DeferredItem<Item> SOUL_LAVA_LAMP = block(EternalTalesModBlocks.SOUL_LAVA_LAMP);
	public static final DeferredItem<Item> ENDER_LAMP = block(EternalTalesModBlocks.ENDER_LAMP);
	public static final DeferredItem<Item> ENDER_BLOODFALL_BLOCK = block(EternalTalesModBlocks.ENDER_BLOODFALL_BLOCK);
	/**
	 * The item is built inside the supplier, so construction waits for the registry event rather
	 * than class load. The entity type is passed as a holder, which lets this egg register before
	 * the entity type resolves. The two ints are the egg's base and spot colours as packed ARGB.
	 * Opaque colours have the alpha byte set, so they read as negative: -4755144 is 0xFFB77138 and
	 * -13816531 is 0xFF2D2D2D.
	 */
	public static final DeferredItem<Item> GROTESTERK_THE_STORMTIGER_SPAWN_EGG = REGISTRY.register("grotesterk_the_stormtiger_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.GROTESTERK_THE_STORMTIGER, -4755144, -13816531, new Item.Properties()));
	public static final DeferredItem<Item> STORM_RUNE = REGISTRY.register("storm_rune", StormRuneItem::new);
	public static final DeferredItem<Item> TIGER_CLAWS = REGISTRY.register("tiger_claws", TigerClawsItem::new);
	public static final DeferredItem<Item> ELEMENTAL_SPIRE = REGISTRY.register("elemental_spire", ElementalSpireItem::new);
	/**
	 * The spot colour -13816531 (0xFF2D2D2D) is shared with the other eggs above it, while the
	 * base colour differs.
	 */
	public static final DeferredItem<Item> STORMTIGER_SPAWN_EGG = REGISTRY.register("stormtiger_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.STORMTIGER, -9951232, -13816531, new Item.Properties()));
	public static final DeferredItem<Item> TIGER_RUNE = REGISTRY.register("tiger_rune", TigerRuneItem::new);
	public static final DeferredItem<Item> GROTESTERK_BANNER = block(EternalTalesModBlocks.GROTESTERK_BANNER);
	public static final DeferredItem<Item> ADVENTURER_GROTESTERK_BANNER = block(EternalTalesModBlocks.ADVENTURER_GROTESTERK_BANNER);
	public static final DeferredItem<Item> HERO_GROTESTERK_BANNER = block(EternalTalesModBlocks.HERO_GROTESTERK_BANNER);
	/**
	 * This egg uses the same base and spot colours as the stormtiger boss egg, so the two are told
	 * apart only by their ids and models.
	 */
	public static final DeferredItem<Item> FLECHERESHA_GROTESTERK_SPAWN_EGG = REGISTRY.register("flecheresha_grotesterk_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_GROTESTERK, -4755144, -13816531, new Item.Properties()));
	public static final DeferredItem<Item> DARK_GROTESTERK_SPAWN_EGG = REGISTRY.register("dark_grotesterk_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DARK_GROTESTERK, -4755144, -13816531, new Item.Properties()));
	public static final DeferredItem<Item> EYE_OF_UNAHZAAL_BANNER = block(EternalTalesModBlocks.EYE_OF_UNAHZAAL_BANNER);
	public static final DeferredItem<Item> ADVENTURER_EYE_OF_UNAHZAAL_BANNER = block(EternalTalesModBlocks.ADVENTURER_EYE_OF_UNAHZAAL_BANNER);
	public static final DeferredItem<Item> HERO_EYE_OF_UNAHZAAL_BANNER = block(EternalTalesModBlocks.HERO_EYE_OF_UNAHZAAL_BANNER);
	public static final DeferredItem<Item> KILLWOLF = REGISTRY.register("killwolf", KillwolfItem::new);
	public static final DeferredItem<Item> OINTMENT = REGISTRY.register("ointment", OintmentItem::new);
	public static final DeferredItem<Item> BLOODY_SOCKET_FUNGUS = block(EternalTalesModBlocks.BLOODY_SOCKET_FUNGUS);
	public static final DeferredItem<Item> GIANT_BLOODY_SOCKET_FUNGUS_BLOCK = block(EternalTalesModBlocks.GIANT_BLOODY_SOCKET_FUNGUS_BLOCK);
	public static final DeferredItem<Item> ROTTING_CHOWDER = REGISTRY.register("rotting_chowder", RottingChowderItem::new);
	/**
	 * Each armour slot is its own nested class and its own id. A set needs all four registrations,
	 * and each piece can be referenced on its own.
	 */
	public static final DeferredItem<Item> STORMWARRIOR_ARMOR_HELMET = REGISTRY.register("stormwarrior_armor_helmet", StormwarriorArmorItem.Helmet::new);
	/**
	 * The call is wrapped across lines for length only and registers the same way as the other
	 * three pieces.
	 */
	public static final DeferredItem<Item> STORMWARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("stormwarrior_armor_chestplate",
			StormwarriorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STORMWARRIOR_ARMOR_LEGGINGS = REGISTRY.register("stormwarrior_armor_leggings", StormwarriorArmorItem.Leggings::new);
	public static final DeferredItem<Item> STORMWARRIOR_ARMOR_BOOTS = REGISTRY.register("stormwarrior_armor_boots", StormwarriorArmorItem.Boots::new);
	public static final DeferredItem<Item> DEVILS_TOOTH_FUNGUS = block(EternalTalesModBlocks.DEVILS_TOOTH_FUNGUS);
	public static final DeferredItem<Item> HEART_OF_THE_DESERT = REGISTRY.register("heart_of_the_desert", HeartOfTheDesertItem::new);
	public static final DeferredItem<Item> PARIAHS_SLINGSHOT = REGISTRY.register("pariahs_slingshot", PariahsSlingshotItem::new);
	public static final DeferredItem<Item> SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> RED_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.RED_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> SOUL_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.SOUL_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> MUCUNFECTIO_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.MUCUNFECTIO_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> END_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.END_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> EDEN_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.EDEN_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> AMBER_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.AMBER_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> COMETS_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.COMETS_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> BLOODY_PART_OF_SUNDIAL = REGISTRY.register("bloody_part_of_sundial", BloodyPartOfSundialItem::new);
	public static final DeferredItem<Item> BLUE_PART_OF_SUNDIAL = REGISTRY.register("blue_part_of_sundial", BluePartOfSundialItem::new);
	public static final DeferredItem<Item> LUNAR_SUNDIAL = REGISTRY.register("lunar_sundial", LunarSundialItem::new);
	public static final DeferredItem<Item> BLOOD_ORB = REGISTRY.register("blood_orb", BloodOrbItem::new);
	public static final DeferredItem<Item> BLUE_PASTE = REGISTRY.register("blue_paste", BluePasteItem::new);
	public static final DeferredItem<Item> SANGUINITE_ALLOY_INGOT = REGISTRY.register("sanguinite_alloy_ingot", SanguiniteAlloyIngotItem::new);
	public static final DeferredItem<Item> LUNARITE_ALLOY_INGOT = REGISTRY.register("lunarite_alloy_ingot", LunariteAlloyIngotItem::new);
	public static final DeferredItem<Item> SANGUINITE_NUGGET = REGISTRY.register("sanguinite_nugget", SanguiniteNuggetItem::new);
	public static final DeferredItem<Item> LUNARITE_NUGGET = REGISTRY.register("lunarite_nugget", LunariteNuggetItem::new);
	public static final DeferredItem<Item> SANGUINITE_BLOCK = block(EternalTalesModBlocks.SANGUINITE_BLOCK);
	public static final DeferredItem<Item> LUNARITE_BLOCK = block(EternalTalesModBlocks.LUNARITE_BLOCK);
	public static final DeferredItem<Item> SANGUINITE_BRICKS = block(EternalTalesModBlocks.SANGUINITE_BRICKS);
	public static final DeferredItem<Item> LUNARITE_BRICKS = block(EternalTalesModBlocks.LUNARITE_BRICKS);
	public static final DeferredItem<Item> SANGUINITE_LAMP = block(EternalTalesModBlocks.SANGUINITE_LAMP);
	public static final DeferredItem<Item> LUNARITE_LAMP = block(EternalTalesModBlocks.LUNARITE_LAMP);
	public static final DeferredItem<Item> BLOODY_TOTEM = REGISTRY.register("bloody_totem", BloodyTotemItem::new);
	public static final DeferredItem<Item> BLUE_TOTEM = REGISTRY.register("blue_totem", BlueTotemItem::new);
	public static final DeferredItem<Item> ENERGY_DRINK_BLOCK = block(EternalTalesModBlocks.ENERGY_DRINK_BLOCK);
	public static final DeferredItem<Item> UNSLEEPY_NIGHT_BLOCK = block(EternalTalesModBlocks.UNSLEEPY_NIGHT_BLOCK);
	public static final DeferredItem<Item> BERRY_FIGHT_BLOCK = block(EternalTalesModBlocks.BERRY_FIGHT_BLOCK);
	public static final DeferredItem<Item> LENOT_MISCHIEVOUSNESS_BLOCK = block(EternalTalesModBlocks.LENOT_MISCHIEVOUSNESS_BLOCK);
	public static final DeferredItem<Item> PHANTORANGE_BLOCK = block(EternalTalesModBlocks.PHANTORANGE_BLOCK);
	public static final DeferredItem<Item> PHANTORAGE_BLOCK = block(EternalTalesModBlocks.PHANTORAGE_BLOCK);
	public static final DeferredItem<Item> BLOODY_PAGE = REGISTRY.register("bloody_page", BloodyPageItem::new);
	public static final DeferredItem<Item> SLIME_PAGE = REGISTRY.register("slime_page", SlimePageItem::new);
	/**
	 * A new Item.Properties is created on each supplier call, so no spawn egg shares a properties
	 * object with another item.
	 */
	public static final DeferredItem<Item> TORTURER_SPAWN_EGG = REGISTRY.register("torturer_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TORTURER, -6740195, -14301, new Item.Properties()));
	public static final DeferredItem<Item> BLOODY_FLEA_SPAWN_EGG = REGISTRY.register("bloody_flea_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLOODY_FLEA, -2407884, -9956570, new Item.Properties()));
	public static final DeferredItem<Item> BLOODSNARE_SPAWN_EGG = REGISTRY.register("bloodsnare_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLOODSNARE, -4112834, -10810341, new Item.Properties()));
	public static final DeferredItem<Item> GORELIN_SPAWN_EGG = REGISTRY.register("gorelin_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.GORELIN, -4902350, -1727820, new Item.Properties()));
	public static final DeferredItem<Item> ROTTEN_SHELLER_SPAWN_EGG = REGISTRY.register("rotten_sheller_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ROTTEN_SHELLER, -3382939, -9368564, new Item.Properties()));
	public static final DeferredItem<Item> GUTSJELLY_SPAWN_EGG = REGISTRY.register("gutsjelly_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.GUTSJELLY, -5748667, -3238060, new Item.Properties()));
	public static final DeferredItem<Item> BLOODY_VAMPYRE_SPAWN_EGG = REGISTRY.register("bloody_vampyre_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLOODY_VAMPYRE, -7250543, -5160901, new Item.Properties()));
	public static final DeferredItem<Item> SANGMER_SPAWN_EGG = REGISTRY.register("sangmer_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SANGMER, -6712183, -6738900, new Item.Properties()));
	public static final DeferredItem<Item> NOCTURNAL_SPAWN_EGG = REGISTRY.register("nocturnal_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.NOCTURNAL, -11792368, -5275268, new Item.Properties()));
	public static final DeferredItem<Item> DEADWOLF_SPAWN_EGG = REGISTRY.register("deadwolf_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEADWOLF, -13429740, -5398634, new Item.Properties()));
	public static final DeferredItem<Item> MOON_SPHERE_TOTEM = REGISTRY.register("moon_sphere_totem", MoonSphereTotemItem::new);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_BLUE_PASTE = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_BLUE_PASTE);
	/**
	 * The filled buckets and the empty one are separate registry entries. Whatever links a filled
	 * bucket to the empty one lives in the item classes, not in this order.
	 */
	public static final DeferredItem<Item> ETERNAL_BLOOD_BUCKET = REGISTRY.register("eternal_blood_bucket", EternalBloodBucketItem::new);
	public static final DeferredItem<Item> ETERNAL_SOUL_LAVA_BUCKET = REGISTRY.register("eternal_soul_lava_bucket", EternalSoulLavaBucketItem::new);
	public static final DeferredItem<Item> ETERNAL_BLACK_WATER_BUCKET = REGISTRY.register("eternal_black_water_bucket", EternalBlackWaterBucketItem::new);
	public static final DeferredItem<Item> ETERNAL_UNAHZAAL_ACID_BUCKET = REGISTRY.register("eternal_unahzaal_acid_bucket", EternalUnahzaalAcidBucketItem::new);
	public static final DeferredItem<Item> ETERNAL_LIQUID_AETHERIUM_BUCKET = REGISTRY.register("eternal_liquid_aetherium_bucket", EternalLiquidAetheriumBucketItem::new);
	/**
	 * The empty bucket comes after the filled ones because of field order only. Its holder is
	 * already declared above this line, so no lookup depends on it being earlier.
	 */
	public static final DeferredItem<Item> ETERNAL_EMPTY_BUCKET = REGISTRY.register("eternal_empty_bucket", EternalEmptyBucketItem::new);
	/**
	 * Both slimefish eggs and the incubator egg share the base colour -5076000 and differ only in
	 * spot colour.
	 */
	public static final DeferredItem<Item> SMALL_SLIMEFISH_SPAWN_EGG = REGISTRY.register("small_slimefish_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SMALL_SLIMEFISH, -5076000, -3346945, new Item.Properties()));
	public static final DeferredItem<Item> INCUBATOR_SPAWN_EGG = REGISTRY.register("incubator_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INCUBATOR, -5076000, -5649678, new Item.Properties()));
	public static final DeferredItem<Item> IGNICUBE_SPAWN_EGG = REGISTRY.register("ignicube_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.IGNICUBE, -6888961, -2909373, new Item.Properties()));
	public static final DeferredItem<Item> MEDIUM_SLIMEFISH_SPAWN_EGG = REGISTRY.register("medium_slimefish_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.MEDIUM_SLIMEFISH, -5076000, -5922838, new Item.Properties()));
	public static final DeferredItem<Item> HYPNOTIST_SPAWN_EGG = REGISTRY.register("hypnotist_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.HYPNOTIST, -9987601, -6561025, new Item.Properties()));
	/**
	 * A spot colour of -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final DeferredItem<Item> SLIMEHEAD_SPAWN_EGG = REGISTRY.register("slimehead_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SLIMEHEAD, -9987601, -1, new Item.Properties()));
}
