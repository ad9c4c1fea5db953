package net.ralrimex.init;

import net.ralrimex.item.AmberNoteNewItem;
import net.ralrimex.item.AncientChorusFruitItem;
import net.ralrimex.item.AreiFingerItem;
import net.ralrimex.item.CelestialSphereItem;
import net.ralrimex.item.CheesecakeOfTheNetherItem;
import net.ralrimex.item.CometRunnersItem;
import net.ralrimex.item.CometsCelestialSphereItem;
import net.ralrimex.item.CrystalCrownItem;
import net.ralrimex.item.CrystalizedGlowstoneShardItem;
import net.ralrimex.item.CrystalizedGlowstoneSwordItem;
import net.ralrimex.item.CrystallizedCheesecakeItem;
import net.ralrimex.item.DrinkOfTheSunItem;
import net.ralrimex.item.FishOilItem;
import net.ralrimex.item.GardensOfEdenCelestialSphereItem;
import net.ralrimex.item.HellishClockItem;
import net.ralrimex.item.HellishKeyItem;
import net.ralrimex.item.JournalItem;
import net.ralrimex.item.LightSwordItem;
import net.ralrimex.item.PieceOfCakeItem;
import net.ralrimex.item.QuestBagItem;
import net.ralrimex.item.RayanaQuestBagItem;
import net.ralrimex.item.SacredJugItem;
import net.ralrimex.item.SerumSyringeItem;
import net.ralrimex.item.SmallAncientChorusFruitItem;
import net.ralrimex.item.SourMilkBucketItem;
import net.ralrimex.item.SourMilkCupItem;
import net.ralrimex.item.SwordfishItem;
import net.ralrimex.item.UnahzaalTentacleItem;
import net.ralrimex.item.VitalSoupItem;
import net.ralrimex.item.WhiteGoldArmorItem;
import net.ralrimex.item.XaxxasXIXSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the MOD bus, any static event handlers declared in this class receive mod-lifecycle events,
 * not game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Entries are only created after this register is attached to the mod event bus. Until the
	 * registry event fires, calling get() on any DeferredItem below throws. The namespace must
	 * equal the mod id. A path used twice in this register throws at registration time.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * calls REGISTRY.register or block(...); moving it below them would throw a
	 * NullPointerException during class loading. Reading EternalTalesModBlocks here also forces
	 * that class to initialize first, so its fields must already be set by then.
	 */
	public static final DeferredItem<Item> GLOW_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GLOW_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_SLAB);
	/**
	 * The registration name is the persisted item id. Renaming it drops or invalidates stacks of
	 * this item in existing worlds, and the same applies to every string below. The constructor
	 * reference is a lazy supplier, so SwordfishItem is built during registration, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> SWORDFISH = REGISTRY.register("swordfish", SwordfishItem::new);
	public static final DeferredItem<Item> CRYSTAL_OF_ETERNITY_BLOCK = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BLOCK);
	public static final DeferredItem<Item> CRYSTAL_OF_ETERNITY_BRICKS = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BRICKS);
	public static final DeferredItem<Item> CRYSTAL_OF_ETERNITY_GLASS = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_GLASS);
	public static final DeferredItem<Item> CRYSTAL_OF_ETERNITY_GLASS_PANE = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_GLASS_PANE);
	public static final DeferredItem<Item> CRYSTAL_OF_ETERNITY_LAMP = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_LAMP);
	public static final DeferredItem<Item> UNAHZAAL_GLASS = block(EternalTalesModBlocks.UNAHZAAL_GLASS);
	public static final DeferredItem<Item> UNAHZAAL_GLASS_PANE = block(EternalTalesModBlocks.UNAHZAAL_GLASS_PANE);
	public static final DeferredItem<Item> UNAHZAAL_TENTACLE = REGISTRY.register("unahzaal_tentacle", UnahzaalTentacleItem::new);
	public static final DeferredItem<Item> XAXXAS_XIX_SWORD = REGISTRY.register("xaxxas_xix_sword", XaxxasXIXSwordItem::new);
	public static final DeferredItem<Item> PIECE_OF_CAKE = REGISTRY.register("piece_of_cake", PieceOfCakeItem::new);
	public static final DeferredItem<Item> LIGHT_SWORD = REGISTRY.register("light_sword", LightSwordItem::new);
	/**
	 * Each armor slot is a separate nested class with its own registration name. The field type is
	 * the plain Item, so code that needs the armor subclass has to cast the result of get().
	 */
	public static final DeferredItem<Item> WHITE_GOLD_ARMOR_HELMET = REGISTRY.register("white_gold_armor_helmet", WhiteGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> WHITE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("white_gold_armor_chestplate", WhiteGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WHITE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("white_gold_armor_leggings", WhiteGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> WHITE_GOLD_ARMOR_BOOTS = REGISTRY.register("white_gold_armor_boots", WhiteGoldArmorItem.Boots::new);
	public static final DeferredItem<Item> SOUR_MILK_CUP = REGISTRY.register("sour_milk_cup", SourMilkCupItem::new);
	public static final DeferredItem<Item> SOUR_MILK_BUCKET = REGISTRY.register("sour_milk_bucket", SourMilkBucketItem::new);
	public static final DeferredItem<Item> SERUM_SYRINGE = REGISTRY.register("serum_syringe", SerumSyringeItem::new);
	public static final DeferredItem<Item> BLEEDING_SPROUTS = block(EternalTalesModBlocks.BLEEDING_SPROUTS);
	public static final DeferredItem<Item> FLESH_BLOCK = block(EternalTalesModBlocks.FLESH_BLOCK);
	public static final DeferredItem<Item> CRYSTALIZED_GLOWSTONE_GENERATED = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE_GENERATED);
	public static final DeferredItem<Item> CRYSTALIZED_GLOWSTONE = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE);
	public static final DeferredItem<Item> CRYSTALIZED_GLOWSTONE_BLOCK = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE_BLOCK);
	public static final DeferredItem<Item> CRYSTALIZED_GLOWSTONE_SHARD = REGISTRY.register("crystalized_glowstone_shard", CrystalizedGlowstoneShardItem::new);
	public static final DeferredItem<Item> ARALIUM_PATH = block(EternalTalesModBlocks.ARALIUM_PATH);
	public static final DeferredItem<Item> CRYSTALIZED_GLOWSTONE_SWORD = REGISTRY.register("crystalized_glowstone_sword", CrystalizedGlowstoneSwordItem::new);
	public static final DeferredItem<Item> CHEESECAKE_OF_THE_NETHER = REGISTRY.register("cheesecake_of_the_nether", CheesecakeOfTheNetherItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_CHEESECAKE = REGISTRY.register("crystallized_cheesecake", CrystallizedCheesecakeItem::new);
	public static final DeferredItem<Item> FISH_OIL = REGISTRY.register("fish_oil", FishOilItem::new);
	public static final DeferredItem<Item> GLOW_BOW_LIGHT_BLOCK = block(EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK);
	public static final DeferredItem<Item> GLOW_BOW_LIGHT_BLOCK_TEMPORARY = block(EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK_TEMPORARY);
	public static final DeferredItem<Item> NETHER_FIRE_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_FIRE_MOSS_PLANT);
	public static final DeferredItem<Item> NETHER_COLD_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_COLD_MOSS_PLANT);
	public static final DeferredItem<Item> NETHER_HELL_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_HELL_MOSS_PLANT);
	public static final DeferredItem<Item> NETHER_PINK_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_PINK_MOSS_PLANT);
	public static final DeferredItem<Item> JOURNAL = REGISTRY.register("journal", JournalItem::new);
	public static final DeferredItem<Item> HELLISH_GATES = block(EternalTalesModBlocks.HELLISH_GATES);
	public static final DeferredItem<Item> HELLISH_KEYHOLE = block(EternalTalesModBlocks.HELLISH_KEYHOLE);
	public static final DeferredItem<Item> HELLISH_KEY = REGISTRY.register("hellish_key", HellishKeyItem::new);
	public static final DeferredItem<Item> HELLISH_CLOCK = REGISTRY.register("hellish_clock", HellishClockItem::new);
	/**
	 * Only the helmet slot is registered for the crystal crown.
	 */
	public static final DeferredItem<Item> CRYSTAL_CROWN_HELMET = REGISTRY.register("crystal_crown_helmet", CrystalCrownItem.Helmet::new);
	public static final DeferredItem<Item> QUEST_BAG = REGISTRY.register("quest_bag", QuestBagItem::new);
	public static final DeferredItem<Item> ANCIENT_CHORUS_FLOWER_DEAD_QUEST = block(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER_DEAD_QUEST);
	public static final DeferredItem<Item> ANCIENT_CHORUS_PLANT_QUEST = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_QUEST);
	public static final DeferredItem<Item> ANCIENT_CHORUS_FLOWER = block(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER);
	public static final DeferredItem<Item> DEAD_ANCIENT_CHORUS_FLOWER = block(EternalTalesModBlocks.DEAD_ANCIENT_CHORUS_FLOWER);
	public static final DeferredItem<Item> ANCIENT_CHORUS_PLANT = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT);
	public static final DeferredItem<Item> ANCIENT_CHORUS_FRUIT = REGISTRY.register("ancient_chorus_fruit", AncientChorusFruitItem::new);
	public static final DeferredItem<Item> SMALL_ANCIENT_CHORUS_FRUIT = REGISTRY.register("small_ancient_chorus_fruit", SmallAncientChorusFruitItem::new);
	public static final DeferredItem<Item> VITAL_SOUP = REGISTRY.register("vital_soup", VitalSoupItem::new);
	public static final DeferredItem<Item> ANCIENT_ENDERMAN_SPAWN_EGG = REGISTRY.register("ancient_enderman_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ANCIENT_ENDERMAN, -16777216, -3342388, new Item.Properties()));
	public static final DeferredItem<Item> COMETS_FLEA_SPAWN_EGG = REGISTRY.register("comets_flea_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.COMETS_FLEA, -10092391, -16750951, new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_BANSHEE_SPAWN_EGG = REGISTRY.register("strange_banshee_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.STRANGE_BANSHEE, -6749953, -13159, new Item.Properties()));
	public static final DeferredItem<Item> COMET_FLEA_EGG = block(EternalTalesModBlocks.COMET_FLEA_EGG);
	/**
	 * Only the boots slot is registered for the comet runners.
	 */
	public static final DeferredItem<Item> COMET_RUNNERS_BOOTS = REGISTRY.register("comet_runners_boots", CometRunnersItem.Boots::new);
	/**
	 * Structure placeholder blocks still get an item here, so they can be given and placed like
	 * any other block item.
	 */
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_COMETS_QUEST = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_QUEST);
	public static final DeferredItem<Item> CHISELED_EDENZYTE = block(EternalTalesModBlocks.CHISELED_EDENZYTE);
	public static final DeferredItem<Item> ETERNAL_DAWN_SPAWN_EGG = REGISTRY.register("eternal_dawn_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ETERNAL_DAWN, -52, -39322, new Item.Properties()));
	public static final DeferredItem<Item> SUNRISE_BANNER = block(EternalTalesModBlocks.SUNRISE_BANNER);
	public static final DeferredItem<Item> ADVENTURER_ETERNAL_DAWN_BANNER = block(EternalTalesModBlocks.ADVENTURER_ETERNAL_DAWN_BANNER);
	public static final DeferredItem<Item> HERO_ETERNAL_DAWN_BANNER = block(EternalTalesModBlocks.HERO_ETERNAL_DAWN_BANNER);
	/**
	 * This egg spawns a separate entity type, D_KUDJA_SITTING, not D_KUDJA. Each egg is bound to
	 * the holder passed in its own constructor.
	 */
	public static final DeferredItem<Item> D_KUDJA_SITTING_SPAWN_EGG = REGISTRY.register("d_kudja_sitting_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.D_KUDJA_SITTING, -256, -26368, new Item.Properties()));
	public static final DeferredItem<Item> D_KUDJA_SPAWN_EGG = REGISTRY.register("d_kudja_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.D_KUDJA, -256, -26368, new Item.Properties()));
	public static final DeferredItem<Item> DRINK_OF_THE_SUN = REGISTRY.register("drink_of_the_sun", DrinkOfTheSunItem::new);
	public static final DeferredItem<Item> SACRED_JUG = REGISTRY.register("sacred_jug", SacredJugItem::new);
	public static final DeferredItem<Item> ALTAR_OF_THE_SUN = block(EternalTalesModBlocks.ALTAR_OF_THE_SUN);
	public static final DeferredItem<Item> RAYANA_QUEST_BAG = REGISTRY.register("rayana_quest_bag", RayanaQuestBagItem::new);
	public static final DeferredItem<Item> AMBER_ROBBER_SPAWN_EGG = REGISTRY.register("amber_robber_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AMBER_ROBBER, -13312, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> AMBER_NOTE_NEW = REGISTRY.register("amber_note_new", AmberNoteNewItem::new);
	public static final DeferredItem<Item> END_GLOWSTONE = block(EternalTalesModBlocks.END_GLOWSTONE);
	public static final DeferredItem<Item> AREI_FAIRY_SPAWN_EGG = REGISTRY.register("arei_fairy_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AREI_FAIRY, -39169, -13312, new Item.Properties()));
	public static final DeferredItem<Item> AREI_FINGER = REGISTRY.register("arei_finger", AreiFingerItem::new);
	public static final DeferredItem<Item> PROFANED_NYLIUM = block(EternalTalesModBlocks.PROFANED_NYLIUM);
	public static final DeferredItem<Item> PROFANED_STEM = block(EternalTalesModBlocks.PROFANED_STEM);
	public static final DeferredItem<Item> PROFANED_SHROOM_BLOCK = block(EternalTalesModBlocks.PROFANED_SHROOM_BLOCK);
	public static final DeferredItem<Item> PROFANED_PLANKS = block(EternalTalesModBlocks.PROFANED_PLANKS);
	public static final DeferredItem<Item> PROFANED_STAIRS = block(EternalTalesModBlocks.PROFANED_STAIRS);
	public static final DeferredItem<Item> PROFANED_SLAB = block(EternalTalesModBlocks.PROFANED_SLAB);
	public static final DeferredItem<Item> PROFANED_FENCE = block(EternalTalesModBlocks.PROFANED_FENCE);
	public static final DeferredItem<Item> PROFANED_FENCE_GATE = block(EternalTalesModBlocks.PROFANED_FENCE_GATE);
	/**
	 * Only the door entries, PROFANED_DOOR and ANCIENT_DOOR, go through doubleBlock; every other
	 * block item in this class uses block.
	 */
	public static final DeferredItem<Item> PROFANED_DOOR = doubleBlock(EternalTalesModBlocks.PROFANED_DOOR);
	public static final DeferredItem<Item> PROFANED_TRAPDOOR = block(EternalTalesModBlocks.PROFANED_TRAPDOOR);
	public static final DeferredItem<Item> PROFANED_PRESSURE_PLATE = block(EternalTalesModBlocks.PROFANED_PRESSURE_PLATE);
	public static final DeferredItem<Item> PROFANED_BUTTON = block(EternalTalesModBlocks.PROFANED_BUTTON);
	public static final DeferredItem<Item> PROFANED_WOOD = block(EternalTalesModBlocks.PROFANED_WOOD);
	public static final DeferredItem<Item> STRIPPED_PROFANED_STEM = block(EternalTalesModBlocks.STRIPPED_PROFANED_STEM);
	public static final DeferredItem<Item> STRIPPED_PROFANED_WOOD = block(EternalTalesModBlocks.STRIPPED_PROFANED_WOOD);
	public static final DeferredItem<Item> CARVED_PROFANED_WOOD = block(EternalTalesModBlocks.CARVED_PROFANED_WOOD);
	/**
	 * The numbered chorus plant variants each need their own item entry. Adding a fifth block
	 * variant needs a matching line here for it to have an item.
	 */
	public static final DeferredItem<Item> ANCIENT_CHORUS_PLANT_1 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_1);
	public static final DeferredItem<Item> ANCIENT_CHORUS_PLANT_2 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_2);
	public static final DeferredItem<Item> ANCIENT_CHORUS_PLANT_3 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_3);
	public static final DeferredItem<Item> ANCIENT_CHORUS_PLANT_4 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_4);
	public static final DeferredItem<Item> RAYANA_EMERALD_ORE = block(EternalTalesModBlocks.RAYANA_EMERALD_ORE);
	public static final DeferredItem<Item> WILD_FLAMEBLOSSOM = block(EternalTalesModBlocks.WILD_FLAMEBLOSSOM);
	public static final DeferredItem<Item> UNAHZAAL_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> UNAHZAAL_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> UNAHZAAL_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_SLAB);
	/**
	 * The field name must match the block field it wraps, and the same holds for the string ids of
	 * REGISTRY.register entries, which keep the lowercase form of their field names. Registration
	 * names allow only lowercase letters, digits and the characters _ - . /.
	 */
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> CELESTIAL_BRICKS = block(EternalTalesModBlocks.CELESTIAL_BRICKS);
	public static final DeferredItem<Item> CELESTIAL_BRICKS_STAIRS = block(EternalTalesModBlocks.CELESTIAL_BRICKS_STAIRS);
	public static final DeferredItem<Item> CELESTIAL_BRICKS_SLAB = block(EternalTalesModBlocks.CELESTIAL_BRICKS_SLAB);
	public static final DeferredItem<Item> CELESTIAL_SPHERE = REGISTRY.register("celestial_sphere", CelestialSphereItem::new);
	public static final DeferredItem<Item> COMETS_CELESTIAL_SPHERE = REGISTRY.register("comets_celestial_sphere", CometsCelestialSphereItem::new);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_CELESTIAL_SPHERE = REGISTRY.register("gardens_of_eden_celestial_sphere", GardensOfEdenCelestialSphereItem::new);
	public static final DeferredItem<Item> ANCIENT_PLANKS = block(EternalTalesModBlocks.ANCIENT_PLANKS);
	public static final DeferredItem<Item> ANCIENT_STAIRS = block(EternalTalesModBlocks.ANCIENT_STAIRS);
	public static final DeferredItem<Item> ANCIENT_SLAB = block(EternalTalesModBlocks.ANCIENT_SLAB);
	public static final DeferredItem<Item> ANCIENT_FENCE = block(EternalTalesModBlocks.ANCIENT_FENCE);
	public static final DeferredItem<Item> ANCIENT_FENCE_GATE = block(EternalTalesModBlocks.ANCIENT_FENCE_GATE);
	public static final DeferredItem<Item> ANCIENT_DOOR = doubleBlock(EternalTalesModBlocks.ANCIENT_DOOR);
}
