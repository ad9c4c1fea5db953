package net.ralrimex.init;

import net.ralrimex.item.ActiveGreatGemOfBadonetiItem;
import net.ralrimex.item.BasaltFiberItem;
import net.ralrimex.item.BattleTorchOfDeathBlueprintItem;
import net.ralrimex.item.BlueprintItem;
import net.ralrimex.item.ChargedFotiumIngotItem;
import net.ralrimex.item.DiceSwordItem;
import net.ralrimex.item.DiceTestItem;
import net.ralrimex.item.EnchantedRemainsPotionItem;
import net.ralrimex.item.FishmageNetItem;
import net.ralrimex.item.GreatGemOfBadonetiItem;
import net.ralrimex.item.GuitarItem;
import net.ralrimex.item.HammerOfEternityItem;
import net.ralrimex.item.HozDeMuerteBrueprintItem;
import net.ralrimex.item.IgnisBlueprintItem;
import net.ralrimex.item.MetalBugNetItem;
import net.ralrimex.item.MortalRemainsItem;
import net.ralrimex.item.PyromagicaBlueprintItem;
import net.ralrimex.item.PyronzyteWarriorArmorItem;
import net.ralrimex.item.QuantumDistabilizerBlueprintItem;
import net.ralrimex.item.ReinforcedBasaltFiberItem;
import net.ralrimex.item.SaltyElephantMeatItem;
import net.ralrimex.item.SaltyEndaceaMeatItem;
import net.ralrimex.item.SaltyVenisonItem;
import net.ralrimex.item.SculkPillsItem;
import net.ralrimex.item.SpawnerCrackerItem;
import net.ralrimex.item.StarlightBugItemItem;
import net.ralrimex.item.UnahzaalArmorTrimSmithingTemplateItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the bus set to MOD, static event handlers in this class listen on the mod's own event bus
 * rather than the game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay above every field that
	 * calls REGISTRY.register. If it were declared below them, it would still be null at those
	 * calls and loading this class would fail with a NullPointerException. The "ralrimex"
	 * namespace becomes the first half of every item id here, so "guitar" is registered as
	 * "ralrimex:guitar". None of these holders points to a real item until this register has
	 * been attached to the mod event bus and item registration has run. Calling get() on any of
	 * them before that fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");

	// Item Registry Object Declarations
	public static final DeferredItem<Item> ANCIENT_TRAPDOOR = block(EternalTalesModBlocks.ANCIENT_TRAPDOOR);
	public static final DeferredItem<Item> ANCIENT_PRESSURE_PLATE = block(EternalTalesModBlocks.ANCIENT_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANCIENT_BUTTON = block(EternalTalesModBlocks.ANCIENT_BUTTON);
	public static final DeferredItem<Item> ANCIENT_SHINGLES = block(EternalTalesModBlocks.ANCIENT_SHINGLES);
	public static final DeferredItem<Item> ANCIENT_SHINGLES_STAIRS = block(EternalTalesModBlocks.ANCIENT_SHINGLES_STAIRS);
	public static final DeferredItem<Item> ANCIENT_SHINGLES_SLAB = block(EternalTalesModBlocks.ANCIENT_SHINGLES_SLAB);
	/**
	 * Spawn egg colours are packed ARGB ints, the base colour first and the spot colour second.
	 * They print as negative numbers because the opaque alpha byte sets the sign bit. For example,
	 * -13382656 is 0xFF33CC00, giving a base of RGB 33CC00, and -3394816 is 0xFFCC3300. The entity
	 * goes in as a supplier, so building the egg does not need the entity type to be resolved yet.
	 */
	public static final DeferredItem<Item> BARD_SPAWN_EGG = REGISTRY.register("bard_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BARD, -13382656, -3394816, new Item.Properties()));
	/**
	 * Only the constructor reference is stored here. The item itself is built when the register
	 * fires during item registration, not when this class loads, so an item constructor must not
	 * depend on anything created after that point. The string is the item's registry id. Worlds,
	 * inventories, recipes and asset files refer to items by this id, so changing it detaches
	 * existing stacks and assets from the item.
	 */
	public static final DeferredItem<Item> GUITAR = REGISTRY.register("guitar", GuitarItem::new);
	public static final DeferredItem<Item> SALTY_ELEPHANT_MEAT = REGISTRY.register("salty_elephant_meat", SaltyElephantMeatItem::new);
	public static final DeferredItem<Item> SALTY_VENISON = REGISTRY.register("salty_venison", SaltyVenisonItem::new);
	public static final DeferredItem<Item> SALTY_ENDACEA_MEAT = REGISTRY.register("salty_endacea_meat", SaltyEndaceaMeatItem::new);
	public static final DeferredItem<Item> GREAT_GEM_OF_BADONETI = REGISTRY.register("great_gem_of_badoneti", GreatGemOfBadonetiItem::new);
	public static final DeferredItem<Item> ACTIVE_GREAT_GEM_OF_BADONETI = REGISTRY.register("active_great_gem_of_badoneti", ActiveGreatGemOfBadonetiItem::new);
	public static final DeferredItem<Item> END_SAND = block(EternalTalesModBlocks.END_SAND);
	public static final DeferredItem<Item> METAL_BUG_NET = REGISTRY.register("metal_bug_net", MetalBugNetItem::new);
	public static final DeferredItem<Item> FISHMAGE_NET = REGISTRY.register("fishmage_net", FishmageNetItem::new);
	/**
	 * Worked colours: -3368449 is 0xFFCC99FF for the base and -103 is 0xFFFFFF99 for the spots.
	 */
	public static final DeferredItem<Item> STARLIGHT_BUG_SPAWN_EGG = REGISTRY.register("starlight_bug_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.STARLIGHT_BUG, -3368449, -103, new Item.Properties()));
	public static final DeferredItem<Item> STARLIGHT_BUG_ITEM = REGISTRY.register("starlight_bug_item", StarlightBugItemItem::new);
	public static final DeferredItem<Item> ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.ENDER_DRAGON_BANNER);
	public static final DeferredItem<Item> WITHER_BANNER = block(EternalTalesModBlocks.WITHER_BANNER);
	public static final DeferredItem<Item> ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.ELDER_GUARDIAN_BANNER);
	public static final DeferredItem<Item> WARDEN_BANNER = block(EternalTalesModBlocks.WARDEN_BANNER);
	public static final DeferredItem<Item> ADVENTURER_ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.ADVENTURER_ENDER_DRAGON_BANNER);
	public static final DeferredItem<Item> ADVENTURER_WITHER_BANNER = block(EternalTalesModBlocks.ADVENTURER_WITHER_BANNER);
	public static final DeferredItem<Item> ADVENTURER_ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.ADVENTURER_ELDER_GUARDIAN_BANNER);
	public static final DeferredItem<Item> ADVENTURER_WARDEN_BANNER = block(EternalTalesModBlocks.ADVENTURER_WARDEN_BANNER);
	public static final DeferredItem<Item> HERO_ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.HERO_ENDER_DRAGON_BANNER);
	public static final DeferredItem<Item> HERO_WITHER_BANNER = block(EternalTalesModBlocks.HERO_WITHER_BANNER);
	public static final DeferredItem<Item> HERO_ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.HERO_ELDER_GUARDIAN_BANNER);
	public static final DeferredItem<Item> HERO_WARDEN_BANNER = block(EternalTalesModBlocks.HERO_WARDEN_BANNER);
	public static final DeferredItem<Item> STARLIGHT_BUG_BOTTLE = block(EternalTalesModBlocks.STARLIGHT_BUG_BOTTLE);
	/**
	 * These two eggs share the same base colour, -14477031 (0xFF22E719), and differ only in the
	 * spot colour.
	 */
	public static final DeferredItem<Item> HEVELINE_SPAWN_EGG = REGISTRY.register("heveline_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HEVELINE, -14477031, -11052213, new Item.Properties()));
	public static final DeferredItem<Item> HEVEROON_SPAWN_EGG = REGISTRY.register("heveroon_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HEVEROON, -14477031, -11588569, new Item.Properties()));
	public static final DeferredItem<Item> MORTAL_REMAINS = REGISTRY.register("mortal_remains", MortalRemainsItem::new);
	public static final DeferredItem<Item> ENCHANTED_REMAINS_POTION = REGISTRY.register("enchanted_remains_potion", EnchantedRemainsPotionItem::new);
	public static final DeferredItem<Item> SPAWNER_CRACKER = REGISTRY.register("spawner_cracker", SpawnerCrackerItem::new);
	public static final DeferredItem<Item> QUANTUM_DISTABILIZER_BLUEPRINT = REGISTRY.register("quantum_distabilizer_blueprint", QuantumDistabilizerBlueprintItem::new);
	public static final DeferredItem<Item> BATTLE_TORCH_OF_DEATH_BLUEPRINT = REGISTRY.register("battle_torch_of_death_blueprint", BattleTorchOfDeathBlueprintItem::new);
	public static final DeferredItem<Item> HOZ_DE_MUERTE_BRUEPRINT = REGISTRY.register("hoz_de_muerte_brueprint", HozDeMuerteBrueprintItem::new);
	public static final DeferredItem<Item> PYROMAGICA_BLUEPRINT = REGISTRY.register("pyromagica_blueprint", PyromagicaBlueprintItem::new);
	public static final DeferredItem<Item> IGNIS_BLUEPRINT = REGISTRY.register("ignis_blueprint", IgnisBlueprintItem::new);
	public static final DeferredItem<Item> SUNFURRY_SCOUT_SPAWN_EGG = REGISTRY.register("sunfurry_scout_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNFURRY_SCOUT, -13312, -11847126, new Item.Properties()));
	public static final DeferredItem<Item> BLUEPRINT = REGISTRY.register("blueprint", BlueprintItem::new);
	public static final DeferredItem<Item> SOUL_SNATCHER = block(EternalTalesModBlocks.SOUL_SNATCHER);
	public static final DeferredItem<Item> SOUL_SNATCHER_FULL = block(EternalTalesModBlocks.SOUL_SNATCHER_FULL);
	public static final DeferredItem<Item> BARTENDER_SPAWN_EGG = REGISTRY.register("bartender_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BARTENDER, -12832218, -8565427, new Item.Properties()));
	public static final DeferredItem<Item> DICE_BLOCK = block(EternalTalesModBlocks.DICE_BLOCK);
	public static final DeferredItem<Item> BLANK_DICE_BLOCK = block(EternalTalesModBlocks.BLANK_DICE_BLOCK);
	public static final DeferredItem<Item> GOLD_DICE_BLOCK = block(EternalTalesModBlocks.GOLD_DICE_BLOCK);
	public static final DeferredItem<Item> BLANK_GOLD_DICE_BLOCK = block(EternalTalesModBlocks.BLANK_GOLD_DICE_BLOCK);
	public static final DeferredItem<Item> DICE_SWORD = REGISTRY.register("dice_sword", DiceSwordItem::new);
	public static final DeferredItem<Item> DICE_TEST = REGISTRY.register("dice_test", DiceTestItem::new);
	public static final DeferredItem<Item> HAMMER_OF_ETERNITY = REGISTRY.register("hammer_of_eternity", HammerOfEternityItem::new);
	public static final DeferredItem<Item> RUNE_STONE_END = block(EternalTalesModBlocks.RUNE_STONE_END);
	public static final DeferredItem<Item> INFECTODEUS_PANACEA = block(EternalTalesModBlocks.INFECTODEUS_PANACEA);
	public static final DeferredItem<Item> OVERHEATED_INFECTODEUS_PANACEA = block(EternalTalesModBlocks.OVERHEATED_INFECTODEUS_PANACEA);
	public static final DeferredItem<Item> PURE_LOG = block(EternalTalesModBlocks.PURE_LOG);
	public static final DeferredItem<Item> PURE_WOOD = block(EternalTalesModBlocks.PURE_WOOD);
	public static final DeferredItem<Item> STRIPPED_PURE_LOG = block(EternalTalesModBlocks.STRIPPED_PURE_LOG);
	public static final DeferredItem<Item> STRIPPED_PURE_WOOD = block(EternalTalesModBlocks.STRIPPED_PURE_WOOD);
	public static final DeferredItem<Item> PURE_PLANKS = block(EternalTalesModBlocks.PURE_PLANKS);
	public static final DeferredItem<Item> PURE_STAIRS = block(EternalTalesModBlocks.PURE_STAIRS);
	public static final DeferredItem<Item> PURE_SLAB = block(EternalTalesModBlocks.PURE_SLAB);
	public static final DeferredItem<Item> PURE_FENCE = block(EternalTalesModBlocks.PURE_FENCE);
	public static final DeferredItem<Item> PURE_FENCE_GATE = block(EternalTalesModBlocks.PURE_FENCE_GATE);
	public static final DeferredItem<Item> PURE_DOOR = doubleBlock(EternalTalesModBlocks.PURE_DOOR);
	public static final DeferredItem<Item> PURE_TRAPDOOR = block(EternalTalesModBlocks.PURE_TRAPDOOR);
	public static final DeferredItem<Item> PURE_PRESSURE_PLATE = block(EternalTalesModBlocks.PURE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURE_BUTTON = block(EternalTalesModBlocks.PURE_BUTTON);
	public static final DeferredItem<Item> CARVED_PURE_WOOD = block(EternalTalesModBlocks.CARVED_PURE_WOOD);
	public static final DeferredItem<Item> UNAHZAAL_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("unahzaal_armor_trim_smithing_template", UnahzaalArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> RACCOON_LENOT_SPAWN_EGG = REGISTRY.register("raccoon_lenot_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.RACCOON_LENOT, -11513263, -14858965, new Item.Properties()));
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_COMETS_PORTAL = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_PORTAL);
	public static final DeferredItem<Item> TINTED_GLASS_PANE = block(EternalTalesModBlocks.TINTED_GLASS_PANE);
	public static final DeferredItem<Item> BASALT_FIBER = REGISTRY.register("basalt_fiber", BasaltFiberItem::new);
	public static final DeferredItem<Item> BASALT_PALM_LOG = block(EternalTalesModBlocks.BASALT_PALM_LOG);
	public static final DeferredItem<Item> BASALT_PALM_WOOD = block(EternalTalesModBlocks.BASALT_PALM_WOOD);
	public static final DeferredItem<Item> STRIPPED_BASALT_LOG = block(EternalTalesModBlocks.STRIPPED_BASALT_LOG);
	public static final DeferredItem<Item> STRIPPED_BASALT_PALM_WOOD = block(EternalTalesModBlocks.STRIPPED_BASALT_PALM_WOOD);
	public static final DeferredItem<Item> BASALT_PALM_PLANKS = block(EternalTalesModBlocks.BASALT_PALM_PLANKS);
	public static final DeferredItem<Item> CHISELED_BASALT_PALM_WOOD = block(EternalTalesModBlocks.CHISELED_BASALT_PALM_WOOD);
	public static final DeferredItem<Item> CARVED_BASALT_PALM_LOG = block(EternalTalesModBlocks.CARVED_BASALT_PALM_LOG);
	public static final DeferredItem<Item> BASALT_PALM_STAIRS = block(EternalTalesModBlocks.BASALT_PALM_STAIRS);
	public static final DeferredItem<Item> BASALT_PALM_SLAB = block(EternalTalesModBlocks.BASALT_PALM_SLAB);
	public static final DeferredItem<Item> BASALT_PALM_FENCE = block(EternalTalesModBlocks.BASALT_PALM_FENCE);
	public static final DeferredItem<Item> BASALT_PALM_FENCE_GATE = block(EternalTalesModBlocks.BASALT_PALM_FENCE_GATE);
	public static final DeferredItem<Item> BASALT_PALM_DOOR = doubleBlock(EternalTalesModBlocks.BASALT_PALM_DOOR);
	public static final DeferredItem<Item> BASALT_PALM_TRAPDOOR = block(EternalTalesModBlocks.BASALT_PALM_TRAPDOOR);
	public static final DeferredItem<Item> BASALT_PALM_PRESSURE_PLATE = block(EternalTalesModBlocks.BASALT_PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> BASALT_PALM_BUTTON = block(EternalTalesModBlocks.BASALT_PALM_BUTTON);
	public static final DeferredItem<Item> BASALT_PALM_LEAVES = block(EternalTalesModBlocks.BASALT_PALM_LEAVES);
	public static final DeferredItem<Item> BASALT_PALM_SAPLING = block(EternalTalesModBlocks.BASALT_PALM_SAPLING);
	public static final DeferredItem<Item> REINFORCED_BASALT_FIBER = REGISTRY.register("reinforced_basalt_fiber", ReinforcedBasaltFiberItem::new);
	/**
	 * Each armour slot is a separate nested class registered under its own id, so the four pieces
	 * of this set are four independent items.
	 */
	public static final DeferredItem<Item> PYRONZYTE_WARRIOR_ARMOR_HELMET = REGISTRY.register("pyronzyte_warrior_armor_helmet", PyronzyteWarriorArmorItem.Helmet::new);
	public static final DeferredItem<Item> PYRONZYTE_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("pyronzyte_warrior_armor_chestplate", PyronzyteWarriorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PYRONZYTE_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("pyronzyte_warrior_armor_leggings", PyronzyteWarriorArmorItem.Leggings::new);
	public static final DeferredItem<Item> PYRONZYTE_WARRIOR_ARMOR_BOOTS = REGISTRY.register("pyronzyte_warrior_armor_boots", PyronzyteWarriorArmorItem.Boots::new);
	public static final DeferredItem<Item> EXPLOSIVE_BARREL_BLOCK = block(EternalTalesModBlocks.EXPLOSIVE_BARREL_BLOCK);
	public static final DeferredItem<Item> SULFUR_BARREL = block(EternalTalesModBlocks.SULFUR_BARREL);
	public static final DeferredItem<Item> GLOW_CANDLE = block(EternalTalesModBlocks.GLOW_CANDLE);
	public static final DeferredItem<Item> GLOW_CANDLE_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_LIT);
	public static final DeferredItem<Item> GLOW_CANDLE_TWO = block(EternalTalesModBlocks.GLOW_CANDLE_TWO);
	public static final DeferredItem<Item> GLOW_CANDLE_TWO_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_TWO_LIT);
	public static final DeferredItem<Item> GLOW_CANDLE_THREE = block(EternalTalesModBlocks.GLOW_CANDLE_THREE);
	public static final DeferredItem<Item> GLOW_CANDLE_THREE_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_THREE_LIT);
	public static final DeferredItem<Item> GLOW_CANDLE_FOUR = block(EternalTalesModBlocks.GLOW_CANDLE_FOUR);
	public static final DeferredItem<Item> GLOW_CANDLE_FOUR_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_FOUR_LIT);
	public static final DeferredItem<Item> SCULK_PILLS = REGISTRY.register("sculk_pills", SculkPillsItem::new);
	public static final DeferredItem<Item> CHARGED_FOTIUM_INGOT = REGISTRY.register("charged_fotium_ingot", ChargedFotiumIngotItem::new);
	public static final DeferredItem<Item> CAKE_WITH_GLOW_CANDLE = block(EternalTalesModBlocks.CAKE_WITH_GLOW_CANDLE);
	public static final DeferredItem<Item> CAKE_WITH_GLOW_CANDLE_LIT = block(EternalTalesModBlocks.CAKE_WITH_GLOW_CANDLE_LIT);
	/**
	 * -1 is 0xFFFFFFFF, an opaque white base colour. -16737844 is 0xFF009ACC for the spots.
	 */
	public static final DeferredItem<Item> FLECHERESHA_LUCIDEN_SPAWN_EGG = REGISTRY.register("flecheresha_luciden_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_LUCIDEN, -1, -16737844, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_NOXIFER_SPAWN_EGG = REGISTRY.register("flecheresha_noxifer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_NOXIFER, -13421773, -52429, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_EKATEBRINA_SPAWN_EGG = REGISTRY.register("flecheresha_ekatebrina_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_EKATEBRINA, -1, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ETERNAL_DAWN_SPAWN_EGG = REGISTRY.register("flecheresha_eternal_dawn_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ETERNAL_DAWN, -52, -39322, new Item.Properties()));
}
