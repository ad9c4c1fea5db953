package net.ralrimex.init;

import net.ralrimex.item.BankeerShirtItem;
import net.ralrimex.item.BrownLeatherMaterialItem;
import net.ralrimex.item.CometMonocleItem;
import net.ralrimex.item.CoonskinCapItem;
import net.ralrimex.item.EdenzyteKnifeItem;
import net.ralrimex.item.HyacinthumCorrosionStaffItem;
import net.ralrimex.item.KeybekiumAxeItem;
import net.ralrimex.item.KeybekiumHoeItem;
import net.ralrimex.item.KeybekiumIngotItem;
import net.ralrimex.item.KeybekiumPickaxeItem;
import net.ralrimex.item.KeybekiumShovelItem;
import net.ralrimex.item.KeybekiumSwordItem;
import net.ralrimex.item.LeatherMaterialItem;
import net.ralrimex.item.LeatherStripsItem;
import net.ralrimex.item.OrangeLeatherMaterialItem;
import net.ralrimex.item.PurpleLeatherMaterialItem;
import net.ralrimex.item.RaccoonFurItem;
import net.ralrimex.item.RaggedSunbloomClothesItem;
import net.ralrimex.item.RaggedSunfurryClothesItem;
import net.ralrimex.item.SmallPresentBlueItem;
import net.ralrimex.item.SmallPresentGreenItem;
import net.ralrimex.item.SmallPresentOrangeItem;
import net.ralrimex.item.SmallPresentPinkItem;
import net.ralrimex.item.SmallPresentRedItem;
import net.ralrimex.item.SunbloomClothesItem;
import net.ralrimex.item.SunfurryArmyCommanderArmorItem;
import net.ralrimex.item.SunfurryClothesItem;
import net.ralrimex.item.SunfurryFurItem;
import net.ralrimex.item.SunfurryMessiahClothesItem;
import net.ralrimex.item.SunfurryNizarisArmorItem;
import net.ralrimex.item.SunfurryWarriorArmorItem;
import net.ralrimex.item.SunhogLeatherItem;
import net.ralrimex.item.SunlinLeatherItem;
import net.ralrimex.item.UglySweaterItem;
import net.ralrimex.item.WarriorCoinItem;
import net.ralrimex.item.WhiteCoonskinCapItem;
import net.ralrimex.item.WhiteLeatherMaterialItem;
import net.ralrimex.item.WhiteRaccoonFurItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With this annotation, NeoForge subscribes the class's static event handlers to the mod bus. The
 * item fields are not registered through the annotation; they only take effect through REGISTRY.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * register and block call below reads REGISTRY. If it were declared lower, it would still be
	 * null when those calls run and class initialization would fail. The namespace string prefixes
	 * every ID made here, so an entry named "warrior_coin" becomes ralrimex:warrior_coin. No
	 * entry exists in the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Reading a field of EternalTalesModBlocks forces that class to finish its own static
	 * initialization first. So its block entries always exist before the item entry that refers to
	 * them is declared here.
	 */
	public static final DeferredItem<Item> ICEOLOGER_ICE = block(EternalTalesModBlocks.ICEOLOGER_ICE);
	public static final DeferredItem<Item> PURGATORIUM_BRICKS_N = block(EternalTalesModBlocks.PURGATORIUM_BRICKS_N);
	public static final DeferredItem<Item> AMULET_STAND = block(EternalTalesModBlocks.AMULET_STAND);
	public static final DeferredItem<Item> AMULET_STAND_ACT = block(EternalTalesModBlocks.AMULET_STAND_ACT);
	/**
	 * register is given a constructor reference, not an item, so the item object is only built
	 * when the item registry is populated. Calling get() on this holder before then fails. The
	 * string is a persisted ID: renaming it makes existing worlds lose the item, and recipes,
	 * models and language entries keyed by the old name stop matching. Registering the same name
	 * twice on this register is rejected. Names must also be valid resource paths, so only
	 * lowercase letters, digits and the characters _ - . / are allowed.
	 */
	public static final DeferredItem<Item> UGLY_SWEATER_CHESTPLATE = REGISTRY.register("ugly_sweater_chestplate", UglySweaterItem.Chestplate::new);
	public static final DeferredItem<Item> AMULET_STAND_SUNDUSA = block(EternalTalesModBlocks.AMULET_STAND_SUNDUSA);
	public static final DeferredItem<Item> SMALL_PRESENT_RED = REGISTRY.register("small_present_red", SmallPresentRedItem::new);
	public static final DeferredItem<Item> SMALL_PRESENT_BLUE = REGISTRY.register("small_present_blue", SmallPresentBlueItem::new);
	public static final DeferredItem<Item> SMALL_PRESENT_GREEN = REGISTRY.register("small_present_green", SmallPresentGreenItem::new);
	public static final DeferredItem<Item> SMALL_PRESENT_ORANGE = REGISTRY.register("small_present_orange", SmallPresentOrangeItem::new);
	public static final DeferredItem<Item> SMALL_PRESENT_PINK = REGISTRY.register("small_present_pink", SmallPresentPinkItem::new);
	public static final DeferredItem<Item> PRESENT_RED = block(EternalTalesModBlocks.PRESENT_RED);
	public static final DeferredItem<Item> PRESENT_BLUE = block(EternalTalesModBlocks.PRESENT_BLUE);
	public static final DeferredItem<Item> PRESENT_GREEN = block(EternalTalesModBlocks.PRESENT_GREEN);
	public static final DeferredItem<Item> PRESENT_ORANGE = block(EternalTalesModBlocks.PRESENT_ORANGE);
	public static final DeferredItem<Item> PRESENT_PINK = block(EternalTalesModBlocks.PRESENT_PINK);
	public static final DeferredItem<Item> HYACINTHUM_CORROSION_STAFF = REGISTRY.register("hyacinthum_corrosion_staff", HyacinthumCorrosionStaffItem::new);
	public static final DeferredItem<Item> POLISHED_BASALT_ET = block(EternalTalesModBlocks.POLISHED_BASALT_ET);
	public static final DeferredItem<Item> BASALT_PILLAR_ET = block(EternalTalesModBlocks.BASALT_PILLAR_ET);
	public static final DeferredItem<Item> BASALT_BRICKS_STAIRS = block(EternalTalesModBlocks.BASALT_BRICKS_STAIRS);
	public static final DeferredItem<Item> BASALT_STAIRS = block(EternalTalesModBlocks.BASALT_STAIRS);
	public static final DeferredItem<Item> POLISHED_BASALT_STAIRS = block(EternalTalesModBlocks.POLISHED_BASALT_STAIRS);
	public static final DeferredItem<Item> CHESELED_BASALT_STAIRS = block(EternalTalesModBlocks.CHESELED_BASALT_STAIRS);
	public static final DeferredItem<Item> BASALT_SRICKS_SLAB = block(EternalTalesModBlocks.BASALT_SRICKS_SLAB);
	public static final DeferredItem<Item> BASALT_SLAB = block(EternalTalesModBlocks.BASALT_SLAB);
	public static final DeferredItem<Item> POLISHED_BASALR_SLAB = block(EternalTalesModBlocks.POLISHED_BASALR_SLAB);
	public static final DeferredItem<Item> CHISELED_BASALT_SLAB = block(EternalTalesModBlocks.CHISELED_BASALT_SLAB);
	public static final DeferredItem<Item> BASALT_BRICKS_WALL = block(EternalTalesModBlocks.BASALT_BRICKS_WALL);
	public static final DeferredItem<Item> BASALT_WALL = block(EternalTalesModBlocks.BASALT_WALL);
	public static final DeferredItem<Item> POLISHED_BASALT_WALL = block(EternalTalesModBlocks.POLISHED_BASALT_WALL);
	public static final DeferredItem<Item> GLOWING_BASALT = block(EternalTalesModBlocks.GLOWING_BASALT);
	public static final DeferredItem<Item> CHISELED_BASALT_ET = block(EternalTalesModBlocks.CHISELED_BASALT_ET);
	public static final DeferredItem<Item> IRON_BRAZIER = block(EternalTalesModBlocks.IRON_BRAZIER);
	public static final DeferredItem<Item> GOLD_BRAZIER = block(EternalTalesModBlocks.GOLD_BRAZIER);
	public static final DeferredItem<Item> BRONZE_COIN_BLOCK = block(EternalTalesModBlocks.BRONZE_COIN_BLOCK);
	public static final DeferredItem<Item> SILVER_COIN_BLOCK = block(EternalTalesModBlocks.SILVER_COIN_BLOCK);
	public static final DeferredItem<Item> GOLD_COIN_BLOCK = block(EternalTalesModBlocks.GOLD_COIN_BLOCK);
	public static final DeferredItem<Item> TERRA_CRYSTALS_BLOCK = block(EternalTalesModBlocks.TERRA_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> NETHER_CRYSTALS_BLOCK = block(EternalTalesModBlocks.NETHER_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> ENDER_CRYSTALS_BLOCK = block(EternalTalesModBlocks.ENDER_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> COMETS_CRYSTALS_BLOCK = block(EternalTalesModBlocks.COMETS_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> COLD_CRYSTALS_BLOCK = block(EternalTalesModBlocks.COLD_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> ICE_CRYSTALS_BLOCK = block(EternalTalesModBlocks.ICE_CRYSTALS_BLOCK);
	/**
	 * Each wearable slot is a separate item with its own ID, built from a nested class of the
	 * set's item type. Adding a slot to a set therefore needs a new entry here with its own name.
	 * Removing a slot drops that ID from existing saves.
	 */
	public static final DeferredItem<Item> COMET_MONOCLE_HELMET = REGISTRY.register("comet_monocle_helmet", CometMonocleItem.Helmet::new);
	public static final DeferredItem<Item> BANKEER_SHIRT_CHESTPLATE = REGISTRY.register("bankeer_shirt_chestplate", BankeerShirtItem.Chestplate::new);
	public static final DeferredItem<Item> RAGGED_SUNFURRY_CLOTHES_CHESTPLATE = REGISTRY.register("ragged_sunfurry_clothes_chestplate",
			RaggedSunfurryClothesItem.Chestplate::new);
	public static final DeferredItem<Item> RAGGED_SUNFURRY_CLOTHES_LEGGINGS = REGISTRY.register("ragged_sunfurry_clothes_leggings", RaggedSunfurryClothesItem.Leggings::new);
	public static final DeferredItem<Item> RAGGED_SUNBLOOM_CLOTHES_CHESTPLATE = REGISTRY.register("ragged_sunbloom_clothes_chestplate",
			RaggedSunbloomClothesItem.Chestplate::new);
	public static final DeferredItem<Item> RAGGED_SUNBLOOM_CLOTHES_LEGGINGS = REGISTRY.register("ragged_sunbloom_clothes_leggings", RaggedSunbloomClothesItem.Leggings::new);
	public static final DeferredItem<Item> SUNFURRY_MESSIAH_CLOTHES_HELMET = REGISTRY.register("sunfurry_messiah_clothes_helmet", SunfurryMessiahClothesItem.Helmet::new);
	public static final DeferredItem<Item> SUNFURRY_MESSIAH_CLOTHES_CHESTPLATE = REGISTRY.register("sunfurry_messiah_clothes_chestplate", SunfurryMessiahClothesItem.Chestplate::new);
	public static final DeferredItem<Item> SUNFURRY_MESSIAH_CLOTHES_LEGGINGS = REGISTRY.register("sunfurry_messiah_clothes_leggings", SunfurryMessiahClothesItem.Leggings::new);
	/**
	 * Spawn egg colours are packed ARGB ints written as signed decimals. For example, -256 is
	 * 0xFFFFFF00 and -3381760 is 0xFFCC6600, both with alpha 0xFF, so fully opaque. The first
	 * colour is the egg's base and the second is its spots. The entity is passed as its deferred
	 * holder rather than a resolved type, so the entity type does not have to be registered before
	 * this item is built.
	 */
	public static final DeferredItem<Item> SUNHOG_SPAWN_EGG = REGISTRY.register("sunhog_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNHOG, -256, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> SUNLIN_LEATHER = REGISTRY.register("sunlin_leather", SunlinLeatherItem::new);
	public static final DeferredItem<Item> SUNHOG_LEATHER = REGISTRY.register("sunhog_leather", SunhogLeatherItem::new);
	public static final DeferredItem<Item> CUTTING_TABLE = block(EternalTalesModBlocks.CUTTING_TABLE);
	public static final DeferredItem<Item> EDENZYTE_KNIFE = REGISTRY.register("edenzyte_knife", EdenzyteKnifeItem::new);
	public static final DeferredItem<Item> LEATHER_STRIPS = REGISTRY.register("leather_strips", LeatherStripsItem::new);
	public static final DeferredItem<Item> LEATHER_MATERIAL = REGISTRY.register("leather_material", LeatherMaterialItem::new);
	public static final DeferredItem<Item> PURPLE_LEATHER_MATERIAL = REGISTRY.register("purple_leather_material", PurpleLeatherMaterialItem::new);
	public static final DeferredItem<Item> BROWN_LEATHER_MATERIAL = REGISTRY.register("brown_leather_material", BrownLeatherMaterialItem::new);
	public static final DeferredItem<Item> ORANGE_LEATHER_MATERIAL = REGISTRY.register("orange_leather_material", OrangeLeatherMaterialItem::new);
	public static final DeferredItem<Item> WHITE_LEATHER_MATERIAL = REGISTRY.register("white_leather_material", WhiteLeatherMaterialItem::new);
	public static final DeferredItem<Item> SUNFURRY_CLOTHES_CHESTPLATE = REGISTRY.register("sunfurry_clothes_chestplate", SunfurryClothesItem.Chestplate::new);
	public static final DeferredItem<Item> SUNFURRY_CLOTHES_LEGGINGS = REGISTRY.register("sunfurry_clothes_leggings", SunfurryClothesItem.Leggings::new);
	public static final DeferredItem<Item> SUNFURRY_CLOTHES_BOOTS = REGISTRY.register("sunfurry_clothes_boots", SunfurryClothesItem.Boots::new);
	public static final DeferredItem<Item> SUNBLOOM_CLOTHES_CHESTPLATE = REGISTRY.register("sunbloom_clothes_chestplate", SunbloomClothesItem.Chestplate::new);
	public static final DeferredItem<Item> SUNBLOOM_CLOTHES_LEGGINGS = REGISTRY.register("sunbloom_clothes_leggings", SunbloomClothesItem.Leggings::new);
	public static final DeferredItem<Item> KEYBEKIUM_INGOT = REGISTRY.register("keybekium_ingot", KeybekiumIngotItem::new);
	public static final DeferredItem<Item> KEYBEKIUM_ORE = block(EternalTalesModBlocks.KEYBEKIUM_ORE);
	public static final DeferredItem<Item> KEYBEKIUM_BLOCK = block(EternalTalesModBlocks.KEYBEKIUM_BLOCK);
	public static final DeferredItem<Item> KEYBEKIUM_PICKAXE = REGISTRY.register("keybekium_pickaxe", KeybekiumPickaxeItem::new);
	public static final DeferredItem<Item> KEYBEKIUM_AXE = REGISTRY.register("keybekium_axe", KeybekiumAxeItem::new);
	public static final DeferredItem<Item> KEYBEKIUM_SWORD = REGISTRY.register("keybekium_sword", KeybekiumSwordItem::new);
	public static final DeferredItem<Item> KEYBEKIUM_SHOVEL = REGISTRY.register("keybekium_shovel", KeybekiumShovelItem::new);
	public static final DeferredItem<Item> KEYBEKIUM_HOE = REGISTRY.register("keybekium_hoe", KeybekiumHoeItem::new);
	public static final DeferredItem<Item> KEYBEKIUM_BRICKS = block(EternalTalesModBlocks.KEYBEKIUM_BRICKS);
	public static final DeferredItem<Item> KEYBEKIUM_LAMP = block(EternalTalesModBlocks.KEYBEKIUM_LAMP);
	public static final DeferredItem<Item> SUNFURRY_WARRIOR_ARMOR_HELMET = REGISTRY.register("sunfurry_warrior_armor_helmet", SunfurryWarriorArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUNFURRY_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("sunfurry_warrior_armor_chestplate", SunfurryWarriorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUNFURRY_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("sunfurry_warrior_armor_leggings", SunfurryWarriorArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUNFURRY_WARRIOR_ARMOR_BOOTS = REGISTRY.register("sunfurry_warrior_armor_boots", SunfurryWarriorArmorItem.Boots::new);
	public static final DeferredItem<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_HELMET = REGISTRY.register("sunfurry_army_commander_armor_helmet",
			SunfurryArmyCommanderArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_CHESTPLATE = REGISTRY.register("sunfurry_army_commander_armor_chestplate",
			SunfurryArmyCommanderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_LEGGINGS = REGISTRY.register("sunfurry_army_commander_armor_leggings",
			SunfurryArmyCommanderArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_BOOTS = REGISTRY.register("sunfurry_army_commander_armor_boots", SunfurryArmyCommanderArmorItem.Boots::new);
	public static final DeferredItem<Item> SUNFURRY_NIZARIS_ARMOR_HELMET = REGISTRY.register("sunfurry_nizaris_armor_helmet", SunfurryNizarisArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUNFURRY_NIZARIS_ARMOR_CHESTPLATE = REGISTRY.register("sunfurry_nizaris_armor_chestplate", SunfurryNizarisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUNFURRY_NIZARIS_ARMOR_LEGGINGS = REGISTRY.register("sunfurry_nizaris_armor_leggings", SunfurryNizarisArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUNFURRY_NIZARIS_ARMOR_BOOTS = REGISTRY.register("sunfurry_nizaris_armor_boots", SunfurryNizarisArmorItem.Boots::new);
	public static final DeferredItem<Item> SPORE_EDENNUS = block(EternalTalesModBlocks.SPORE_EDENNUS);
	/**
	 * This uses the same ARGB encoding as the other eggs. -26113 is 0xFFFF99FF and -3355444 is
	 * 0xFFCCCCCC.
	 */
	public static final DeferredItem<Item> COMETHORN_TAMES_SPAWN_EGG = REGISTRY.register("comethorn_tames_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.COMETHORN_TAMES, -26113, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> WHITE_RACCOON_SPAWN_EGG = REGISTRY.register("white_raccoon_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.WHITE_RACCOON, -1909815, -5012669, new Item.Properties()));
	public static final DeferredItem<Item> COONSKIN_CAP_HELMET = REGISTRY.register("coonskin_cap_helmet", CoonskinCapItem.Helmet::new);
	public static final DeferredItem<Item> WHITE_COONSKIN_CAP_HELMET = REGISTRY.register("white_coonskin_cap_helmet", WhiteCoonskinCapItem.Helmet::new);
	public static final DeferredItem<Item> RACCOON_FUR = REGISTRY.register("raccoon_fur", RaccoonFurItem::new);
	public static final DeferredItem<Item> WHITE_RACCOON_FUR = REGISTRY.register("white_raccoon_fur", WhiteRaccoonFurItem::new);
	public static final DeferredItem<Item> RACCOON_WOOL = block(EternalTalesModBlocks.RACCOON_WOOL);
	public static final DeferredItem<Item> WHITE_RACCOON_WOOL = block(EternalTalesModBlocks.WHITE_RACCOON_WOOL);
	public static final DeferredItem<Item> TROPHY_TRADER_SPAWN_EGG = REGISTRY.register("trophy_trader_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TROPHY_TRADER, -6724096, -26317, new Item.Properties()));
	public static final DeferredItem<Item> WARRIOR_COIN = REGISTRY.register("warrior_coin", WarriorCoinItem::new);
	public static final DeferredItem<Item> WARRIOR_COIN_BLOCK = block(EternalTalesModBlocks.WARRIOR_COIN_BLOCK);
	public static final DeferredItem<Item> SUNFURRY_FUR = REGISTRY.register("sunfurry_fur", SunfurryFurItem::new);
	public static final DeferredItem<Item> SUNFURRY_WOOL = block(EternalTalesModBlocks.SUNFURRY_WOOL);
	public static final DeferredItem<Item> RAYANA_DIRT = block(EternalTalesModBlocks.RAYANA_DIRT);
	public static final DeferredItem<Item> RAYANA_GRASS_BLOCK = block(EternalTalesModBlocks.RAYANA_GRASS_BLOCK);
	public static final DeferredItem<Item> RAYANA_GRASS = block(EternalTalesModBlocks.RAYANA_GRASS);
}
