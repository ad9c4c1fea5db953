package net.ralrimex.init;
import net.ralrimex.item.BrokenGiantDragonflyWingItem;
import net.ralrimex.item.CyanTarkoLeatherItem;
import net.ralrimex.item.DarkplasmItem;
import net.ralrimex.item.GreenTarkoLeatherItem;
import net.ralrimex.item.RajiitSwordItem;
import net.ralrimex.item.RayanaItem;
import net.ralrimex.item.RedTarkoLeatherItem;
import net.ralrimex.item.TopazItem;
import net.ralrimex.item.TropicDartItem;
import net.ralrimex.item.TropicalSugarItem;
import net.ralrimex.item.TurquoiseItem;
import net.ralrimex.item.VampyreArmorItem;
import net.ralrimex.item.VampyreJewelItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every name registered below becomes an id in the "ralrimex" namespace, so "rayana"
	 * becomes ralrimex:rayana. Names must use lowercase resource-path characters and be
	 * unique within this register. A repeated name makes DeferredRegister throw while this class
	 * is initialising, which stops all item registration. Static fields initialise top to bottom,
	 * so items are queued in the order declared here. The register only creates items once it is
	 * attached to the mod event bus. Calling get() on any holder before the item registry event
	 * has run throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * A constructor reference delays building the item until the registry event runs, instead of
	 * building it while this class initialises. Fields are typed DeferredItem<Item>, so get()
	 * returns a plain Item, and callers need a cast to reach RayanaItem methods.
	 */
	public static final DeferredItem<Item> RAYANA = REGISTRY.register("rayana", RayanaItem::new);
	/**
	 * Reading EternalTalesModBlocks.SAL_LOG forces that class to initialise before this field is
	 * assigned. Block items here therefore depend on EternalTalesModBlocks loading without error.
	 */
	public static final DeferredItem<Item> SAL_LOG = block(EternalTalesModBlocks.SAL_LOG);
	public static final DeferredItem<Item> SAL_LEAVES = block(EternalTalesModBlocks.SAL_LEAVES);
	public static final DeferredItem<Item> SAL_LOG_STRIPPED = block(EternalTalesModBlocks.SAL_LOG_STRIPPED);
	public static final DeferredItem<Item> SAL_WOOD = block(EternalTalesModBlocks.SAL_WOOD);
	public static final DeferredItem<Item> SAL_WOOD_STRIPPED = block(EternalTalesModBlocks.SAL_WOOD_STRIPPED);
	public static final DeferredItem<Item> LYCHEE_LOG = block(EternalTalesModBlocks.LYCHEE_LOG);
	public static final DeferredItem<Item> LYCHEE_LEAVES = block(EternalTalesModBlocks.LYCHEE_LEAVES);
	public static final DeferredItem<Item> LYCHEE_LOG_STRIPPED = block(EternalTalesModBlocks.LYCHEE_LOG_STRIPPED);
	public static final DeferredItem<Item> LYCHEE_WOOD = block(EternalTalesModBlocks.LYCHEE_WOOD);
	public static final DeferredItem<Item> LYCHEE_WOOD_STRIPPED = block(EternalTalesModBlocks.LYCHEE_WOOD_STRIPPED);
	public static final DeferredItem<Item> GIANT_SEQUOIA_LOG = block(EternalTalesModBlocks.GIANT_SEQUOIA_LOG);
	public static final DeferredItem<Item> GIANT_SEQUOIA_LEAVES = block(EternalTalesModBlocks.GIANT_SEQUOIA_LEAVES);
	public static final DeferredItem<Item> GIANT_SEQUOIA_LOG_STRIPPED = block(EternalTalesModBlocks.GIANT_SEQUOIA_LOG_STRIPPED);
	public static final DeferredItem<Item> GIANT_SEQUOIA_WOOD = block(EternalTalesModBlocks.GIANT_SEQUOIA_WOOD);
	public static final DeferredItem<Item> GIANT_SEQUOIA_WOOD_STRIPPED = block(EternalTalesModBlocks.GIANT_SEQUOIA_WOOD_STRIPPED);
	public static final DeferredItem<Item> RAYANA_PLANKS = block(EternalTalesModBlocks.RAYANA_PLANKS);
	public static final DeferredItem<Item> RAYANA_PLANKS_SLAB = block(EternalTalesModBlocks.RAYANA_PLANKS_SLAB);
	public static final DeferredItem<Item> RAYANA_PLANKS_STAIRS = block(EternalTalesModBlocks.RAYANA_PLANKS_STAIRS);
	public static final DeferredItem<Item> RAYANA_PLANKS_FENCE = block(EternalTalesModBlocks.RAYANA_PLANKS_FENCE);
	public static final DeferredItem<Item> RAYANA_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.RAYANA_PLANKS_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, not block. TROPIC_REED_DOOR below follows the same rule, so a
	 * new door should do likewise.
	 */
	public static final DeferredItem<Item> RAYANA_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.RAYANA_PLANKS_DOOR);
	public static final DeferredItem<Item> RAYANA_PLANKS_TRAP_DOOR = block(EternalTalesModBlocks.RAYANA_PLANKS_TRAP_DOOR);
	public static final DeferredItem<Item> LYCHEE_BLOCK = block(EternalTalesModBlocks.LYCHEE_BLOCK);
	public static final DeferredItem<Item> LYCHEE_BLOCK_GREEN = block(EternalTalesModBlocks.LYCHEE_BLOCK_GREEN);
	public static final DeferredItem<Item> RAYANA_BRICKS = block(EternalTalesModBlocks.RAYANA_BRICKS);
	public static final DeferredItem<Item> RAYANA_GLOWSTONE = block(EternalTalesModBlocks.RAYANA_GLOWSTONE);
	public static final DeferredItem<Item> SAL_SAPLING = block(EternalTalesModBlocks.SAL_SAPLING);
	public static final DeferredItem<Item> GIANT_SEQUOIA_SAPLING = block(EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING);
	public static final DeferredItem<Item> LYCHEE_SAPLING = block(EternalTalesModBlocks.LYCHEE_SAPLING);
	public static final DeferredItem<Item> DARKPLASM = REGISTRY.register("darkplasm", DarkplasmItem::new);
	public static final DeferredItem<Item> RAJIIT = block(EternalTalesModBlocks.RAJIIT);
	public static final DeferredItem<Item> TOPAZ_ORE = block(EternalTalesModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TURQUOISE_ORE = block(EternalTalesModBlocks.TURQUOISE_ORE);
	public static final DeferredItem<Item> JUNGLE_REED = block(EternalTalesModBlocks.JUNGLE_REED);
	public static final DeferredItem<Item> JADE_VINE = block(EternalTalesModBlocks.JADE_VINE);
	public static final DeferredItem<Item> JADE_VINE_BOTTOM = block(EternalTalesModBlocks.JADE_VINE_BOTTOM);
	public static final DeferredItem<Item> WELWITSCHIA_1 = block(EternalTalesModBlocks.WELWITSCHIA_1);
	public static final DeferredItem<Item> WELWITSCHIA_INNER_BLOCK = block(EternalTalesModBlocks.WELWITSCHIA_INNER_BLOCK);
	public static final DeferredItem<Item> GHOST_ORCHID = block(EternalTalesModBlocks.GHOST_ORCHID);
	public static final DeferredItem<Item> VENUS_FLYTRAP = block(EternalTalesModBlocks.VENUS_FLYTRAP);
	public static final DeferredItem<Item> TROPIC_REED_BLOCK = block(EternalTalesModBlocks.TROPIC_REED_BLOCK);
	public static final DeferredItem<Item> TROPIC_REED_WOOD = block(EternalTalesModBlocks.TROPIC_REED_WOOD);
	public static final DeferredItem<Item> TROPIC_REED_SLAB = block(EternalTalesModBlocks.TROPIC_REED_SLAB);
	public static final DeferredItem<Item> TROPIC_REED_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_STAIRS);
	public static final DeferredItem<Item> TROPIC_REED_FENCE = block(EternalTalesModBlocks.TROPIC_REED_FENCE);
	public static final DeferredItem<Item> TROPIC_REED_FENCE_GATE = block(EternalTalesModBlocks.TROPIC_REED_FENCE_GATE);
	public static final DeferredItem<Item> TROPIC_REED_TRAPDOOR = block(EternalTalesModBlocks.TROPIC_REED_TRAPDOOR);
	public static final DeferredItem<Item> TROPIC_REED_DOOR = doubleBlock(EternalTalesModBlocks.TROPIC_REED_DOOR);
	public static final DeferredItem<Item> TROPIC_REED_WOOD_SLAB = block(EternalTalesModBlocks.TROPIC_REED_WOOD_SLAB);
	public static final DeferredItem<Item> TROPIC_REED_WOOD_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_WOOD_STAIRS);
	public static final DeferredItem<Item> BAMBOO_WOOD_SLAB = block(EternalTalesModBlocks.BAMBOO_WOOD_SLAB);
	public static final DeferredItem<Item> BAMBOO_WOOD_STAIRS = block(EternalTalesModBlocks.BAMBOO_WOOD_STAIRS);
	/**
	 * The entity type is passed as a supplier, so DeferredSpawnEggItem can be declared before
	 * EternalTalesModEntities has registered that entity. The two ints are the egg's base and spot
	 * colours as packed ARGB. They are negative because the opaque 0xFF alpha byte sets the sign
	 * bit of a Java int.
	 */
	public static final DeferredItem<Item> ARKY_RACCOON_SPAWN_EGG = REGISTRY.register("arky_raccoon_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ARKY_RACCOON, -6257286, -397079, new Item.Properties()));
	public static final DeferredItem<Item> TROPICAL_SUGAR = REGISTRY.register("tropical_sugar", TropicalSugarItem::new);
	public static final DeferredItem<Item> TROPICAL_CAKE = block(EternalTalesModBlocks.TROPICAL_CAKE);
	public static final DeferredItem<Item> TROPICAL_CAKE_1 = block(EternalTalesModBlocks.TROPICAL_CAKE_1);
	public static final DeferredItem<Item> TROPICAL_CAKE_2 = block(EternalTalesModBlocks.TROPICAL_CAKE_2);
	public static final DeferredItem<Item> TROPICAL_CAKE_3 = block(EternalTalesModBlocks.TROPICAL_CAKE_3);
	public static final DeferredItem<Item> FLY_TRAP_SPAWN_EGG = REGISTRY.register("fly_trap_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLY_TRAP, -7417753, -4226204, new Item.Properties()));
	/**
	 * Worked colour example: -16737793 is 0xFF0099FF, which is opaque with red 0x00, green 0x99
	 * and blue 0xFF. -7417753 is the base colour shared by this whole run of tropic eggs.
	 */
	public static final DeferredItem<Item> GIANT_DRAGONFLY_SPAWN_EGG = REGISTRY.register("giant_dragonfly_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.GIANT_DRAGONFLY, -7417753, -16737793, new Item.Properties()));
	public static final DeferredItem<Item> TROPIC_ELEPHANT_SPAWN_EGG = REGISTRY.register("tropic_elephant_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TROPIC_ELEPHANT, -7417753, -8087374, new Item.Properties()));
	public static final DeferredItem<Item> TROPIC_GORILLA_SPAWN_EGG = REGISTRY.register("tropic_gorilla_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TROPIC_GORILLA, -7417753, -11189469, new Item.Properties()));
	public static final DeferredItem<Item> TROPIC_GORILLA_SWORDSMAN_SPAWN_EGG = REGISTRY.register("tropic_gorilla_swordsman_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TROPIC_GORILLA_SWORDSMAN, -7417753, -11974317, new Item.Properties()));
	public static final DeferredItem<Item> TROPIC_GORILLA_BLOWMAN_SPAWN_EGG = REGISTRY.register("tropic_gorilla_blowman_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TROPIC_GORILLA_BLOWMAN, -7417753, -13492157, new Item.Properties()));
	public static final DeferredItem<Item> DAREDIAN_ORE = block(EternalTalesModBlocks.DAREDIAN_ORE);
	public static final DeferredItem<Item> RAJIIT_SWORD = REGISTRY.register("rajiit_sword", RajiitSwordItem::new);
	public static final DeferredItem<Item> TROPIC_DART = REGISTRY.register("tropic_dart", TropicDartItem::new);
	public static final DeferredItem<Item> BROKEN_GIANT_DRAGONFLY_WING = REGISTRY.register("broken_giant_dragonfly_wing", BrokenGiantDragonflyWingItem::new);
	public static final DeferredItem<Item> END_SHRINE = block(EternalTalesModBlocks.END_SHRINE);
	public static final DeferredItem<Item> END_SHRINE_ACTIVATED = block(EternalTalesModBlocks.END_SHRINE_ACTIVATED);
	public static final DeferredItem<Item> END_SHRINE_SPIRAL_1 = block(EternalTalesModBlocks.END_SHRINE_SPIRAL_1);
	public static final DeferredItem<Item> END_SHRINE_SPIRAL_2 = block(EternalTalesModBlocks.END_SHRINE_SPIRAL_2);
	public static final DeferredItem<Item> OBSIDIAN_PILLAR = block(EternalTalesModBlocks.OBSIDIAN_PILLAR);
	public static final DeferredItem<Item> COMET_TITLES = block(EternalTalesModBlocks.COMET_TITLES);
	public static final DeferredItem<Item> COMET_TITLES_2 = block(EternalTalesModBlocks.COMET_TITLES_2);
	public static final DeferredItem<Item> COMET_SHRINE = block(EternalTalesModBlocks.COMET_SHRINE);
	public static final DeferredItem<Item> COMET_SHRINE_ACTIVATED = block(EternalTalesModBlocks.COMET_SHRINE_ACTIVATED);
	public static final DeferredItem<Item> NETHER_TABLE = block(EternalTalesModBlocks.NETHER_TABLE);
	public static final DeferredItem<Item> NETHER_TABLE_AGATE = block(EternalTalesModBlocks.NETHER_TABLE_AGATE);
	public static final DeferredItem<Item> NETHER_TABLE_BLOOD_STONE = block(EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE);
	public static final DeferredItem<Item> NETHER_SHRINE_OFF = block(EternalTalesModBlocks.NETHER_SHRINE_OFF);
	public static final DeferredItem<Item> NETHER_SHRINE_ON = block(EternalTalesModBlocks.NETHER_SHRINE_ON);
	public static final DeferredItem<Item> PURGATORIUM_SHRINE = block(EternalTalesModBlocks.PURGATORIUM_SHRINE);
	public static final DeferredItem<Item> PURGATORIUM_COLUMN = block(EternalTalesModBlocks.PURGATORIUM_COLUMN);
	public static final DeferredItem<Item> PURGATORIUM_TITLES = block(EternalTalesModBlocks.PURGATORIUM_TITLES);
	public static final DeferredItem<Item> PURGATORIUM_SHRINE_SHADOW_BOW = block(EternalTalesModBlocks.PURGATORIUM_SHRINE_SHADOW_BOW);
	public static final DeferredItem<Item> PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR = block(EternalTalesModBlocks.PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR);
	public static final DeferredItem<Item> RAJIIT_BRICKS = block(EternalTalesModBlocks.RAJIIT_BRICKS);
	public static final DeferredItem<Item> RAJIIT_SMOOTH = block(EternalTalesModBlocks.RAJIIT_SMOOTH);
	public static final DeferredItem<Item> RAJIIT_CHISELED_BRICKS = block(EternalTalesModBlocks.RAJIIT_CHISELED_BRICKS);
	public static final DeferredItem<Item> RAJIIT_STAIRS = block(EternalTalesModBlocks.RAJIIT_STAIRS);
	public static final DeferredItem<Item> RAJIIT_SLAB = block(EternalTalesModBlocks.RAJIIT_SLAB);
	public static final DeferredItem<Item> RAJIIT_WALL = block(EternalTalesModBlocks.RAJIIT_WALL);
	public static final DeferredItem<Item> RAJIIT_BRICKS_STAIRS = block(EternalTalesModBlocks.RAJIIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> RAJIIT_BRICKS_SLAB = block(EternalTalesModBlocks.RAJIIT_BRICKS_SLAB);
	public static final DeferredItem<Item> RAJIIT_BRICKS_WALL = block(EternalTalesModBlocks.RAJIIT_BRICKS_WALL);
	public static final DeferredItem<Item> RAJIIT_SMOOTH_STAIRS = block(EternalTalesModBlocks.RAJIIT_SMOOTH_STAIRS);
	public static final DeferredItem<Item> RAJIIT_SMOOTH_SLAB = block(EternalTalesModBlocks.RAJIIT_SMOOTH_SLAB);
	public static final DeferredItem<Item> RAJIIT_SMOOTH_WALL = block(EternalTalesModBlocks.RAJIIT_SMOOTH_WALL);
	public static final DeferredItem<Item> PURGATORIUM_SHRINE_RED_LIGHTNING = block(EternalTalesModBlocks.PURGATORIUM_SHRINE_RED_LIGHTNING);
	public static final DeferredItem<Item> VAMPYRE_SPAWN_EGG = REGISTRY.register("vampyre_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.VAMPYRE, -8597401, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> FALPYRE_SPAWN_EGG = REGISTRY.register("falpyre_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FALPYRE, -8597401, -14540254, new Item.Properties()));
	public static final DeferredItem<Item> RAYANA_GOLD_ORE = block(EternalTalesModBlocks.RAYANA_GOLD_ORE);
	public static final DeferredItem<Item> RAYANA_CAVE_MYCELIUM = block(EternalTalesModBlocks.RAYANA_CAVE_MYCELIUM);
	public static final DeferredItem<Item> RAYANA_MYCELIUM = block(EternalTalesModBlocks.RAYANA_MYCELIUM);
	/**
	 * Base and spot colours are equal here, so this egg shows one flat colour.
	 * GREEN_TARKO_TAMED_SPAWN_EGG uses the same pair, so the wild and tamed eggs look identical.
	 */
	public static final DeferredItem<Item> GREEN_TARKO_SPAWN_EGG = REGISTRY.register("green_tarko_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.GREEN_TARKO, -13210863, -13210863, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSON_TARKO_SPAWN_EGG = REGISTRY.register("crimson_tarko_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CRIMSON_TARKO, -13210863, -11526126, new Item.Properties()));
	public static final DeferredItem<Item> CYAN_TARKO_SPAWN_EGG = REGISTRY.register("cyan_tarko_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CYAN_TARKO, -13210863, -13350323, new Item.Properties()));
	/**
	 * The tamed variant is a separate entity type with its own egg. It reuses the wild colours, so
	 * only the item name tells the two eggs apart.
	 */
	public static final DeferredItem<Item> GREEN_TARKO_TAMED_SPAWN_EGG = REGISTRY.register("green_tarko_tamed_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.GREEN_TARKO_TAMED, -13210863, -13210863, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSON_TARKO_TAMED_SPAWN_EGG = REGISTRY.register("crimson_tarko_tamed_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CRIMSON_TARKO_TAMED, -13210863, -11526126, new Item.Properties()));
	public static final DeferredItem<Item> CYAN_TARKO_TAMED_SPAWN_EGG = REGISTRY.register("cyan_tarko_tamed_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CYAN_TARKO_TAMED, -13210863, -13350323, new Item.Properties()));
	public static final DeferredItem<Item> DAREDIAN_MALE_SPAWN_EGG = REGISTRY.register("daredian_male_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DAREDIAN_MALE, -8597401, -12181486, new Item.Properties()));
	public static final DeferredItem<Item> DAREDIAN_FEMALE_SPAWN_EGG = REGISTRY.register("daredian_female_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DAREDIAN_FEMALE, -8597401, -13210863, new Item.Properties()));
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TURQUOISE = REGISTRY.register("turquoise", TurquoiseItem::new);
	public static final DeferredItem<Item> VIOLA_SPAWN_EGG = REGISTRY.register("viola_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.VIOLA, -8597401, -5072897, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_TARKO_LEATHER = REGISTRY.register("green_tarko_leather", GreenTarkoLeatherItem::new);
	public static final DeferredItem<Item> RED_TARKO_LEATHER = REGISTRY.register("red_tarko_leather", RedTarkoLeatherItem::new);
	public static final DeferredItem<Item> CYAN_TARKO_LEATHER = REGISTRY.register("cyan_tarko_leather", CyanTarkoLeatherItem::new);
	public static final DeferredItem<Item> VAMPYRE_JEWEL = REGISTRY.register("vampyre_jewel", VampyreJewelItem::new);
	/**
	 * The helmet is built from the nested Helmet class of VampyreArmorItem and is registered under
	 * its own name like any other item.
	 */
	public static final DeferredItem<Item> VAMPYRE_ARMOR_HELMET = REGISTRY.register("vampyre_armor_helmet", VampyreArmorItem.Helmet::new);
}
