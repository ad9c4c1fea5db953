package net.ralrimex.init;
import net.ralrimex.item.AchEssenceStonesItem;
import net.ralrimex.item.AgeagoriaItem;
import net.ralrimex.item.AmberianArrowItem;
import net.ralrimex.item.AmmitStaffItem;
import net.ralrimex.item.AncienzyteArrowItem;
import net.ralrimex.item.AncienzyteBoltItem;
import net.ralrimex.item.AreiArrowItem;
import net.ralrimex.item.BandageItem;
import net.ralrimex.item.BattleTorchItem;
import net.ralrimex.item.BloodDropItem;
import net.ralrimex.item.BloodstoneArrowItem;
import net.ralrimex.item.BoltItem;
import net.ralrimex.item.CaviarSandwichItem;
import net.ralrimex.item.CommaTestItem;
import net.ralrimex.item.CookedInfectedMeatItem;
import net.ralrimex.item.CrookedSwordItem;
import net.ralrimex.item.CupOfCocoaItem;
import net.ralrimex.item.CupOfLavaItem;
import net.ralrimex.item.CupOfMilkItem;
import net.ralrimex.item.CupOfWaterItem;
import net.ralrimex.item.DaredianMoonItem;
import net.ralrimex.item.DwemerGauntletItem;
import net.ralrimex.item.EgoGlyphItem;
import net.ralrimex.item.EnchantedGoldenApplePotionItem;
import net.ralrimex.item.EverbleedItem;
import net.ralrimex.item.FishSandwichItem;
import net.ralrimex.item.ForgeOfTheLightItem;
import net.ralrimex.item.FriedGrassItem;
import net.ralrimex.item.GauntletOfTheDestiniesItem;
import net.ralrimex.item.GlyphEnicrichsCharmItem;
import net.ralrimex.item.GoldenApplePotionItem;
import net.ralrimex.item.HeartETItem;
import net.ralrimex.item.HopelessGlyphItem;
import net.ralrimex.item.InfectedMeatItem;
import net.ralrimex.item.InfectedShrimpFoodItem;
import net.ralrimex.item.InterdimensionalStoneItem;
import net.ralrimex.item.KhonshuStaffItem;
import net.ralrimex.item.KrakenTentacleItem;
import net.ralrimex.item.LunarBattleTorchItem;
import net.ralrimex.item.LunarGemItem;
import net.ralrimex.item.LuxtormItem;
import net.ralrimex.item.MeatFeastItem;
import net.ralrimex.item.MoltenBoltItem;
import net.ralrimex.item.ReviveGlyphItem;
import net.ralrimex.item.RoyalGreatswordItem;
import net.ralrimex.item.RunicArmorItem;
import net.ralrimex.item.SaltBeefItem;
import net.ralrimex.item.SaltChickenItem;
import net.ralrimex.item.SaltFishItem;
import net.ralrimex.item.SaltInfectedMeatItem;
import net.ralrimex.item.SaltMuttonItem;
import net.ralrimex.item.SaltPorkchopItem;
import net.ralrimex.item.SaltRabbitItem;
import net.ralrimex.item.SaltShrimpItem;
import net.ralrimex.item.ShrimpItem;
import net.ralrimex.item.SkyliteCannonballItem;
import net.ralrimex.item.SoulBattleTorchItem;
import net.ralrimex.item.SoulEdgeItem;
import net.ralrimex.item.SoulFragmentItem;
import net.ralrimex.item.SoulSparkItem;
import net.ralrimex.item.StoneOfGreatDestructionItem;
import net.ralrimex.item.StoneOfTheLostMemoriesItem;
import net.ralrimex.item.StoneOfVictimItem;
import net.ralrimex.item.StonesTestItem;
import net.ralrimex.item.SulfurBattleTorchItem;
import net.ralrimex.item.SweetRabbitItem;
import net.ralrimex.item.TheStumpOfSwordOfTheHurbItem;
import net.ralrimex.item.ThinkingStoneItem;
import net.ralrimex.item.TinAxeItem;
import net.ralrimex.item.TinHoeItem;
import net.ralrimex.item.TinPickaxeItem;
import net.ralrimex.item.TinShovelItem;
import net.ralrimex.item.TotemOfDeathItem;
import net.ralrimex.item.WarpedStoneItem;
import net.ralrimex.item.WolfberryItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus rather than the game bus, because registry events are fired
 * there during startup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every entry below gets an id in the "ralrimex" namespace, so "soul_fragment" becomes
	 * ralrimex:soul_fragment. This must stay the first static field. Static initializers run
	 * top to bottom, and every later field calls REGISTRY.register, which would find REGISTRY
	 * still null if it were declared below them. Nothing here is actually created until REGISTRY
	 * itself is registered with the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Item forms of blocks go through block(...), which is handed the block's field from
	 * EternalTalesModBlocks. Touching that class here also runs its static initializers first, so
	 * its fields must not in turn read fields of this class during their own initialization.
	 */
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE);
	/**
	 * Each name becomes the path of a resource location, so it must be unique within this register
	 * and use only lowercase letters, digits, '_', '-', '.' and '/'. A duplicate name is rejected
	 * at registration. The constructor reference is a supplier, so the item is only built when the
	 * registry event fires, and calling get() on these fields before then fails.
	 */
	public static final DeferredItem<Item> THE_STUMP_OF_SWORD_OF_THE_HURB = REGISTRY.register("the_stump_of_sword_of_the_hurb", TheStumpOfSwordOfTheHurbItem::new);
	/**
	 * Fields are typed as DeferredItem<Item>, so code needing a concrete item class has to cast
	 * the result of get().
	 */
	public static final DeferredItem<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", SoulFragmentItem::new);
	public static final DeferredItem<Item> SOUL_SPARK = REGISTRY.register("soul_spark", SoulSparkItem::new);
	public static final DeferredItem<Item> SOUL_EDGE = REGISTRY.register("soul_edge", SoulEdgeItem::new);
	public static final DeferredItem<Item> EGO_GLYPH = REGISTRY.register("ego_glyph", EgoGlyphItem::new);
	public static final DeferredItem<Item> HOPELESS_GLYPH = REGISTRY.register("hopeless_glyph", HopelessGlyphItem::new);
	public static final DeferredItem<Item> REVIVE_GLYPH = REGISTRY.register("revive_glyph", ReviveGlyphItem::new);
	public static final DeferredItem<Item> CROOKED_SWORD = REGISTRY.register("crooked_sword", CrookedSwordItem::new);
	public static final DeferredItem<Item> AREI_ARROW = REGISTRY.register("arei_arrow", AreiArrowItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_ARROW = REGISTRY.register("ancienzyte_arrow", AncienzyteArrowItem::new);
	public static final DeferredItem<Item> BLOODSTONE_ARROW = REGISTRY.register("bloodstone_arrow", BloodstoneArrowItem::new);
	public static final DeferredItem<Item> AMBERIAN_ARROW = REGISTRY.register("amberian_arrow", AmberianArrowItem::new);
	public static final DeferredItem<Item> BOLT = REGISTRY.register("bolt", BoltItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_BOLT = REGISTRY.register("ancienzyte_bolt", AncienzyteBoltItem::new);
	public static final DeferredItem<Item> MOLTEN_BOLT = REGISTRY.register("molten_bolt", MoltenBoltItem::new);
	public static final DeferredItem<Item> SKYLITE_CANNONBALL = REGISTRY.register("skylite_cannonball", SkyliteCannonballItem::new);
	/**
	 * Spawn eggs take the entity's deferred holder rather than the entity type, because the type
	 * may not be built yet when this item is. The two ints are packed ARGB colours for the base
	 * and the spots. Here -1 is 0xFFFFFFFF (opaque white) and -16737844 is 0xFF0099CC. Each
	 * supplier call builds a fresh Item.Properties, so eggs share no properties object.
	 */
	public static final DeferredItem<Item> LUCIDEN_SPAWN_EGG = REGISTRY.register("luciden_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.LUCIDEN, -1, -16737844, new Item.Properties()));
	public static final DeferredItem<Item> FORGE_OF_THE_LIGHT = REGISTRY.register("forge_of_the_light", ForgeOfTheLightItem::new);
	public static final DeferredItem<Item> LUCIDEN_BANNER = block(EternalTalesModBlocks.LUCIDEN_BANNER);
	public static final DeferredItem<Item> ADVENTURER_LUCIDEN_BANNER = block(EternalTalesModBlocks.ADVENTURER_LUCIDEN_BANNER);
	public static final DeferredItem<Item> HERO_LUCIDEN_BANNER = block(EternalTalesModBlocks.HERO_LUCIDEN_BANNER);
	public static final DeferredItem<Item> LUXTORM = REGISTRY.register("luxtorm", LuxtormItem::new);
	public static final DeferredItem<Item> EVERBLEED = REGISTRY.register("everbleed", EverbleedItem::new);
	public static final DeferredItem<Item> NOXIFER_SPAWN_EGG = REGISTRY.register("noxifer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.NOXIFER, -13421773, -52429, new Item.Properties()));
	public static final DeferredItem<Item> NOXIFER_BANNER = block(EternalTalesModBlocks.NOXIFER_BANNER);
	public static final DeferredItem<Item> ADVENTURER_NOXIFER_BANNER = block(EternalTalesModBlocks.ADVENTURER_NOXIFER_BANNER);
	public static final DeferredItem<Item> HERO_NOXIFER_BANNER = block(EternalTalesModBlocks.HERO_NOXIFER_BANNER);
	public static final DeferredItem<Item> DAREDIAN_MOON = REGISTRY.register("daredian_moon", DaredianMoonItem::new);
	public static final DeferredItem<Item> INTERDIMENSIONAL_STONE = REGISTRY.register("interdimensional_stone", InterdimensionalStoneItem::new);
	public static final DeferredItem<Item> STONE_OF_GREAT_DESTRUCTION = REGISTRY.register("stone_of_great_destruction", StoneOfGreatDestructionItem::new);
	public static final DeferredItem<Item> STONE_OF_THE_LOST_MEMORIES = REGISTRY.register("stone_of_the_lost_memories", StoneOfTheLostMemoriesItem::new);
	public static final DeferredItem<Item> STONE_OF_VICTIM = REGISTRY.register("stone_of_victim", StoneOfVictimItem::new);
	public static final DeferredItem<Item> WARPED_STONE = REGISTRY.register("warped_stone", WarpedStoneItem::new);
	public static final DeferredItem<Item> THINKING_STONE = REGISTRY.register("thinking_stone", ThinkingStoneItem::new);
	public static final DeferredItem<Item> DWEMER_GAUNTLET = REGISTRY.register("dwemer_gauntlet", DwemerGauntletItem::new);
	public static final DeferredItem<Item> GAUNTLET_OF_THE_DESTINIES = REGISTRY.register("gauntlet_of_the_destinies", GauntletOfTheDestiniesItem::new);
	public static final DeferredItem<Item> STONES_TEST = REGISTRY.register("stones_test", StonesTestItem::new);
	public static final DeferredItem<Item> COMMA_TEST = REGISTRY.register("comma_test", CommaTestItem::new);
	public static final DeferredItem<Item> TOTEM_OF_DEATH = REGISTRY.register("totem_of_death", TotemOfDeathItem::new);
	public static final DeferredItem<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final DeferredItem<Item> BATTLE_TORCH = REGISTRY.register("battle_torch", BattleTorchItem::new);
	public static final DeferredItem<Item> RACCOON_CARPET = block(EternalTalesModBlocks.RACCOON_CARPET);
	public static final DeferredItem<Item> WHITE_RACCOON_CARPET = block(EternalTalesModBlocks.WHITE_RACCOON_CARPET);
	public static final DeferredItem<Item> SUNFURRY_CARPET = block(EternalTalesModBlocks.SUNFURRY_CARPET);
	public static final DeferredItem<Item> SOUL_BATTLE_TORCH = REGISTRY.register("soul_battle_torch", SoulBattleTorchItem::new);
	public static final DeferredItem<Item> SULFUR_BATTLE_TORCH = REGISTRY.register("sulfur_battle_torch", SulfurBattleTorchItem::new);
	public static final DeferredItem<Item> LUNAR_BATTLE_TORCH = REGISTRY.register("lunar_battle_torch", LunarBattleTorchItem::new);
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> LUNAR_GEM = REGISTRY.register("lunar_gem", LunarGemItem::new);
	public static final DeferredItem<Item> ACH_ESSENCE_STONES = REGISTRY.register("ach_essence_stones", AchEssenceStonesItem::new);
	public static final DeferredItem<Item> ASTRAL_ENCHANCER = block(EternalTalesModBlocks.ASTRAL_ENCHANCER);
	public static final DeferredItem<Item> GLYPH_ENICRICHS_CHARM = REGISTRY.register("glyph_enicrichs_charm", GlyphEnicrichsCharmItem::new);
	public static final DeferredItem<Item> AGEAGORIA = REGISTRY.register("ageagoria", AgeagoriaItem::new);
	public static final DeferredItem<Item> ROYAL_GREATSWORD = REGISTRY.register("royal_greatsword", RoyalGreatswordItem::new);
	/**
	 * -16777216 is 0xFF000000, opaque black; the alpha byte is kept at 0xFF in every colour here,
	 * which is why they all come out negative as ints.
	 */
	public static final DeferredItem<Item> FLEA_SPAWN_EGG = REGISTRY.register("flea_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLEA, -16777216, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_DROP = REGISTRY.register("blood_drop", BloodDropItem::new);
	public static final DeferredItem<Item> HEART_ET = REGISTRY.register("heart_et", HeartETItem::new);
	/**
	 * One nested class per armour slot, each under its own id, since every worn piece has to be a
	 * separate registered item.
	 */
	public static final DeferredItem<Item> RUNIC_ARMOR_HELMET = REGISTRY.register("runic_armor_helmet", RunicArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUNIC_ARMOR_CHESTPLATE = REGISTRY.register("runic_armor_chestplate", RunicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUNIC_ARMOR_LEGGINGS = REGISTRY.register("runic_armor_leggings", RunicArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUNIC_ARMOR_BOOTS = REGISTRY.register("runic_armor_boots", RunicArmorItem.Boots::new);
	public static final DeferredItem<Item> KHONSHU_STAFF = REGISTRY.register("khonshu_staff", KhonshuStaffItem::new);
	public static final DeferredItem<Item> AMMIT_STAFF = REGISTRY.register("ammit_staff", AmmitStaffItem::new);
	public static final DeferredItem<Item> EGYPTIAN_JACKAL_SPAWN_EGG = REGISTRY.register("egyptian_jackal_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EGYPTIAN_JACKAL, -9347770, -14937084, new Item.Properties()));
	public static final DeferredItem<Item> WOLFBERRY = REGISTRY.register("wolfberry", WolfberryItem::new);
	public static final DeferredItem<Item> INFECTED_MEAT = REGISTRY.register("infected_meat", InfectedMeatItem::new);
	public static final DeferredItem<Item> COOKED_INFECTED_MEAT = REGISTRY.register("cooked_infected_meat", CookedInfectedMeatItem::new);
	public static final DeferredItem<Item> INFECTED_SHRIMP_FOOD = REGISTRY.register("infected_shrimp_food", InfectedShrimpFoodItem::new);
	public static final DeferredItem<Item> SHRIMP = REGISTRY.register("shrimp", ShrimpItem::new);
	public static final DeferredItem<Item> CUP_OF_WATER = REGISTRY.register("cup_of_water", CupOfWaterItem::new);
	public static final DeferredItem<Item> CUP_OF_LAVA = REGISTRY.register("cup_of_lava", CupOfLavaItem::new);
	public static final DeferredItem<Item> SALT_BEEF = REGISTRY.register("salt_beef", SaltBeefItem::new);
	public static final DeferredItem<Item> SALT_PORKCHOP = REGISTRY.register("salt_porkchop", SaltPorkchopItem::new);
	public static final DeferredItem<Item> SALT_MUTTON = REGISTRY.register("salt_mutton", SaltMuttonItem::new);
	public static final DeferredItem<Item> SALT_CHICKEN = REGISTRY.register("salt_chicken", SaltChickenItem::new);
	public static final DeferredItem<Item> SALT_FISH = REGISTRY.register("salt_fish", SaltFishItem::new);
	public static final DeferredItem<Item> SALT_RABBIT = REGISTRY.register("salt_rabbit", SaltRabbitItem::new);
	public static final DeferredItem<Item> SALT_INFECTED_MEAT = REGISTRY.register("salt_infected_meat", SaltInfectedMeatItem::new);
	public static final DeferredItem<Item> SALT_SHRIMP = REGISTRY.register("salt_shrimp", SaltShrimpItem::new);
	public static final DeferredItem<Item> SWEET_RABBIT = REGISTRY.register("sweet_rabbit", SweetRabbitItem::new);
	public static final DeferredItem<Item> MEAT_FEAST = REGISTRY.register("meat_feast", MeatFeastItem::new);
	public static final DeferredItem<Item> KRAKEN_TENTACLE = REGISTRY.register("kraken_tentacle", KrakenTentacleItem::new);
	public static final DeferredItem<Item> GOLDEN_APPLE_POTION = REGISTRY.register("golden_apple_potion", GoldenApplePotionItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_APPLE_POTION = REGISTRY.register("enchanted_golden_apple_potion", EnchantedGoldenApplePotionItem::new);
	public static final DeferredItem<Item> CAVIAR_SANDWICH = REGISTRY.register("caviar_sandwich", CaviarSandwichItem::new);
	public static final DeferredItem<Item> FISH_SANDWICH = REGISTRY.register("fish_sandwich", FishSandwichItem::new);
	public static final DeferredItem<Item> FRIED_GRASS = REGISTRY.register("fried_grass", FriedGrassItem::new);
	public static final DeferredItem<Item> CUP_OF_MILK = REGISTRY.register("cup_of_milk", CupOfMilkItem::new);
	public static final DeferredItem<Item> CUP_OF_COCOA = REGISTRY.register("cup_of_cocoa", CupOfCocoaItem::new);
}
