package net.ralrimex.init;
import net.ralrimex.item.AmberNoteItem;
import net.ralrimex.item.BlackLightningEmblemItem;
import net.ralrimex.item.BoneFertilizerItem;
import net.ralrimex.item.EternalTownSpawnerItem;
import net.ralrimex.item.ForestRangerShearsItem;
import net.ralrimex.item.FotiumAxeItem;
import net.ralrimex.item.FotiumHoeItem;
import net.ralrimex.item.FotiumPickaxeItem;
import net.ralrimex.item.FotiumShovelItem;
import net.ralrimex.item.FotiumSwordItem;
import net.ralrimex.item.GodspeedEmblemItem;
import net.ralrimex.item.OrangeEmblemItem;
import net.ralrimex.item.ReverseFlashEmblemItem;
import net.ralrimex.item.RoyalStarItem;
import net.ralrimex.item.SavitarEmblemItem;
import net.ralrimex.item.SilverSurferBlackEmblemItem;
import net.ralrimex.item.StaffOfTheSoulAbsorptionItem;
import net.ralrimex.item.StarfoxEmblemItem;
import net.ralrimex.item.StarlyEmblemItem;
import net.ralrimex.item.WhalerFishingRodItem;
import net.ralrimex.item.ZoomEmblemItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is the one registry events fire on. Static initialisers below run in the order
 * written, so each holder is created before the game asks for any item.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * This must stay the first field. Every field below calls REGISTRY.register directly or
	 * through block(...), so moving it lower would leave it null when those initialisers run. The
	 * "ralrimex" namespace prefixes every id, giving ids such as ralrimex:fotium_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * These holders are unbound until the item registry event fires, and calling get() on one
	 * before then fails. They also refer to the matching EternalTalesModBlocks holders, so each
	 * block field must exist under the same name.
	 */
	public static final DeferredItem<Item> BLUE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> BROWN_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GREEN_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> RED_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLACK_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> WHITE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> ORANGE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> MAGENTA_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> YELLOW_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LIME_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> PINK_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> GRAY_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> CYAN_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> PURPLE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> BLUE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> BROWN_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> GREEN_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> RED_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> BLACK_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_NETHER = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_NETHER);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_END = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_END);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_COMETS = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_COMETS);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER);
	/**
	 * The string passed to register is the saved item id. Renaming it makes stacks in existing
	 * worlds unknown and breaks the models, language keys and recipes that name it. Passing the
	 * constructor reference means the item is built during registration, not when this class
	 * loads.
	 */
	public static final DeferredItem<Item> FOTIUM_SWORD = REGISTRY.register("fotium_sword", FotiumSwordItem::new);
	public static final DeferredItem<Item> FOTIUM_PICKAXE = REGISTRY.register("fotium_pickaxe", FotiumPickaxeItem::new);
	public static final DeferredItem<Item> FOTIUM_AXE = REGISTRY.register("fotium_axe", FotiumAxeItem::new);
	public static final DeferredItem<Item> FOTIUM_SHOVEL = REGISTRY.register("fotium_shovel", FotiumShovelItem::new);
	public static final DeferredItem<Item> FOTIUM_HOE = REGISTRY.register("fotium_hoe", FotiumHoeItem::new);
	/**
	 * Each emblem has its own item class, but all are stored as DeferredItem<Item>. Callers
	 * needing the subclass must cast the value they get back.
	 */
	public static final DeferredItem<Item> REVERSE_FLASH_EMBLEM = REGISTRY.register("reverse_flash_emblem", ReverseFlashEmblemItem::new);
	public static final DeferredItem<Item> ZOOM_EMBLEM = REGISTRY.register("zoom_emblem", ZoomEmblemItem::new);
	public static final DeferredItem<Item> SAVITAR_EMBLEM = REGISTRY.register("savitar_emblem", SavitarEmblemItem::new);
	public static final DeferredItem<Item> GODSPEED_EMBLEM = REGISTRY.register("godspeed_emblem", GodspeedEmblemItem::new);
	public static final DeferredItem<Item> BLACK_LIGHTNING_EMBLEM = REGISTRY.register("black_lightning_emblem", BlackLightningEmblemItem::new);
	public static final DeferredItem<Item> ORANGE_EMBLEM = REGISTRY.register("orange_emblem", OrangeEmblemItem::new);
	public static final DeferredItem<Item> SILVER_SURFER_BLACK_EMBLEM = REGISTRY.register("silver_surfer_black_emblem", SilverSurferBlackEmblemItem::new);
	public static final DeferredItem<Item> STARFOX_EMBLEM = REGISTRY.register("starfox_emblem", StarfoxEmblemItem::new);
	public static final DeferredItem<Item> STARLY_EMBLEM = REGISTRY.register("starly_emblem", StarlyEmblemItem::new);
	public static final DeferredItem<Item> AMBER_NOTE = REGISTRY.register("amber_note", AmberNoteItem::new);
	public static final DeferredItem<Item> STAFF_OF_THE_SOUL_ABSORPTION = REGISTRY.register("staff_of_the_soul_absorption", StaffOfTheSoulAbsorptionItem::new);
	/**
	 * A block item sits between plain items here. Declaration order only affects initialisation
	 * order, and ids are independent of where a field appears.
	 */
	public static final DeferredItem<Item> TOXIC = block(EternalTalesModBlocks.TOXIC);
	/**
	 * DeferredSpawnEggItem takes an entity-type supplier, a base colour and a spot colour as
	 * packed ARGB ints. The ints are negative because the alpha byte 0xFF sets the sign bit. Here
	 * -256 is 0xFFFFFF00 and -26368 is 0xFFFF9900. The lambda delays building the egg until
	 * registration, and the supplier lets the entity type resolve later still.
	 */
	public static final DeferredItem<Item> XAXAS_XIX_SPAWN_EGG = REGISTRY.register("xaxas_xix_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.XAXAS_XIX, -256, -26368, new Item.Properties()));
	/**
	 * -13312 is 0xFFFFCC00 for the base colour and -52 is 0xFFFFFFCC for the spots.
	 */
	public static final DeferredItem<Item> XAXXAS_WARRIOR_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR, -13312, -52, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so base and spots are the same opaque white and the egg shows no contrast
	 * between its two layers.
	 */
	public static final DeferredItem<Item> XAXXAS_DEAD_SPAWN_EGG = REGISTRY.register("xaxxas_dead_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.XAXXAS_DEAD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROYAL_BANNER = block(EternalTalesModBlocks.ROYAL_BANNER);
	public static final DeferredItem<Item> ROYAL_STAR = REGISTRY.register("royal_star", RoyalStarItem::new);
	public static final DeferredItem<Item> ETERNAL_TOWN_SPAWNER = REGISTRY.register("eternal_town_spawner", EternalTownSpawnerItem::new);
	public static final DeferredItem<Item> BONE_FERTILIZER = REGISTRY.register("bone_fertilizer", BoneFertilizerItem::new);
	/**
	 * Fields ending in _ROD from here to SULFUR_ROD are block items taken from
	 * EternalTalesModBlocks. WHALER_FISHING_ROD below is a standalone item with its own class.
	 */
	public static final DeferredItem<Item> OVERWORLD_ROD = block(EternalTalesModBlocks.OVERWORLD_ROD);
	public static final DeferredItem<Item> COMETS_ROD = block(EternalTalesModBlocks.COMETS_ROD);
	public static final DeferredItem<Item> PURGATORIUM_ROD = block(EternalTalesModBlocks.PURGATORIUM_ROD);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_ROD = block(EternalTalesModBlocks.GARDENS_OF_EDEN_ROD);
	public static final DeferredItem<Item> RAYANA_ROD = block(EternalTalesModBlocks.RAYANA_ROD);
	public static final DeferredItem<Item> LANDS_OF_KARVAT_ROD = block(EternalTalesModBlocks.LANDS_OF_KARVAT_ROD);
	public static final DeferredItem<Item> VOLCANECH_ROD = block(EternalTalesModBlocks.VOLCANECH_ROD);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_ROD = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_ROD);
	public static final DeferredItem<Item> NETHER_ROD = block(EternalTalesModBlocks.NETHER_ROD);
	public static final DeferredItem<Item> SOUL_ROD = block(EternalTalesModBlocks.SOUL_ROD);
	public static final DeferredItem<Item> SULFUR_ROD = block(EternalTalesModBlocks.SULFUR_ROD);
	/**
	 * This id and the one below are registered by hand, unlike the block(...) entries around them.
	 */
	public static final DeferredItem<Item> WHALER_FISHING_ROD = REGISTRY.register("whaler_fishing_rod", WhalerFishingRodItem::new);
	public static final DeferredItem<Item> FOREST_RANGER_SHEARS = REGISTRY.register("forest_ranger_shears", ForestRangerShearsItem::new);
	/**
	 * Each pressure plate and button is the item form of a block. It can only resolve if the block
	 * registry has run and produced the matching block holder.
	 */
	public static final DeferredItem<Item> SHROOMITE_PRESSURE_PLATE = block(EternalTalesModBlocks.SHROOMITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIMESTONE_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_ROCK_PRESSURE_PLATE);
	public static final DeferredItem<Item> MARBLE_PRESSURE_PLATE = block(EternalTalesModBlocks.MARBLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BAMBOO_PRESSURE_PLATE = block(EternalTalesModBlocks.BAMBOO_PRESSURE_PLATE);
	public static final DeferredItem<Item> PUMPKIN_PRESSURE_PLATE = block(EternalTalesModBlocks.PUMPKIN_PRESSURE_PLATE);
	public static final DeferredItem<Item> PETRIFIED_PRESSURE_PLATE = block(EternalTalesModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final DeferredItem<Item> KARST_PRESSURE_PLATE = block(EternalTalesModBlocks.KARST_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIMESTONE_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LATIT_PRESSURE_PLATE = block(EternalTalesModBlocks.LATIT_PRESSURE_PLATE);
	public static final DeferredItem<Item> PYROXENITE_PRESSURE_PLATE = block(EternalTalesModBlocks.PYROXENITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> GEOBSTRACTSITE_PRESSURE_PLATE = block(EternalTalesModBlocks.GEOBSTRACTSITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIMESTONE_ASPHALT_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_ASPHALT_PRESSURE_PLATE);
	public static final DeferredItem<Item> RED_LIMESTONE_ASPHALT_PRESSURE_PLATE = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_PRESSURE_PLATE);
	public static final DeferredItem<Item> MANDARIN_PRESSURE_PLATE = block(EternalTalesModBlocks.MANDARIN_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLEEDWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.BLEEDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BASALT_PRESSURE_PLATE = block(EternalTalesModBlocks.BASALT_PRESSURE_PLATE);
	public static final DeferredItem<Item> ASTERIOD_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.ASTERIOD_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> COMETS_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.COMETS_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> COMETS_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.COMETS_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURGATORIUM_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.PURGATORIUM_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> KHAGRIS_PRESSURE_PLATE = block(EternalTalesModBlocks.KHAGRIS_PRESSURE_PLATE);
	public static final DeferredItem<Item> EDENZYTE_PRESSURE_PLATE = block(EternalTalesModBlocks.EDENZYTE_PRESSURE_PLATE);
	public static final DeferredItem<Item> RAYANA_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.RAYANA_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> RAJIIT_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.RAJIIT_ROCK_PRESSURE_PLATE);
	public static final DeferredItem<Item> RAJIIT_PRESSURE_PLATE = block(EternalTalesModBlocks.RAJIIT_PRESSURE_PLATE);
	public static final DeferredItem<Item> TROPIC_REED_PRESSURE_PLATE = block(EternalTalesModBlocks.TROPIC_REED_PRESSURE_PLATE);
	public static final DeferredItem<Item> KARPIT_PRESSURE_PLATE = block(EternalTalesModBlocks.KARPIT_PRESSURE_PLATE);
	public static final DeferredItem<Item> SEA_ACORN_PRESSURE_PLATE = block(EternalTalesModBlocks.SEA_ACORN_PRESSURE_PLATE);
	public static final DeferredItem<Item> HEARTWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.HEARTWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> VOLCANITE_PRESSURE_PLATE = block(EternalTalesModBlocks.VOLCANITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANCIENT_VOLCANITE_PRESSURE_PLATE = block(EternalTalesModBlocks.ANCIENT_VOLCANITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> VOLCANIC_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.VOLCANIC_ROCK_PRESSURE_PLATE);
	public static final DeferredItem<Item> SULFUR_PRESSURE_PLATE = block(EternalTalesModBlocks.SULFUR_PRESSURE_PLATE);
	public static final DeferredItem<Item> AMBERWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.AMBERWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> YASIDEN_PRESSURE_PLATE = block(EternalTalesModBlocks.YASIDEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> AMBER_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.AMBER_STONE_PRESSURE_PLATE);
	/**
	 * The block field name is reused unchanged for the item, so the block and item constants must
	 * keep the same spelling.
	 */
	public static final DeferredItem<Item> HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE = block(EternalTalesModBlocks.HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE);
	public static final DeferredItem<Item> SHROOMITE_BUTTON = block(EternalTalesModBlocks.SHROOMITE_BUTTON);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_BUTTON = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BUTTON);
	public static final DeferredItem<Item> LIMESTONE_ROCK_BUTTON = block(EternalTalesModBlocks.LIMESTONE_ROCK_BUTTON);
	public static final DeferredItem<Item> MARBLE_BUTTON = block(EternalTalesModBlocks.MARBLE_BUTTON);
	public static final DeferredItem<Item> BAMBOO_BUTTON = block(EternalTalesModBlocks.BAMBOO_BUTTON);
	public static final DeferredItem<Item> PUMPKIN_BUTTON = block(EternalTalesModBlocks.PUMPKIN_BUTTON);
	public static final DeferredItem<Item> PETRIFIED_BUTTON = block(EternalTalesModBlocks.PETRIFIED_BUTTON);
	public static final DeferredItem<Item> KARST_BUTTON = block(EternalTalesModBlocks.KARST_BUTTON);
}
