package net.ralrimex.init;

import net.ralrimex.item.ActivatedEkatebrinaCoreItem;
import net.ralrimex.item.AnchorItem;
import net.ralrimex.item.AragotiumChunkItem;
import net.ralrimex.item.ChainsawItem;
import net.ralrimex.item.ChristmasTreeItemItem;
import net.ralrimex.item.ColdTouchItem;
import net.ralrimex.item.EkatebrinaCoreItem;
import net.ralrimex.item.EyeOfArahulumItemItem;
import net.ralrimex.item.FloweriaItem;
import net.ralrimex.item.PhantorageItem;
import net.ralrimex.item.PhantorangeItem;
import net.ralrimex.item.RuneEchoItem;
import net.ralrimex.item.SkyFingerItem;
import net.ralrimex.item.TrainingDummyItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry of mod items: block items, spawn eggs and standalone items registered as deferred items.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and the register() calls
	 * below run during that pass, so any entry declared above this line would see a null REGISTRY.
	 * The "ralrimex" namespace prefixes every id below, so "anchor" becomes
	 * ralrimex:anchor.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Block items are declared in the same order as their blocks in EternalTalesModBlocks. Each
	 * one refers to a block holder, so the block must already be declared there under the same
	 * field name for this to compile.
	 */
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_SLAB = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_SLAB);
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_FENCE = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_FENCE);
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_FENCE_GATE);
	/**
	 * The door goes through doubleBlock instead of block. Switching the helper changes how this
	 * entry's item is built, so keep the door on doubleBlock.
	 */
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.HYACINTHUM_PLANKS_DOOR);
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_TRAPDOOR);
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_BUTTON = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_BUTTON);
	public static final DeferredItem<Item> STRIPPED_HYACINTHUM_LOG = block(EternalTalesModBlocks.STRIPPED_HYACINTHUM_LOG);
	public static final DeferredItem<Item> HYACINTHUM_WOOD = block(EternalTalesModBlocks.HYACINTHUM_WOOD);
	public static final DeferredItem<Item> STRIPPED_HYACINTHUM_WOOD = block(EternalTalesModBlocks.STRIPPED_HYACINTHUM_WOOD);
	public static final DeferredItem<Item> HYACINTHUM_NYLIUM = block(EternalTalesModBlocks.HYACINTHUM_NYLIUM);
	public static final DeferredItem<Item> HYACINTHUM_NETHER_BRICKS = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS);
	public static final DeferredItem<Item> HYACINTHUM_NETHER_BRICKS_STAIRS = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_STAIRS);
	public static final DeferredItem<Item> HYACINTHUM_NETHER_BRICKS_SLAB = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_SLAB);
	public static final DeferredItem<Item> HYACINTHUM_NETHER_BRICKS_WALL = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_WALL);
	public static final DeferredItem<Item> HYACINTHUM_NETHER_BRICKS_FENCE = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_FENCE);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_GRASS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GRASS);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_DIRT = block(EternalTalesModBlocks.WAXED_HYACINTHUM_DIRT);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_LOG = block(EternalTalesModBlocks.WAXED_HYACINTHUM_LOG);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_LEAVES = block(EternalTalesModBlocks.WAXED_HYACINTHUM_LEAVES);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_PLANKS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_PLANKS);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_GOLD_BLOCK = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BLOCK);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_GOLD_BRICKS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BRICKS);
	public static final DeferredItem<Item> WAXED_HYACINTHERITE_BLOCK = block(EternalTalesModBlocks.WAXED_HYACINTHERITE_BLOCK);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_NETHERRACK = block(EternalTalesModBlocks.WAXED_HYACINTHUM_NETHERRACK);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_END_STONE = block(EternalTalesModBlocks.WAXED_HYACINTHUM_END_STONE);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_NYLIUM = block(EternalTalesModBlocks.WAXED_HYACINTHUM_NYLIUM);
	/**
	 * The copper entries come in groups of four stages: plain, exposed, weathered and oxidized.
	 * The waxed groups further down follow the same four stages. Adding a stage to one group means
	 * adding it to each of the matching groups.
	 */
	public static final DeferredItem<Item> COPPER_PILLAR = block(EternalTalesModBlocks.COPPER_PILLAR);
	public static final DeferredItem<Item> EXPOSED_COPPER_PILLAR = block(EternalTalesModBlocks.EXPOSED_COPPER_PILLAR);
	public static final DeferredItem<Item> WEATHERED_COPPER_PILLAR = block(EternalTalesModBlocks.WEATHERED_COPPER_PILLAR);
	public static final DeferredItem<Item> OXIDIZED_COPPER_PILLAR = block(EternalTalesModBlocks.OXIDIZED_COPPER_PILLAR);
	public static final DeferredItem<Item> CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> EXPOSED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> CHISELED_WEATHERED_COPPER_STAIRS = block(EternalTalesModBlocks.CHISELED_WEATHERED_COPPER_STAIRS);
	public static final DeferredItem<Item> OXIDIZED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> EXPOSED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> WEATHERED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WEATHERED_CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> OXIDIZED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> WAXED_CHISELED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_PILLAR);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_PILLAR);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_PILLAR);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_PILLAR);
	public static final DeferredItem<Item> WAXED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> WAXED_EXPOSED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> WAXED_WEATHERED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> WAXED_OXIDIZED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> WAXED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> WAXED_EXPOSED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> WAXED_WEATHERED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> WAXED_OXIDIZED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_SLAB);
	/**
	 * The string is the saved registry id and the Java field name is not, so a field can be
	 * renamed freely. Changing the string changes the id that worlds store. Ids must be lowercase
	 * resource-location paths, and the same name registered twice in this register is rejected as
	 * a duplicate. The method reference is a supplier, so the item is only built when the registry
	 * fires, not when this class loads.
	 */
	public static final DeferredItem<Item> EKATEBRINA_CORE = REGISTRY.register("ekatebrina_core", EkatebrinaCoreItem::new);
	public static final DeferredItem<Item> ACTIVATED_EKATEBRINA_CORE = REGISTRY.register("activated_ekatebrina_core", ActivatedEkatebrinaCoreItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of the entity type, so the egg can be
	 * built before the type is resolved. The two ints are ARGB egg colours, background then spots,
	 * with alpha in the top byte. -1 is 0xFFFFFFFF, plain white, and -16724737 is 0xFF00CCFF.
	 * Colours written as positive values below 0x01000000 would have zero alpha.
	 */
	public static final DeferredItem<Item> EKATEBRINA_SPAWN_EGG = REGISTRY.register("ekatebrina_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EKATEBRINA, -1, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> EKATEBRINA_BANNER = block(EternalTalesModBlocks.EKATEBRINA_BANNER);
	public static final DeferredItem<Item> ADVENTURER_EKATEBRINA_BANNER = block(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_BANNER);
	public static final DeferredItem<Item> HERO_EKATEBRINA_BANNER = block(EternalTalesModBlocks.HERO_EKATEBRINA_BANNER);
	public static final DeferredItem<Item> ICE_SPIKE_1 = block(EternalTalesModBlocks.ICE_SPIKE_1);
	public static final DeferredItem<Item> ICE_SPIKE_2 = block(EternalTalesModBlocks.ICE_SPIKE_2);
	public static final DeferredItem<Item> ICE_SPIKE_3 = block(EternalTalesModBlocks.ICE_SPIKE_3);
	public static final DeferredItem<Item> ICE_SPIKE_4 = block(EternalTalesModBlocks.ICE_SPIKE_4);
	public static final DeferredItem<Item> ICE_SPIKE = block(EternalTalesModBlocks.ICE_SPIKE);
	public static final DeferredItem<Item> ICE_CORE_BLOCK = block(EternalTalesModBlocks.ICE_CORE_BLOCK);
	public static final DeferredItem<Item> CHRISTMAS_SAPLING = block(EternalTalesModBlocks.CHRISTMAS_SAPLING);
	/**
	 * Both colours are -1, so this egg is white on white. The same holds for
	 * TRAINING_DUMMY_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> CHRISTMAS_TREE_SPAWN_EGG = REGISTRY.register("christmas_tree_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CHRISTMAS_TREE, -1, -1, new Item.Properties()));
	/**
	 * This is registered separately from the spawn egg above even though both relate to the same
	 * entity name. The two need distinct ids.
	 */
	public static final DeferredItem<Item> CHRISTMAS_TREE_ITEM = REGISTRY.register("christmas_tree_item", ChristmasTreeItemItem::new);
	public static final DeferredItem<Item> MUDDY_KHAGRIS_ROOTS = block(EternalTalesModBlocks.MUDDY_KHAGRIS_ROOTS);
	public static final DeferredItem<Item> MUDDY_TOMMYKNOCKER_ROOTS = block(EternalTalesModBlocks.MUDDY_TOMMYKNOCKER_ROOTS);
	public static final DeferredItem<Item> MUDDY_HILLOW_ROOTS = block(EternalTalesModBlocks.MUDDY_HILLOW_ROOTS);
	public static final DeferredItem<Item> SCULK_RUNE_STONE = block(EternalTalesModBlocks.SCULK_RUNE_STONE);
	public static final DeferredItem<Item> RUNE_ECHO = REGISTRY.register("rune_echo", RuneEchoItem::new);
	public static final DeferredItem<Item> SKY_FINGER = REGISTRY.register("sky_finger", SkyFingerItem::new);
	/**
	 * Both colours are negative, meaning the alpha byte is 0xFF. -15656159 is 0xFF111C21.
	 */
	public static final DeferredItem<Item> SCULK_FLEA_SPAWN_EGG = REGISTRY.register("sculk_flea_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SCULK_FLEA, -15656159, -14032917, new Item.Properties()));
	public static final DeferredItem<Item> ANCHOR = REGISTRY.register("anchor", AnchorItem::new);
	public static final DeferredItem<Item> MYSTIC_ESSENCE_BLOCK = block(EternalTalesModBlocks.MYSTIC_ESSENCE_BLOCK);
	public static final DeferredItem<Item> MYSTIC_FLAMES_BLOCK = block(EternalTalesModBlocks.MYSTIC_FLAMES_BLOCK);
	public static final DeferredItem<Item> FLOWERIA = REGISTRY.register("floweria", FloweriaItem::new);
	public static final DeferredItem<Item> COBALT_GLASS = block(EternalTalesModBlocks.COBALT_GLASS);
	public static final DeferredItem<Item> COBALT_GLASS_PANE = block(EternalTalesModBlocks.COBALT_GLASS_PANE);
	/**
	 * The egg and TRAINING_DUMMY_ITEM on the next line are two separate registrations with
	 * distinct ids. Removing one does not remove the other.
	 */
	public static final DeferredItem<Item> TRAINING_DUMMY_SPAWN_EGG = REGISTRY.register("training_dummy_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TRAINING_DUMMY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TRAINING_DUMMY_ITEM = REGISTRY.register("training_dummy_item", TrainingDummyItemItem::new);
	public static final DeferredItem<Item> PLACEHOLDER_ENICRIH_TEMPLE = block(EternalTalesModBlocks.PLACEHOLDER_ENICRIH_TEMPLE);
	public static final DeferredItem<Item> ARALIUM = block(EternalTalesModBlocks.ARALIUM);
	public static final DeferredItem<Item> END_BULRUSH = block(EternalTalesModBlocks.END_BULRUSH);
	/**
	 * WASTEROSE is the only entry besides the planks door that uses doubleBlock. Keep the helper
	 * matched to the block when moving or copying this line.
	 */
	public static final DeferredItem<Item> WASTEROSE = doubleBlock(EternalTalesModBlocks.WASTEROSE);
	public static final DeferredItem<Item> ARALIUM_BULB = block(EternalTalesModBlocks.ARALIUM_BULB);
	/**
	 * The colours work the same way as on line 81. -14151384 is 0xFF281128, a dark background, and
	 * -21002 is 0xFFFFADF6, a light spot colour.
	 */
	public static final DeferredItem<Item> ENCHANCED_TOTEM_SPAWN_EGG = REGISTRY.register("enchanced_totem_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ENCHANCED_TOTEM, -14151384, -21002, new Item.Properties()));
	public static final DeferredItem<Item> EYE_OF_ARAHULUM_SPAWN_EGG = REGISTRY.register("eye_of_arahulum_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EYE_OF_ARAHULUM, -12772804, -5879644, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANCED_MATERIALIZER = block(EternalTalesModBlocks.ENCHANCED_MATERIALIZER);
	public static final DeferredItem<Item> ARAGOTIUM_CHUNK = REGISTRY.register("aragotium_chunk", AragotiumChunkItem::new);
	public static final DeferredItem<Item> EYE_OF_ARAHULUM_ITEM = REGISTRY.register("eye_of_arahulum_item", EyeOfArahulumItemItem::new);
	public static final DeferredItem<Item> DREDERT_TOP = block(EternalTalesModBlocks.DREDERT_TOP);
	public static final DeferredItem<Item> DREDERT_BOTTOM = block(EternalTalesModBlocks.DREDERT_BOTTOM);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND);
	public static final DeferredItem<Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	public static final DeferredItem<Item> ASTEROID_TILES = block(EternalTalesModBlocks.ASTEROID_TILES);
	public static final DeferredItem<Item> ASTEROID_TILES_STAIRS = block(EternalTalesModBlocks.ASTEROID_TILES_STAIRS);
	public static final DeferredItem<Item> ASTEROID_TILES_SLAB = block(EternalTalesModBlocks.ASTEROID_TILES_SLAB);
	public static final DeferredItem<Item> GLOW_ASTEROID_TILES = block(EternalTalesModBlocks.GLOW_ASTEROID_TILES);
	public static final DeferredItem<Item> GLOW_ASTEROID_TILES_STAIRS = block(EternalTalesModBlocks.GLOW_ASTEROID_TILES_STAIRS);
	public static final DeferredItem<Item> GLOW_ASTEROID_TILES_SLAB = block(EternalTalesModBlocks.GLOW_ASTEROID_TILES_SLAB);
	public static final DeferredItem<Item> PURGATORY_TILES = block(EternalTalesModBlocks.PURGATORY_TILES);
	public static final DeferredItem<Item> PURGATORY_TILES_STAIRS = block(EternalTalesModBlocks.PURGATORY_TILES_STAIRS);
	public static final DeferredItem<Item> PURGATORY_TILES_SLAB = block(EternalTalesModBlocks.PURGATORY_TILES_SLAB);
	public static final DeferredItem<Item> GLOW_PURGATORY_TILES = block(EternalTalesModBlocks.GLOW_PURGATORY_TILES);
	public static final DeferredItem<Item> GLOW_PURGATORY_TILES_STAIRS = block(EternalTalesModBlocks.GLOW_PURGATORY_TILES_STAIRS);
	public static final DeferredItem<Item> GLOW_PURGATORY_TILES_SLAB = block(EternalTalesModBlocks.GLOW_PURGATORY_TILES_SLAB);
	public static final DeferredItem<Item> PARADISE_TILES = block(EternalTalesModBlocks.PARADISE_TILES);
	public static final DeferredItem<Item> PARADISE_TILES_STAIRS = block(EternalTalesModBlocks.PARADISE_TILES_STAIRS);
	public static final DeferredItem<Item> PARADISE_TILES_SLAB = block(EternalTalesModBlocks.PARADISE_TILES_SLAB);
	public static final DeferredItem<Item> GLOW_PARADISE_TILES = block(EternalTalesModBlocks.GLOW_PARADISE_TILES);
	public static final DeferredItem<Item> GLOW_PARADISE_TILES_STAIRS = block(EternalTalesModBlocks.GLOW_PARADISE_TILES_STAIRS);
	public static final DeferredItem<Item> GLOW_PARADISE_TILES_SLAB = block(EternalTalesModBlocks.GLOW_PARADISE_TILES_SLAB);
	/**
	 * PHANTORANGE and PHANTORAGE are distinct ids differing by one letter. Each is tied to its own
	 * item class, so keep the string paired with its own constructor.
	 */
	public static final DeferredItem<Item> PHANTORANGE = REGISTRY.register("phantorange", PhantorangeItem::new);
	public static final DeferredItem<Item> PHANTORAGE = REGISTRY.register("phantorage", PhantorageItem::new);
	public static final DeferredItem<Item> COLD_TOUCH = REGISTRY.register("cold_touch", ColdTouchItem::new);
	public static final DeferredItem<Item> COMETS_MOSS = block(EternalTalesModBlocks.COMETS_MOSS);
	public static final DeferredItem<Item> BLUE_COMETS_MOSS = block(EternalTalesModBlocks.BLUE_COMETS_MOSS);
	public static final DeferredItem<Item> KHAGRIS_MOSS = block(EternalTalesModBlocks.KHAGRIS_MOSS);
	public static final DeferredItem<Item> COMETS_PATH = block(EternalTalesModBlocks.COMETS_PATH);
	public static final DeferredItem<Item> HYACINTHUM_PATH = block(EternalTalesModBlocks.HYACINTHUM_PATH);
	public static final DeferredItem<Item> PURGATORIUM_PATH = block(EternalTalesModBlocks.PURGATORIUM_PATH);
	public static final DeferredItem<Item> EDEN_PATH = block(EternalTalesModBlocks.EDEN_PATH);
	public static final DeferredItem<Item> RAYANA_PATH = block(EternalTalesModBlocks.RAYANA_PATH);
	public static final DeferredItem<Item> RAYANA_MYCELIUM_PATH = block(EternalTalesModBlocks.RAYANA_MYCELIUM_PATH);
	public static final DeferredItem<Item> KARVAT_PATH = block(EternalTalesModBlocks.KARVAT_PATH);
}
