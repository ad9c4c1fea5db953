package net.ralrimex.init;

import net.ralrimex.item.AmberFertilizerItem;
import net.ralrimex.item.ArkHoeItem;
import net.ralrimex.item.BlackWidowEmblemItem;
import net.ralrimex.item.DarkMageArmorItem;
import net.ralrimex.item.DiggingChestItem;
import net.ralrimex.item.DivinePickaxeItem;
import net.ralrimex.item.EienNoItem;
import net.ralrimex.item.FishingChestItem;
import net.ralrimex.item.GrowingChestItem;
import net.ralrimex.item.LokiEmblemItem;
import net.ralrimex.item.RaitoninguItem;
import net.ralrimex.item.RuneGreatnessArsonItem;
import net.ralrimex.item.SorceryChestItem;
import net.ralrimex.item.SoulGlassBottleItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static event handlers in this class are attached to the mod event bus, which carries loading and
 * registration events, not the game bus that carries in-world events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Declared first on purpose: static fields initialise in source order, so every register call
	 * below needs REGISTRY already assigned, or class loading fails with a NullPointerException.
	 * All ids below go under the "ralrimex" namespace. The entries only become real items
	 * once this register is attached to the mod event bus, and calling get() on any holder before
	 * the item registry event has run throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Each item id must be unique within the namespace, since a duplicate name makes registration
	 * fail. Ids are written into saved worlds and inventories, so renaming one drops the existing
	 * stacks. The constant names are used only in code and can change freely.
	 */
	public static final DeferredItem<Item> LANDS_OF_KARVAT_PLANETARIUM = block(EternalTalesModBlocks.LANDS_OF_KARVAT_PLANETARIUM);
	public static final DeferredItem<Item> SKYWORLDS_PLAETARIUM = block(EternalTalesModBlocks.SKYWORLDS_PLAETARIUM);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_TALE_1 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_1);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_TALE_2 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_2);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_TALE_3 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_3);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_TALE_4 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_4);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_TALE_5 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_5);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_TALE_6 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_6);
	/**
	 * The two ints are the egg's background and highlight colours as packed 0xAARRGGBB. They are
	 * negative because the alpha byte is 0xFF: -13312 is 0xFFFFCC00 and -52 is 0xFFFFFFCC. The
	 * entity is passed as a deferred holder, so the entity type only has to exist when the egg is
	 * first used, not when this field initialises.
	 */
	public static final DeferredItem<Item> AGGRESSIVE_AMBERIAN_WARRIOR_SPAWN_EGG = REGISTRY.register("aggressive_amberian_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AGGRESSIVE_AMBERIAN_WARRIOR, -13312, -52,
					new Item.Properties()));
	public static final DeferredItem<Item> MARBLE_ROCKS_PATH = block(EternalTalesModBlocks.MARBLE_ROCKS_PATH);
	public static final DeferredItem<Item> ROYAL_ALTAR = block(EternalTalesModBlocks.ROYAL_ALTAR);
	/**
	 * -3355444 is 0xFFCCCCCC, the same packed colour form as above; only the highlight differs
	 * from the previous egg.
	 */
	public static final DeferredItem<Item> DEAD_AMBERIAN_SPAWN_EGG = REGISTRY.register("dead_amberian_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_AMBERIAN, -13312, -3355444,
					new Item.Properties()));
	public static final DeferredItem<Item> ROYAL_CARPET = block(EternalTalesModBlocks.ROYAL_CARPET);
	/**
	 * This entry goes through doubleBlock rather than block, unlike the other block items here.
	 * Keep that helper if the entry is moved or renamed.
	 */
	public static final DeferredItem<Item> AMBER_DOOR = doubleBlock(EternalTalesModBlocks.AMBER_DOOR);
	public static final DeferredItem<Item> AMBER_TRAPDOOR = block(EternalTalesModBlocks.AMBER_TRAPDOOR);
	public static final DeferredItem<Item> ROYAL_CARPET_CORNER = block(EternalTalesModBlocks.ROYAL_CARPET_CORNER);
	public static final DeferredItem<Item> ROYAL_RUNE_STONE = block(EternalTalesModBlocks.ROYAL_RUNE_STONE);
	/**
	 * A constructor reference is passed, not an instance, so the item is built during the registry
	 * event and not at class load. The referenced class therefore needs a no-argument constructor.
	 */
	public static final DeferredItem<Item> RUNE_GREATNESS_ARSON = REGISTRY.register("rune_greatness_arson",
			RuneGreatnessArsonItem::new);
	public static final DeferredItem<Item> WAYSTONE = block(EternalTalesModBlocks.WAYSTONE);
	public static final DeferredItem<Item> DIGGING_CHEST = REGISTRY.register("digging_chest",
			DiggingChestItem::new);
	public static final DeferredItem<Item> GROWING_CHEST = REGISTRY.register("growing_chest",
			GrowingChestItem::new);
	public static final DeferredItem<Item> FISHING_CHEST = REGISTRY.register("fishing_chest",
			FishingChestItem::new);
	public static final DeferredItem<Item> SORCERY_CHEST = REGISTRY.register("sorcery_chest",
			SorceryChestItem::new);
	public static final DeferredItem<Item> DIVINE_PICKAXE = REGISTRY.register("divine_pickaxe",
			DivinePickaxeItem::new);
	public static final DeferredItem<Item> ARK_HOE = REGISTRY.register("ark_hoe",
			ArkHoeItem::new);
	/**
	 * The four pieces of a set are registered separately, each from its own nested class of the
	 * shared item class. Their ids differ only by the slot suffix, which keeps the set's naming
	 * uniform.
	 */
	public static final DeferredItem<Item> DARK_MAGE_ARMOR_HELMET = REGISTRY.register("dark_mage_armor_helmet",
			DarkMageArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("dark_mage_armor_chestplate",
			DarkMageArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_MAGE_ARMOR_LEGGINGS = REGISTRY.register("dark_mage_armor_leggings",
			DarkMageArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_MAGE_ARMOR_BOOTS = REGISTRY.register("dark_mage_armor_boots",
			DarkMageArmorItem.Boots::new);
	public static final DeferredItem<Item> AMBER_FERTILIZER = REGISTRY.register("amber_fertilizer",
			AmberFertilizerItem::new);
	public static final DeferredItem<Item> KHOGACHI_BANNER = block(EternalTalesModBlocks.KHOGACHI_BANNER);
	public static final DeferredItem<Item> RAVRITE_QUEEN_BANNER = block(EternalTalesModBlocks.RAVRITE_QUEEN_BANNER);
	/**
	 * -1 is 0xFFFFFFFF, opaque white, as the background colour. -52 is 0xFFFFFFCC, the same
	 * highlight used for the first egg.
	 */
	public static final DeferredItem<Item> AETER_SPAWN_EGG = REGISTRY.register("aeter_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AETER, -1, -52, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_PLANT = block(EternalTalesModBlocks.DEAD_PLANT);
	public static final DeferredItem<Item> CAMMA = block(EternalTalesModBlocks.CAMMA);
	public static final DeferredItem<Item> CAMMA_BLUE = block(EternalTalesModBlocks.CAMMA_BLUE);
	public static final DeferredItem<Item> COMETS_HEATHER = block(EternalTalesModBlocks.COMETS_HEATHER);
	public static final DeferredItem<Item> COSMOS_COTTON = block(EternalTalesModBlocks.COSMOS_COTTON);
	public static final DeferredItem<Item> COSMOS_COTTON_BLUE = block(EternalTalesModBlocks.COSMOS_COTTON_BLUE);
	public static final DeferredItem<Item> PARADISE_SEDGE = block(EternalTalesModBlocks.PARADISE_SEDGE);
	public static final DeferredItem<Item> EDENUDA = block(EternalTalesModBlocks.EDENUDA);
	public static final DeferredItem<Item> RATAUAN = block(EternalTalesModBlocks.RATAUAN);
	public static final DeferredItem<Item> FIREWEED = block(EternalTalesModBlocks.FIREWEED);
	public static final DeferredItem<Item> FYNBOS_HAKEA = block(EternalTalesModBlocks.FYNBOS_HAKEA);
	public static final DeferredItem<Item> HONEY_FUNGUS = block(EternalTalesModBlocks.HONEY_FUNGUS);
	public static final DeferredItem<Item> LEDUM = block(EternalTalesModBlocks.LEDUM);
	public static final DeferredItem<Item> LILLY_OF_THE_KEISKEI = block(EternalTalesModBlocks.LILLY_OF_THE_KEISKEI);
	public static final DeferredItem<Item> MUCUNFECTIO_SAND = block(EternalTalesModBlocks.MUCUNFECTIO_SAND);
	/**
	 * Like the dark mage set, this armour set registers one entry per slot from nested classes of
	 * a single item class.
	 */
	public static final DeferredItem<Item> EIEN_NO_HELMET = REGISTRY.register("eien_no_helmet",
			EienNoItem.Helmet::new);
	public static final DeferredItem<Item> EIEN_NO_CHESTPLATE = REGISTRY.register("eien_no_chestplate",
			EienNoItem.Chestplate::new);
	public static final DeferredItem<Item> EIEN_NO_LEGGINGS = REGISTRY.register("eien_no_leggings",
			EienNoItem.Leggings::new);
	public static final DeferredItem<Item> EIEN_NO_BOOTS = REGISTRY.register("eien_no_boots",
			EienNoItem.Boots::new);
	public static final DeferredItem<Item> RAITONINGU = REGISTRY.register("raitoningu",
			RaitoninguItem::new);
	public static final DeferredItem<Item> SOUL_GLASS_BOTTLE = REGISTRY.register("soul_glass_bottle",
			SoulGlassBottleItem::new);
	public static final DeferredItem<Item> LOKI_EMBLEM = REGISTRY.register("loki_emblem",
			LokiEmblemItem::new);
	public static final DeferredItem<Item> BLACK_WIDOW_EMBLEM = REGISTRY.register("black_widow_emblem",
			BlackWidowEmblemItem::new);
	/**
	 * The interdimensional stairs and slabs come in pairs, one pair per realm name. Each pair is
	 * declared together and takes its block from the constant of the same name in the block
	 * registry. Adding a realm means adding both constants here and in the blocks class.
	 */
	public static final DeferredItem<Item> OVERWORLD_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> OVERWORLD_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> NETHER_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> NETHER_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> END_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.END_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> END_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.END_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> COMETS_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> COMETS_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> PURGATORIUM_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> PURGATORIUM_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> RAYANA_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> RAYANA_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> KARVAT_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> KARVAT_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> VOLCANECH_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> VOLCANECH_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB);
	/**
	 * The colour variants follow one fixed sixteen-colour sequence, first for stairs and then for
	 * slabs. Each id matches the block constant of the same name, so a colour added or dropped has
	 * to change in both registries.
	 */
	public static final DeferredItem<Item> WHITE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> ORANGE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> MAGENTA_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> YELLOW_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIME_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LIME_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> PINK_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.PINK_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> GRAY_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> CYAN_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> PURPLE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLUE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> BROWN_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> GREEN_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> RED_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.RED_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLACK_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> WHITE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> ORANGE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> MAGENTA_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> YELLOW_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> LIME_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.LIME_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> PINK_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.PINK_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> GRAY_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> CYAN_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> PURPLE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> BLUE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> BROWN_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> GREEN_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> RED_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.RED_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> BLACK_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_SLAB);
	/**
	 * These blackstone brick stairs reuse the colour sequence from the karpit bricks above, in the
	 * same order.
	 */
	public static final DeferredItem<Item> WHITE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ORANGE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MAGENTA_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> YELLOW_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIME_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> PINK_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GRAY_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CYAN_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> PURPLE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_STAIRS);
}
