package net.ralrimex.init;
import net.ralrimex.item.AmberItem;
import net.ralrimex.item.AncienzyteHoeItem;
import net.ralrimex.item.AreiHammerItem;
import net.ralrimex.item.AreiRitualActivatorItem;
import net.ralrimex.item.CobaltHoeItem;
import net.ralrimex.item.FilledAreiGemItem;
import net.ralrimex.item.ForestChestItem;
import net.ralrimex.item.ForestRangerArmorItem;
import net.ralrimex.item.KingdomOfAmberItem;
import net.ralrimex.item.MushroomTerraformationPowderItem;
import net.ralrimex.item.NetherChroniclesItem;
import net.ralrimex.item.QuinineItem;
import net.ralrimex.item.ReinforcedCobaltHoeItem;
import net.ralrimex.item.RitualActivatorStarfallItem;
import net.ralrimex.item.RubyHoeItem;
import net.ralrimex.item.RunicGlyph1Item;
import net.ralrimex.item.RunicGlyph2Item;
import net.ralrimex.item.RunicGlyph3Item;
import net.ralrimex.item.RunicGlyph4Item;
import net.ralrimex.item.RunicGlyph5Item;
import net.ralrimex.item.SeaChestItem;
import net.ralrimex.item.StaffOfThousandOfFlamesItem;
import net.ralrimex.item.StarriftStaffItem;
import net.ralrimex.item.TreasureHunterArmorItem;
import net.ralrimex.item.TruadamantiteAxeItem;
import net.ralrimex.item.TruadamantiteHoeItem;
import net.ralrimex.item.TruadamantiteShovelItem;
import net.ralrimex.item.WarlockArmorItem;
import net.ralrimex.item.WhalerArmorItem;
import net.ralrimex.item.WoodenCupItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the mod loader scan this class for listeners on the mod event bus. Static
 * initializers run in the order written, so the register must stay declared above every field that
 * calls it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * The namespace given here becomes the first half of every item id below, as in
	 * "ralrimex:amber". It must match the mod id used by assets, data files and saved worlds.
	 * Nothing in this register reaches the game until it is attached to the mod event bus; until
	 * then every field is only a handle.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * The method reference is a supplier, so the item is built during item registration, not when
	 * this class loads. Calling get() on a handle before that fails. Each name must be lowercase
	 * letters, digits, underscores, dots, slashes or dashes, or id creation throws. Registering
	 * the same name twice in one register also throws while this class loads. Names are stored in
	 * saved worlds and inventories, so renaming one orphans existing stacks.
	 */
	public static final DeferredItem<Item> TRUADAMANTITE_AXE = REGISTRY.register("truadamantite_axe", TruadamantiteAxeItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_SHOVEL = REGISTRY.register("truadamantite_shovel", TruadamantiteShovelItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_HOE = REGISTRY.register("truadamantite_hoe", TruadamantiteHoeItem::new);
	public static final DeferredItem<Item> RUNIC_GLYPH_1 = REGISTRY.register("runic_glyph_1", RunicGlyph1Item::new);
	public static final DeferredItem<Item> RUNIC_GLYPH_2 = REGISTRY.register("runic_glyph_2", RunicGlyph2Item::new);
	public static final DeferredItem<Item> RUNIC_GLYPH_3 = REGISTRY.register("runic_glyph_3", RunicGlyph3Item::new);
	public static final DeferredItem<Item> RUNIC_GLYPH_4 = REGISTRY.register("runic_glyph_4", RunicGlyph4Item::new);
	public static final DeferredItem<Item> RUNIC_GLYPH_5 = REGISTRY.register("runic_glyph_5", RunicGlyph5Item::new);
	/**
	 * Taking a field from the blocks class forces that class to load first, so its register and
	 * handles exist before this line runs. The block handle must already be created there, or this
	 * initializer reads null.
	 */
	public static final DeferredItem<Item> AREI_ALTAR = block(EternalTalesModBlocks.AREI_ALTAR);
	public static final DeferredItem<Item> AREI_RITUAL_ACTIVATOR = REGISTRY.register("arei_ritual_activator", AreiRitualActivatorItem::new);
	public static final DeferredItem<Item> FILLED_AREI_GEM = REGISTRY.register("filled_arei_gem", FilledAreiGemItem::new);

	/**
	 * The handle type stays DeferredItem<Item>, not the concrete item class. Code that needs the
	 * concrete type has to cast the result of get().
	 */
	public static final DeferredItem<Item> AREI_HAMMER = REGISTRY.register("arei_hammer", AreiHammerItem::new);
	
	public static final DeferredItem<Item> LUNAR_IGNIS = block(EternalTalesModBlocks.LUNAR_IGNIS);
	public static final DeferredItem<Item> STARRIFT_STAFF = REGISTRY.register("starrift_staff", StarriftStaffItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_BLOCK = block(EternalTalesModBlocks.TRUADAMANTITE_BLOCK);

	public static final DeferredItem<Item> RITUAL_ACTIVATOR_STARFALL = REGISTRY.register("ritual_activator_starfall", RitualActivatorStarfallItem::new);
	
	/**
	 * These banner items are built from block handles, so each needs its block entry in the blocks
	 * class. Removing a block there without removing its item here breaks this class's static
	 * initializer.
	 */
	public static final DeferredItem<Item> AREI_BANNER = block(EternalTalesModBlocks.AREI_BANNER);
	public static final DeferredItem<Item> WILLIAM_BANNER = block(EternalTalesModBlocks.WILLIAM_BANNER);
	public static final DeferredItem<Item> PIGLIN_WARLOCK_BANNER = block(EternalTalesModBlocks.PIGLIN_WARLOCK_BANNER);
	public static final DeferredItem<Item> TSAR_OF_PIGLINS_BANNER = block(EternalTalesModBlocks.TSAR_OF_PIGLINS_BANNER);
	public static final DeferredItem<Item> BRIMSTONE_BANNER = block(EternalTalesModBlocks.BRIMSTONE_BANNER);
	public static final DeferredItem<Item> MUSHROOM_TERRAFORMATION_POWDER = REGISTRY.register("mushroom_terraformation_powder", MushroomTerraformationPowderItem::new);
	public static final DeferredItem<Item> NETHER_CHRONICLES = REGISTRY.register("nether_chronicles", NetherChroniclesItem::new);
	public static final DeferredItem<Item> HYACINTHUM_NETHERITE_BLOCK = block(EternalTalesModBlocks.HYACINTHUM_NETHERITE_BLOCK);
	public static final DeferredItem<Item> STAFF_OF_THOUSAND_OF_FLAMES = REGISTRY.register("staff_of_thousand_of_flames", StaffOfThousandOfFlamesItem::new);
	public static final DeferredItem<Item> QUININE_ORE = block(EternalTalesModBlocks.QUININE_ORE);
	public static final DeferredItem<Item> QUININE = REGISTRY.register("quinine", QuinineItem::new);
	public static final DeferredItem<Item> WOODEN_CUP = REGISTRY.register("wooden_cup", WoodenCupItem::new);
	
	/**
	 * Each armor set supplies four nested constructors, one per slot. The registered names follow
	 * the set name plus "_helmet", "_chestplate", "_leggings" or "_boots", and texture and model
	 * files are found by these names.
	 */
	public static final DeferredItem<Item> TREASURE_HUNTER_ARMOR_HELMET = REGISTRY.register("treasure_hunter_armor_helmet", TreasureHunterArmorItem.Helmet::new);
	public static final DeferredItem<Item> TREASURE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("treasure_hunter_armor_chestplate", TreasureHunterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TREASURE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("treasure_hunter_armor_leggings", TreasureHunterArmorItem.Leggings::new);
	public static final DeferredItem<Item> TREASURE_HUNTER_ARMOR_BOOTS = REGISTRY.register("treasure_hunter_armor_boots", TreasureHunterArmorItem.Boots::new);
	
	public static final DeferredItem<Item> WARLOCK_ARMOR_HELMET = REGISTRY.register("warlock_armor_helmet", WarlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> WARLOCK_ARMOR_CHESTPLATE = REGISTRY.register("warlock_armor_chestplate", WarlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WARLOCK_ARMOR_LEGGINGS = REGISTRY.register("warlock_armor_leggings", WarlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> WARLOCK_ARMOR_BOOTS = REGISTRY.register("warlock_armor_boots", WarlockArmorItem.Boots::new);
	
	public static final DeferredItem<Item> WHALER_ARMOR_HELMET = REGISTRY.register("whaler_armor_helmet", WhalerArmorItem.Helmet::new);
	public static final DeferredItem<Item> WHALER_ARMOR_CHESTPLATE = REGISTRY.register("whaler_armor_chestplate", WhalerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WHALER_ARMOR_LEGGINGS = REGISTRY.register("whaler_armor_leggings", WhalerArmorItem.Leggings::new);
	public static final DeferredItem<Item> WHALER_ARMOR_BOOTS = REGISTRY.register("whaler_armor_boots", WhalerArmorItem.Boots::new);
	
	public static final DeferredItem<Item> FOREST_RANGER_ARMOR_HELMET = REGISTRY.register("forest_ranger_armor_helmet", ForestRangerArmorItem.Helmet::new);
	public static final DeferredItem<Item> FOREST_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("forest_ranger_armor_chestplate", ForestRangerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FOREST_RANGER_ARMOR_LEGGINGS = REGISTRY.register("forest_ranger_armor_leggings", ForestRangerArmorItem.Leggings::new);
	public static final DeferredItem<Item> FOREST_RANGER_ARMOR_BOOTS = REGISTRY.register("forest_ranger_armor_boots", ForestRangerArmorItem.Boots::new);
	
	/**
	 * These chests are registered as plain items through their own item classes, not through the
	 * block helper.
	 */
	public static final DeferredItem<Item> SEA_CHEST = REGISTRY.register("sea_chest", SeaChestItem::new);
	public static final DeferredItem<Item> FOREST_CHEST = REGISTRY.register("forest_chest", ForestChestItem::new);
	
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
	public static final DeferredItem<Item> REINFORCED_COBALT_HOE = REGISTRY.register("reinforced_cobalt_hoe", ReinforcedCobaltHoeItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_HOE = REGISTRY.register("ancienzyte_hoe", AncienzyteHoeItem::new);

	/**
	 * From here to the end, most entries come from the block helper. Each one depends on a
	 * matching handle in the blocks class, and the order here sets the order in which the register
	 * hands entries to the registry.
	 */
	public static final DeferredItem<Item> AMBER_GRASS_BLOCK = block(EternalTalesModBlocks.AMBER_GRASS_BLOCK);
	public static final DeferredItem<Item> AMBER_DIRT = block(EternalTalesModBlocks.AMBER_DIRT);
	public static final DeferredItem<Item> AMBER_STONE = block(EternalTalesModBlocks.AMBER_STONE);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER = REGISTRY.register("kingdom_of_amber", KingdomOfAmberItem::new);
	public static final DeferredItem<Item> AMBERWOOD_LOG = block(EternalTalesModBlocks.AMBERWOOD_LOG);
	public static final DeferredItem<Item> AMBERWOOD_LEAVES = block(EternalTalesModBlocks.AMBERWOOD_LEAVES);
	public static final DeferredItem<Item> ORANGE_AMBERWOOD_LEAVES = block(EternalTalesModBlocks.ORANGE_AMBERWOOD_LEAVES);
	public static final DeferredItem<Item> RED_AMBERWOOD_LEAVES = block(EternalTalesModBlocks.RED_AMBERWOOD_LEAVES);
	public static final DeferredItem<Item> AMBERWOOD_PLANKS = block(EternalTalesModBlocks.AMBERWOOD_PLANKS);
	public static final DeferredItem<Item> STRIPPED_AMBERWOOD_LOG = block(EternalTalesModBlocks.STRIPPED_AMBERWOOD_LOG);
	public static final DeferredItem<Item> AMBERWOOD = block(EternalTalesModBlocks.AMBERWOOD);
	public static final DeferredItem<Item> STRIPPED_AMBERWOOD = block(EternalTalesModBlocks.STRIPPED_AMBERWOOD);
	public static final DeferredItem<Item> AMBERWOOD_PLANKS_SLAB = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_SLAB);
	public static final DeferredItem<Item> AMBERWOOD_PLANKS_STAIRS = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_STAIRS);
	public static final DeferredItem<Item> AMBERWOOD_PLANKS_FENCE = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_FENCE);
	public static final DeferredItem<Item> AMBERWOOD_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> AMBERWOOD_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_TRAPDOOR);
	/**
	 * Doors use doubleBlock rather than block. The same helper is used for the yasiden door and
	 * the golden cosmos, so any new two-high block placed from an item should use it too.
	 */
	public static final DeferredItem<Item> AMBERWOOD_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.AMBERWOOD_PLANKS_DOOR);
	public static final DeferredItem<Item> AMBER_STONE_SLAB = block(EternalTalesModBlocks.AMBER_STONE_SLAB);
	public static final DeferredItem<Item> AMBER_STONE_STAIRS = block(EternalTalesModBlocks.AMBER_STONE_STAIRS);
	public static final DeferredItem<Item> AMBER_STONE_WALL = block(EternalTalesModBlocks.AMBER_STONE_WALL);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE_SLAB = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE_STAIRS = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE_WALL = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_WALL);
	public static final DeferredItem<Item> AMBER_STONE_BRICKS = block(EternalTalesModBlocks.AMBER_STONE_BRICKS);
	public static final DeferredItem<Item> AMBER_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.AMBER_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> AMBER_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.AMBER_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> AMBER_STONE_BRICKS_WALL = block(EternalTalesModBlocks.AMBER_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_AMBER_STONE = block(EternalTalesModBlocks.CHISELED_AMBER_STONE);
	public static final DeferredItem<Item> CHISELED_AMBER_STONE_2 = block(EternalTalesModBlocks.CHISELED_AMBER_STONE_2);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE_2 = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE_2_SLAB = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2_SLAB);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE_2_WALL = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2_WALL);
	public static final DeferredItem<Item> AMBER_STONE_PILLAR = block(EternalTalesModBlocks.AMBER_STONE_PILLAR);
	public static final DeferredItem<Item> AMBER_ORE = block(EternalTalesModBlocks.AMBER_ORE);
	/**
	 * The amber gem is a standalone item next to its ore. The loot and recipe files that name
	 * "ralrimex:amber" depend on this exact name.
	 */
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> YASIDEN_LOG = block(EternalTalesModBlocks.YASIDEN_LOG);
	public static final DeferredItem<Item> YASIDEN_WOOD = block(EternalTalesModBlocks.YASIDEN_WOOD);
	public static final DeferredItem<Item> YASIDEN_PLANKS = block(EternalTalesModBlocks.YASIDEN_PLANKS);
	public static final DeferredItem<Item> YASIDEN_PLANKS_SLAB = block(EternalTalesModBlocks.YASIDEN_PLANKS_SLAB);
	public static final DeferredItem<Item> YASIDEN_PLANKS_STAIRS = block(EternalTalesModBlocks.YASIDEN_PLANKS_STAIRS);
	public static final DeferredItem<Item> YASIDEN_PLANKS_FENCE = block(EternalTalesModBlocks.YASIDEN_PLANKS_FENCE);
	public static final DeferredItem<Item> YASIDEN_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.YASIDEN_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> AMBER_BLOCK = block(EternalTalesModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> AMBER_SLAB = block(EternalTalesModBlocks.AMBER_SLAB);
	public static final DeferredItem<Item> AMBER_STAIRS = block(EternalTalesModBlocks.AMBER_STAIRS);
	public static final DeferredItem<Item> AMBER_WALL = block(EternalTalesModBlocks.AMBER_WALL);
	public static final DeferredItem<Item> AMBER_BRICKS = block(EternalTalesModBlocks.AMBER_BRICKS);
	public static final DeferredItem<Item> AMBER_BRICKS_SLAB = block(EternalTalesModBlocks.AMBER_BRICKS_SLAB);
	public static final DeferredItem<Item> AMBER_BRICKS_STAIRS = block(EternalTalesModBlocks.AMBER_BRICKS_STAIRS);
	public static final DeferredItem<Item> AMBER_BRICKS_WALL = block(EternalTalesModBlocks.AMBER_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_AMBER_BRICKS = block(EternalTalesModBlocks.CHISELED_AMBER_BRICKS);
	public static final DeferredItem<Item> CHISELED_AMBER_BRICKS_2 = block(EternalTalesModBlocks.CHISELED_AMBER_BRICKS_2);
	public static final DeferredItem<Item> SMOOTH_AMBER_BLOCK = block(EternalTalesModBlocks.SMOOTH_AMBER_BLOCK);
	public static final DeferredItem<Item> SMOOTH_AMBER_SLAB = block(EternalTalesModBlocks.SMOOTH_AMBER_SLAB);
	public static final DeferredItem<Item> SMOOTH_AMBER_WALL = block(EternalTalesModBlocks.SMOOTH_AMBER_WALL);
	public static final DeferredItem<Item> AMBER_PILLAR = block(EternalTalesModBlocks.AMBER_PILLAR);
	public static final DeferredItem<Item> YASIDEN_TRAPDOOR = block(EternalTalesModBlocks.YASIDEN_TRAPDOOR);
	public static final DeferredItem<Item> YASIDEN_DOOR = doubleBlock(EternalTalesModBlocks.YASIDEN_DOOR);
	public static final DeferredItem<Item> AMBREA = block(EternalTalesModBlocks.AMBREA);
	/**
	 * The bottom halves of the ambrea plants get their own items through the plain block helper,
	 * separate from the top entries above them.
	 */
	public static final DeferredItem<Item> AMBREA_BOTTOM = block(EternalTalesModBlocks.AMBREA_BOTTOM);
	public static final DeferredItem<Item> AMBREA_BERRIES = block(EternalTalesModBlocks.AMBREA_BERRIES);
	public static final DeferredItem<Item> AMBREA_BERRIES_BOTTOM = block(EternalTalesModBlocks.AMBREA_BERRIES_BOTTOM);
	public static final DeferredItem<Item> AMBER_ALOE = block(EternalTalesModBlocks.AMBER_ALOE);
	public static final DeferredItem<Item> ALYSSUM_AMBERUM = block(EternalTalesModBlocks.ALYSSUM_AMBERUM);
	public static final DeferredItem<Item> ARBILBE = block(EternalTalesModBlocks.ARBILBE);
	public static final DeferredItem<Item> ARMERIA_AMBEROSA = block(EternalTalesModBlocks.ARMERIA_AMBEROSA);
	public static final DeferredItem<Item> YELLOW_AMBERWOOD_SAPLING = block(EternalTalesModBlocks.YELLOW_AMBERWOOD_SAPLING);
	public static final DeferredItem<Item> ORANGE_AMBERWOOD_SAPLING = block(EternalTalesModBlocks.ORANGE_AMBERWOOD_SAPLING);
	public static final DeferredItem<Item> YASIDEN_SAPLING = block(EternalTalesModBlocks.YASIDEN_SAPLING);
	public static final DeferredItem<Item> YASIDEN_PODZOL = block(EternalTalesModBlocks.YASIDEN_PODZOL);
	/**
	 * This flower goes through doubleBlock like the doors, not through block like the other
	 * flowers around it. Switching it to block would change how its item is built.
	 */
	public static final DeferredItem<Item> GOLDEN_COSMOS = doubleBlock(EternalTalesModBlocks.GOLDEN_COSMOS);
	public static final DeferredItem<Item> GOLD_CHAIN = block(EternalTalesModBlocks.GOLD_CHAIN);
	/**
	 * The single and double gold chains are separate blocks, each with its own item handle.
	 */
	public static final DeferredItem<Item> DOUBLE_GOLD_CHAIN = block(EternalTalesModBlocks.DOUBLE_GOLD_CHAIN);
	public static final DeferredItem<Item> GOLD_LANTERN = block(EternalTalesModBlocks.GOLD_LANTERN);
}
