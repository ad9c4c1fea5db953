package net.ralrimex.init;

import net.ralrimex.item.AdamantiteMagnifyingGlassItem;
import net.ralrimex.item.AncientMossteelArmorItem;
import net.ralrimex.item.ArcheryElixirItem;
import net.ralrimex.item.ArcherySkillDownItem;
import net.ralrimex.item.ArcherySkillUpItem;
import net.ralrimex.item.ArcheryTextbookItem;
import net.ralrimex.item.AzureGlowsaberItem;
import net.ralrimex.item.BlueRangerArmorItem;
import net.ralrimex.item.CrystalSparkItem;
import net.ralrimex.item.DreadfulSeedsItem;
import net.ralrimex.item.DuneMartyrSuitItem;
import net.ralrimex.item.ExterminatorItem;
import net.ralrimex.item.FancyLightningItem;
import net.ralrimex.item.GnosticArmorItem;
import net.ralrimex.item.HumanbeastArmorItem;
import net.ralrimex.item.InfectedKrakenMaskItem;
import net.ralrimex.item.KnightElixirItem;
import net.ralrimex.item.MagnifyingGlassItem;
import net.ralrimex.item.NetherboneArmorItem;
import net.ralrimex.item.RagswordItem;
import net.ralrimex.item.RangedElixirItem;
import net.ralrimex.item.RoyalElixirItem;
import net.ralrimex.item.SandpaperItem;
import net.ralrimex.item.ScarletGlowsaberItem;
import net.ralrimex.item.ScorchedCultistArmorItem;
import net.ralrimex.item.ShendiArmorItem;
import net.ralrimex.item.ShootingElixirItem;
import net.ralrimex.item.SparkingElixirItem;
import net.ralrimex.item.TerribleTreeSuitItem;
import net.ralrimex.item.TreatedAmberItem;
import net.ralrimex.item.TreatedCorundumItem;
import net.ralrimex.item.TreatedUraniumItem;
import net.ralrimex.item.TruadamantiteMagnifyingGlassItem;
import net.ralrimex.item.UndeadSwordItem;
import net.ralrimex.item.VividSuitItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items: tools, armor sets, elixirs, spawn eggs
 * and block items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, so any register
	 * call placed above it would run against a null register. The "ralrimex" namespace
	 * prefixes every id below, so changing it renames every item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Each entry passes a constructor reference, not an instance. The item is built when NeoForge
	 * fires its item registry event, not when this class loads, and the DeferredItem handle only
	 * resolves after that. The id string is the saved registry name. Renaming one makes existing
	 * stacks of that item drop out of saved worlds, and models, lang keys and recipes keyed on the
	 * old id stop matching. Ids are resource paths, so they must stay lowercase (letters, digits,
	 * underscore).
	 */
	public static final DeferredItem<Item> TREATED_CORUNDUM = REGISTRY.register("treated_corundum", TreatedCorundumItem::new);
	public static final DeferredItem<Item> TREATED_URANIUM = REGISTRY.register("treated_uranium", TreatedUraniumItem::new);
	public static final DeferredItem<Item> TREATED_AMBER = REGISTRY.register("treated_amber", TreatedAmberItem::new);
	public static final DeferredItem<Item> SANDPAPER = REGISTRY.register("sandpaper", SandpaperItem::new);
	public static final DeferredItem<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", MagnifyingGlassItem::new);
	public static final DeferredItem<Item> ADAMANTITE_MAGNIFYING_GLASS = REGISTRY.register("adamantite_magnifying_glass", AdamantiteMagnifyingGlassItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_MAGNIFYING_GLASS = REGISTRY.register("truadamantite_magnifying_glass", TruadamantiteMagnifyingGlassItem::new);
	/**
	 * No id string appears here. The helper is handed the block holder, and reading that field
	 * loads EternalTalesModBlocks while this class is still initializing.
	 */
	public static final DeferredItem<Item> JEWELRY_TABLE = block(EternalTalesModBlocks.JEWELRY_TABLE);
	public static final DeferredItem<Item> ARCHERY_SKILL_UP = REGISTRY.register("archery_skill_up", ArcherySkillUpItem::new);
	public static final DeferredItem<Item> ARCHERY_SKILL_DOWN = REGISTRY.register("archery_skill_down", ArcherySkillDownItem::new);
	/**
	 * Each armor set registers its pieces from nested classes of one item class. Ids follow the
	 * set name plus _helmet, _chestplate, _leggings or _boots, and asset files are looked up by
	 * those ids.
	 */
	public static final DeferredItem<Item> ANCIENT_MOSSTEEL_ARMOR_HELMET = REGISTRY.register("ancient_mossteel_armor_helmet", AncientMossteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_MOSSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("ancient_mossteel_armor_chestplate", AncientMossteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_MOSSTEEL_ARMOR_LEGGINGS = REGISTRY.register("ancient_mossteel_armor_leggings", AncientMossteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_MOSSTEEL_ARMOR_BOOTS = REGISTRY.register("ancient_mossteel_armor_boots", AncientMossteelArmorItem.Boots::new);
	public static final DeferredItem<Item> NETHERBONE_ARMOR_HELMET = REGISTRY.register("netherbone_armor_helmet", NetherboneArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHERBONE_ARMOR_CHESTPLATE = REGISTRY.register("netherbone_armor_chestplate", NetherboneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERBONE_ARMOR_LEGGINGS = REGISTRY.register("netherbone_armor_leggings", NetherboneArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHERBONE_ARMOR_BOOTS = REGISTRY.register("netherbone_armor_boots", NetherboneArmorItem.Boots::new);
	public static final DeferredItem<Item> SHENDI_ARMOR_HELMET = REGISTRY.register("shendi_armor_helmet", ShendiArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHENDI_ARMOR_CHESTPLATE = REGISTRY.register("shendi_armor_chestplate", ShendiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHENDI_ARMOR_LEGGINGS = REGISTRY.register("shendi_armor_leggings", ShendiArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHENDI_ARMOR_BOOTS = REGISTRY.register("shendi_armor_boots", ShendiArmorItem.Boots::new);
	public static final DeferredItem<Item> GNOSTIC_ARMOR_HELMET = REGISTRY.register("gnostic_armor_helmet", GnosticArmorItem.Helmet::new);
	public static final DeferredItem<Item> GNOSTIC_ARMOR_CHESTPLATE = REGISTRY.register("gnostic_armor_chestplate", GnosticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GNOSTIC_ARMOR_LEGGINGS = REGISTRY.register("gnostic_armor_leggings", GnosticArmorItem.Leggings::new);
	public static final DeferredItem<Item> GNOSTIC_ARMOR_BOOTS = REGISTRY.register("gnostic_armor_boots", GnosticArmorItem.Boots::new);
	public static final DeferredItem<Item> HUMANBEAST_ARMOR_HELMET = REGISTRY.register("humanbeast_armor_helmet", HumanbeastArmorItem.Helmet::new);
	public static final DeferredItem<Item> HUMANBEAST_ARMOR_CHESTPLATE = REGISTRY.register("humanbeast_armor_chestplate", HumanbeastArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HUMANBEAST_ARMOR_LEGGINGS = REGISTRY.register("humanbeast_armor_leggings", HumanbeastArmorItem.Leggings::new);
	public static final DeferredItem<Item> HUMANBEAST_ARMOR_BOOTS = REGISTRY.register("humanbeast_armor_boots", HumanbeastArmorItem.Boots::new);
	public static final DeferredItem<Item> SCORCHED_CULTIST_ARMOR_HELMET = REGISTRY.register("scorched_cultist_armor_helmet", ScorchedCultistArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCORCHED_CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("scorched_cultist_armor_chestplate", ScorchedCultistArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCORCHED_CULTIST_ARMOR_LEGGINGS = REGISTRY.register("scorched_cultist_armor_leggings", ScorchedCultistArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCORCHED_CULTIST_ARMOR_BOOTS = REGISTRY.register("scorched_cultist_armor_boots", ScorchedCultistArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUE_RANGER_ARMOR_HELMET = REGISTRY.register("blue_ranger_armor_helmet", BlueRangerArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("blue_ranger_armor_chestplate", BlueRangerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_RANGER_ARMOR_LEGGINGS = REGISTRY.register("blue_ranger_armor_leggings", BlueRangerArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_RANGER_ARMOR_BOOTS = REGISTRY.register("blue_ranger_armor_boots", BlueRangerArmorItem.Boots::new);
	/**
	 * Stalagmite and stalactite are separate blocks, so each needs its own item entry.
	 */
	public static final DeferredItem<Item> VOLCANITE_STALAGMITE = block(EternalTalesModBlocks.VOLCANITE_STALAGMITE);
	public static final DeferredItem<Item> VOLCANITE_STALACTITE = block(EternalTalesModBlocks.VOLCANITE_STALACTITE);
	public static final DeferredItem<Item> RAGSWORD = REGISTRY.register("ragsword", RagswordItem::new);
	public static final DeferredItem<Item> FANCY_LIGHTNING = REGISTRY.register("fancy_lightning", FancyLightningItem::new);
	public static final DeferredItem<Item> ARCHERY_TEXTBOOK = REGISTRY.register("archery_textbook", ArcheryTextbookItem::new);
	public static final DeferredItem<Item> ARCHERY_SKILL_STONE = block(EternalTalesModBlocks.ARCHERY_SKILL_STONE);
	/**
	 * The active stone gets its own item, separate from the plain stone above, so each has its own
	 * id.
	 */
	public static final DeferredItem<Item> ARCHERY_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.ARCHERY_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> SPARKING_ELIXIR = REGISTRY.register("sparking_elixir", SparkingElixirItem::new);
	public static final DeferredItem<Item> SHOOTING_ELIXIR = REGISTRY.register("shooting_elixir", ShootingElixirItem::new);
	public static final DeferredItem<Item> RANGED_ELIXIR = REGISTRY.register("ranged_elixir", RangedElixirItem::new);
	public static final DeferredItem<Item> ARCHERY_ELIXIR = REGISTRY.register("archery_elixir", ArcheryElixirItem::new);
	public static final DeferredItem<Item> KNIGHT_ELIXIR = REGISTRY.register("knight_elixir", KnightElixirItem::new);
	public static final DeferredItem<Item> ROYAL_ELIXIR = REGISTRY.register("royal_elixir", RoyalElixirItem::new);
	public static final DeferredItem<Item> EXTERMINATOR = REGISTRY.register("exterminator", ExterminatorItem::new);
	public static final DeferredItem<Item> CRYSTAL_SPARK = REGISTRY.register("crystal_spark", CrystalSparkItem::new);
	public static final DeferredItem<Item> UNDEAD_SWORD = REGISTRY.register("undead_sword", UndeadSwordItem::new);
	public static final DeferredItem<Item> AZURE_GLOWSABER = REGISTRY.register("azure_glowsaber", AzureGlowsaberItem::new);
	public static final DeferredItem<Item> SCARLET_GLOWSABER = REGISTRY.register("scarlet_glowsaber", ScarletGlowsaberItem::new);
	public static final DeferredItem<Item> DREADFUL_SEEDS = REGISTRY.register("dreadful_seeds", DreadfulSeedsItem::new);
	public static final DeferredItem<Item> DREADFUL_POD = block(EternalTalesModBlocks.DREADFUL_POD);
	/**
	 * Each of the four plant stages gets its own item, one per stage block.
	 */
	public static final DeferredItem<Item> DREADFUL_PLANT_1 = block(EternalTalesModBlocks.DREADFUL_PLANT_1);
	public static final DeferredItem<Item> DREADFUL_PLANT_2 = block(EternalTalesModBlocks.DREADFUL_PLANT_2);
	public static final DeferredItem<Item> DREADFUL_PLANT_3 = block(EternalTalesModBlocks.DREADFUL_PLANT_3);
	public static final DeferredItem<Item> DREADFUL_PLANT_4 = block(EternalTalesModBlocks.DREADFUL_PLANT_4);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a built EntityType, so the egg can
	 * be declared before the entity type exists. The two ints are the primary and secondary egg
	 * colours as packed RGB. They read as negative because the top byte is set. Both sapling eggs
	 * use the same pair, so they look the same in the inventory.
	 */
	public static final DeferredItem<Item> DREADFUL_SAPLING_SPAWN_EGG = REGISTRY.register("dreadful_sapling_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DREADFUL_SAPLING, -14392523, -4886231, new Item.Properties()));
	public static final DeferredItem<Item> DREADFUL_SAPLING_PHASE_2_SPAWN_EGG = REGISTRY.register("dreadful_sapling_phase_2_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DREADFUL_SAPLING_PHASE_2, -14392523, -4886231, new Item.Properties()));
	public static final DeferredItem<Item> DREADFUL_SEEDING_BLOCK = block(EternalTalesModBlocks.DREADFUL_SEEDING_BLOCK);
	/**
	 * Shares the secondary colour with the two sapling eggs but has its own primary colour.
	 */
	public static final DeferredItem<Item> DREADFUL_SEEDING_SPAWN_EGG = REGISTRY.register("dreadful_seeding_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DREADFUL_SEEDING, -15848387, -4886231, new Item.Properties()));
	public static final DeferredItem<Item> DREADFUL_BANNER = block(EternalTalesModBlocks.DREADFUL_BANNER);
	public static final DeferredItem<Item> ADVENTURER_DREADFUL_BANNER = block(EternalTalesModBlocks.ADVENTURER_DREADFUL_BANNER);
	public static final DeferredItem<Item> HEROIC_DREADFUL_BANNER = block(EternalTalesModBlocks.HEROIC_DREADFUL_BANNER);
	/**
	 * The dreadwood entries below mirror the young dreadwood entries further down piece for piece.
	 * A new variant added to one set has no counterpart in the other unless it is registered there
	 * too.
	 */
	public static final DeferredItem<Item> DREADWOOD_LOG = block(EternalTalesModBlocks.DREADWOOD_LOG);
	public static final DeferredItem<Item> DREADWOOD = block(EternalTalesModBlocks.DREADWOOD);
	public static final DeferredItem<Item> DREADWOOD_PLANKS = block(EternalTalesModBlocks.DREADWOOD_PLANKS);
	public static final DeferredItem<Item> DREADWOOD_STAIRS = block(EternalTalesModBlocks.DREADWOOD_STAIRS);
	public static final DeferredItem<Item> DREADWOOD_SLAB = block(EternalTalesModBlocks.DREADWOOD_SLAB);
	public static final DeferredItem<Item> DREADWOOD_FENCE = block(EternalTalesModBlocks.DREADWOOD_FENCE);
	public static final DeferredItem<Item> DREADWOOD_FENCE_GATE = block(EternalTalesModBlocks.DREADWOOD_FENCE_GATE);
	/**
	 * Every door in this file, including the planks doors, goes through doubleBlock instead of
	 * block. Keep that pairing for any door added later.
	 */
	public static final DeferredItem<Item> DREADWOOD_DOOR = doubleBlock(EternalTalesModBlocks.DREADWOOD_DOOR);
	public static final DeferredItem<Item> DREADWOOD_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.DREADWOOD_PLANKS_DOOR);
	public static final DeferredItem<Item> DREADWOOD_TRAPDOOR = block(EternalTalesModBlocks.DREADWOOD_TRAPDOOR);
	public static final DeferredItem<Item> DREADWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.DREADWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DREADWOOD_BUTTON = block(EternalTalesModBlocks.DREADWOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_DREADWOOD_LOG = block(EternalTalesModBlocks.STRIPPED_DREADWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_DREADWOOD = block(EternalTalesModBlocks.STRIPPED_DREADWOOD);
	public static final DeferredItem<Item> CARVED_DREADWOOD = block(EternalTalesModBlocks.CARVED_DREADWOOD);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_LOG = block(EternalTalesModBlocks.YOUNG_DREADWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_YOUNG_DREADWOOD_LOG = block(EternalTalesModBlocks.STRIPPED_YOUNG_DREADWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_YOUNG_DREADWOOD = block(EternalTalesModBlocks.STRIPPED_YOUNG_DREADWOOD);
	public static final DeferredItem<Item> CARVED_YOUNG_DREADWOOD = block(EternalTalesModBlocks.CARVED_YOUNG_DREADWOOD);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_PLANKS = block(EternalTalesModBlocks.YOUNG_DREADWOOD_PLANKS);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_STAIRS = block(EternalTalesModBlocks.YOUNG_DREADWOOD_STAIRS);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_SLAB = block(EternalTalesModBlocks.YOUNG_DREADWOOD_SLAB);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_FENCE = block(EternalTalesModBlocks.YOUNG_DREADWOOD_FENCE);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_FENCE_GATE = block(EternalTalesModBlocks.YOUNG_DREADWOOD_FENCE_GATE);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_DOOR = doubleBlock(EternalTalesModBlocks.YOUNG_DREADWOOD_DOOR);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.YOUNG_DREADWOOD_PLANKS_DOOR);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_TRAPDOOR = block(EternalTalesModBlocks.YOUNG_DREADWOOD_TRAPDOOR);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.YOUNG_DREADWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_BUTTON = block(EternalTalesModBlocks.YOUNG_DREADWOOD_BUTTON);
	public static final DeferredItem<Item> DARK_DREADWOOD = block(EternalTalesModBlocks.DARK_DREADWOOD);
	public static final DeferredItem<Item> YOUNG_DREADWOOD = block(EternalTalesModBlocks.YOUNG_DREADWOOD);
	/**
	 * The vivid and dune martyr suits register only helmet, chestplate and leggings; neither has a
	 * boots entry.
	 */
	public static final DeferredItem<Item> VIVID_SUIT_HELMET = REGISTRY.register("vivid_suit_helmet", VividSuitItem.Helmet::new);
	public static final DeferredItem<Item> VIVID_SUIT_CHESTPLATE = REGISTRY.register("vivid_suit_chestplate", VividSuitItem.Chestplate::new);
	public static final DeferredItem<Item> VIVID_SUIT_LEGGINGS = REGISTRY.register("vivid_suit_leggings", VividSuitItem.Leggings::new);
	public static final DeferredItem<Item> DUNE_MARTYR_SUIT_HELMET = REGISTRY.register("dune_martyr_suit_helmet", DuneMartyrSuitItem.Helmet::new);
	public static final DeferredItem<Item> DUNE_MARTYR_SUIT_CHESTPLATE = REGISTRY.register("dune_martyr_suit_chestplate", DuneMartyrSuitItem.Chestplate::new);
	public static final DeferredItem<Item> DUNE_MARTYR_SUIT_LEGGINGS = REGISTRY.register("dune_martyr_suit_leggings", DuneMartyrSuitItem.Leggings::new);
	/**
	 * The infected kraken mask and terrible tree suit each register a single helmet piece and
	 * nothing else.
	 */
	public static final DeferredItem<Item> INFECTED_KRAKEN_MASK_HELMET = REGISTRY.register("infected_kraken_mask_helmet", InfectedKrakenMaskItem.Helmet::new);
	public static final DeferredItem<Item> TERRIBLE_TREE_SUIT_HELMET = REGISTRY.register("terrible_tree_suit_helmet", TerribleTreeSuitItem.Helmet::new);
}
