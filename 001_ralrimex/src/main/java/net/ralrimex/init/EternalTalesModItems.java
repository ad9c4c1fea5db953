package net.ralrimex.init;

import net.ralrimex.item.AquamanEmblemItem;
import net.ralrimex.item.AshyScarabItem;
import net.ralrimex.item.BasaltIngotItem;
import net.ralrimex.item.BasaltNuggetItem;
import net.ralrimex.item.BatmanEmblemItem;
import net.ralrimex.item.BeastLeatherItem;
import net.ralrimex.item.BoneShardItem;
import net.ralrimex.item.BonespurItem;
import net.ralrimex.item.CobaltArmorItem;
import net.ralrimex.item.CobaltAxeItem;
import net.ralrimex.item.CobaltIngotItem;
import net.ralrimex.item.CobaltPickaxeItem;
import net.ralrimex.item.CobaltShovelItem;
import net.ralrimex.item.CobaltSwordItem;
import net.ralrimex.item.CorosionStaffItem;
import net.ralrimex.item.DestroyerEyeItem;
import net.ralrimex.item.FireOilItem;
import net.ralrimex.item.ForbiddenMaskItem;
import net.ralrimex.item.InvisibleWomanEmblemItem;
import net.ralrimex.item.LivetreeSawdustItem;
import net.ralrimex.item.PlagueOilItem;
import net.ralrimex.item.PoisonOilItem;
import net.ralrimex.item.ReinforcedAxeItem;
import net.ralrimex.item.ReinforcedPickaxeItem;
import net.ralrimex.item.ReinforcedShovelItem;
import net.ralrimex.item.ReinforcedSwordItem;
import net.ralrimex.item.RubyArmorItem;
import net.ralrimex.item.RubyAxeItem;
import net.ralrimex.item.RubyGemItem;
import net.ralrimex.item.RubyPickaxeItem;
import net.ralrimex.item.RubyShovelItem;
import net.ralrimex.item.RubySwordItem;
import net.ralrimex.item.SpiderManEmblemItem;
import net.ralrimex.item.StarLordEmblemItem;
import net.ralrimex.item.StormEmblemItem;
import net.ralrimex.item.VividsOathSwordItem;
import net.ralrimex.item.WitherOilItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class is placed on the mod event bus, which fires during mod loading and not during
 * gameplay.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Declared first because static fields are initialised top to bottom: every field below calls
	 * into REGISTRY while the class loads, and if it were declared further down it would still be
	 * null there. The namespace given here becomes the first half of every item id in this class,
	 * so "fireoil" is stored as ralrimex:fireoil.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * The returned DeferredItem is only a handle. Calling get() on it before the item registry has
	 * been populated fails, so code that runs during class loading must keep the handle and not
	 * the item.
	 */
	public static final DeferredItem<Item> LIVETREEBLOCK = block(EternalTalesModBlocks.LIVETREEBLOCK);
	public static final DeferredItem<Item> CHISELEDLIVETREEBLOCK = block(EternalTalesModBlocks.CHISELEDLIVETREEBLOCK);
	public static final DeferredItem<Item> LIVETREEFIRETRAP = block(EternalTalesModBlocks.LIVETREEFIRETRAP);
	public static final DeferredItem<Item> LIVETREEPOISONTRAP = block(EternalTalesModBlocks.LIVETREEPOISONTRAP);
	public static final DeferredItem<Item> LIVETREEWITHERTRAP = block(EternalTalesModBlocks.LIVETREEWITHERTRAP);
	public static final DeferredItem<Item> FIRETRAP = block(EternalTalesModBlocks.FIRETRAP);
	public static final DeferredItem<Item> POISONTRAP = block(EternalTalesModBlocks.POISONTRAP);
	public static final DeferredItem<Item> WITHERTRAP = block(EternalTalesModBlocks.WITHERTRAP);
	/**
	 * The quoted string is the registry path and ends up in saved worlds, recipes, loot tables and
	 * asset file names. Renaming it makes existing stacks unresolvable, while renaming the Java
	 * field is harmless. Paths may hold only lowercase letters, digits and _ . / - characters.
	 */
	public static final DeferredItem<Item> FIREOIL = REGISTRY.register("fireoil", FireOilItem::new);
	public static final DeferredItem<Item> POISONOIL = REGISTRY.register("poisonoil", PoisonOilItem::new);
	public static final DeferredItem<Item> WITHEROIL = REGISTRY.register("witheroil", WitherOilItem::new);
	public static final DeferredItem<Item> PLAGUEOIL = REGISTRY.register("plagueoil", PlagueOilItem::new);
	public static final DeferredItem<Item> PLANKSBLOCK = block(EternalTalesModBlocks.PLANKSBLOCK);
	public static final DeferredItem<Item> CHISELEDPLANKSBLOCK = block(EternalTalesModBlocks.CHISELEDPLANKSBLOCK);
	public static final DeferredItem<Item> LIVETREEPLAGUETRAP = block(EternalTalesModBlocks.LIVETREEPLAGUETRAP);
	public static final DeferredItem<Item> PLAGUETRAP = block(EternalTalesModBlocks.PLAGUETRAP);
	public static final DeferredItem<Item> TIKITORCH = block(EternalTalesModBlocks.TIKITORCH);
	public static final DeferredItem<Item> SANDBRICKS = block(EternalTalesModBlocks.SANDBRICKS);
	public static final DeferredItem<Item> COALBRICKS = block(EternalTalesModBlocks.COALBRICKS);
	public static final DeferredItem<Item> IRONBRICKS = block(EternalTalesModBlocks.IRONBRICKS);
	public static final DeferredItem<Item> GOLDBRICKS = block(EternalTalesModBlocks.GOLDBRICKS);
	public static final DeferredItem<Item> LAPISLAZULIBRICKS = block(EternalTalesModBlocks.LAPISLAZULIBRICKS);
	public static final DeferredItem<Item> LAPISLAZULIPILLAR = block(EternalTalesModBlocks.LAPISLAZULIPILLAR);
	public static final DeferredItem<Item> DIAMONDBRICKS = block(EternalTalesModBlocks.DIAMONDBRICKS);
	public static final DeferredItem<Item> EMERALDBRICKS = block(EternalTalesModBlocks.EMERALDBRICKS);
	public static final DeferredItem<Item> OBSIDIANBRICKS = block(EternalTalesModBlocks.OBSIDIANBRICKS);
	public static final DeferredItem<Item> LIVETREESTAIRS = block(EternalTalesModBlocks.LIVETREESTAIRS);
	public static final DeferredItem<Item> LIVETREESLAB = block(EternalTalesModBlocks.LIVETREESLAB);
	public static final DeferredItem<Item> LIVETREEFENCE = block(EternalTalesModBlocks.LIVETREEFENCE);
	public static final DeferredItem<Item> LIVETREETRAPDOOR = block(EternalTalesModBlocks.LIVETREETRAPDOOR);
	public static final DeferredItem<Item> PLANKSSTAIRS = block(EternalTalesModBlocks.PLANKSSTAIRS);
	public static final DeferredItem<Item> PLANKSSLAB = block(EternalTalesModBlocks.PLANKSSLAB);
	public static final DeferredItem<Item> PLAMKSFENCE = block(EternalTalesModBlocks.PLAMKSFENCE);
	public static final DeferredItem<Item> PLANKSTRAPDOOR = block(EternalTalesModBlocks.PLANKSTRAPDOOR);
	public static final DeferredItem<Item> VIVIDSTATUE = block(EternalTalesModBlocks.VIVIDSTATUE);
	/**
	 * The lambda delays building the egg until the registry asks for it, so the entity type is not
	 * resolved while this class loads. The first int is the egg's base colour and the second its
	 * spot colour, both packed ARGB. They are negative because the alpha byte is 0xFF: -3342490 is
	 * 0xFFCCFF66, an opaque colour with red CC, green FF and blue 66.
	 */
	public static final DeferredItem<Item> VIVID_SPAWN_EGG = REGISTRY.register("vivid_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.VIVID, -3342490, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> RUBYOREBLOCK = block(EternalTalesModBlocks.RUBYOREBLOCK);
	/**
	 * Constructor references act as the supplier, so the registry creates each item exactly once,
	 * during registration, and not when this field is initialised.
	 */
	public static final DeferredItem<Item> RUBYGEM = REGISTRY.register("rubygem", RubyGemItem::new);
	public static final DeferredItem<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBYAXE = REGISTRY.register("rubyaxe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBYSWORD = REGISTRY.register("rubysword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", RubyShovelItem::new);
	/**
	 * Each armour slot is its own nested class with its own constructor. The four pieces of a set
	 * are therefore separate registry entries, each with a distinct path suffix.
	 */
	public static final DeferredItem<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> COBALTORE = block(EternalTalesModBlocks.COBALTORE);
	public static final DeferredItem<Item> COBALTOREBLOCK = block(EternalTalesModBlocks.COBALTOREBLOCK);
	public static final DeferredItem<Item> COBALTINGOT = REGISTRY.register("cobaltingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALTPICKAXE = REGISTRY.register("cobaltpickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALTAXE = REGISTRY.register("cobaltaxe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALTSWORD = REGISTRY.register("cobaltsword", CobaltSwordItem::new);
	public static final DeferredItem<Item> COBALTSHOVEL = REGISTRY.register("cobaltshovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> COBALTARMOR_HELMET = REGISTRY.register("cobaltarmor_helmet", CobaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALTARMOR_CHESTPLATE = REGISTRY.register("cobaltarmor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALTARMOR_LEGGINGS = REGISTRY.register("cobaltarmor_leggings", CobaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALTARMOR_BOOTS = REGISTRY.register("cobaltarmor_boots", CobaltArmorItem.Boots::new);
	public static final DeferredItem<Item> COBALTBRICKS = block(EternalTalesModBlocks.COBALTBRICKS);
	public static final DeferredItem<Item> EXITBUTTON = block(EternalTalesModBlocks.EXITBUTTON);
	public static final DeferredItem<Item> LIVETREESAWDUST = REGISTRY.register("livetreesawdust", LivetreeSawdustItem::new);
	public static final DeferredItem<Item> FORBIDDENMASK_HELMET = REGISTRY.register("forbiddenmask_helmet", ForbiddenMaskItem.Helmet::new);
	public static final DeferredItem<Item> VIVIDSOATHSWORD = REGISTRY.register("vividsoathsword", VividsOathSwordItem::new);
	public static final DeferredItem<Item> SPRING = block(EternalTalesModBlocks.SPRING);
	public static final DeferredItem<Item> AEDEPLANKSBLOCK = block(EternalTalesModBlocks.AEDEPLANKSBLOCK);
	public static final DeferredItem<Item> LIVETREEBANNER = block(EternalTalesModBlocks.LIVETREEBANNER);
	public static final DeferredItem<Item> COROSIONSTAFF = REGISTRY.register("corosionstaff", CorosionStaffItem::new);
	public static final DeferredItem<Item> FLOWERING_LEAVES = block(EternalTalesModBlocks.FLOWERING_LEAVES);
	/**
	 * Like the other eggs, this one is built through a supplier so that
	 * EternalTalesModEntities.BEAST is read as a deferred reference and not forced at load time.
	 * -10066330 is 0xFF666666 (grey) and -10053376 is 0xFF669900.
	 */
	public static final DeferredItem<Item> BEAST_SPAWN_EGG = REGISTRY.register("beast_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BEAST, -10066330, -10053376, new Item.Properties()));
	public static final DeferredItem<Item> BEAST_LEATHER = REGISTRY.register("beast_leather", BeastLeatherItem::new);
	public static final DeferredItem<Item> BLUEBERRY_BUSH = block(EternalTalesModBlocks.BLUEBERRY_BUSH);
	public static final DeferredItem<Item> BLUEBERRY_BUSH_BERRY = block(EternalTalesModBlocks.BLUEBERRY_BUSH_BERRY);
	public static final DeferredItem<Item> NETHER_FIRE_MOSS = block(EternalTalesModBlocks.NETHER_FIRE_MOSS);
	public static final DeferredItem<Item> NETHER_COLD_MOSS = block(EternalTalesModBlocks.NETHER_COLD_MOSS);
	public static final DeferredItem<Item> NETHER_HELL_MOSS = block(EternalTalesModBlocks.NETHER_HELL_MOSS);
	public static final DeferredItem<Item> NETHER_PINK_MOSS = block(EternalTalesModBlocks.NETHER_PINK_MOSS);
	public static final DeferredItem<Item> NETHER_FIRE_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_FIRE_MOSS_BLOCK);
	public static final DeferredItem<Item> NETHER_COLD_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_COLD_MOSS_BLOCK);
	public static final DeferredItem<Item> NETHER_HELL_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_HELL_MOSS_BLOCK);
	public static final DeferredItem<Item> NETHER_PINK_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_PINK_MOSS_BLOCK);
	public static final DeferredItem<Item> NETHERANCHUM = block(EternalTalesModBlocks.NETHERANCHUM);
	public static final DeferredItem<Item> NETHERANCHUM_1 = block(EternalTalesModBlocks.NETHERANCHUM_1);
	public static final DeferredItem<Item> NETHERANCHUM_2 = block(EternalTalesModBlocks.NETHERANCHUM_2);
	public static final DeferredItem<Item> COAL_LAMP = block(EternalTalesModBlocks.COAL_LAMP);
	public static final DeferredItem<Item> IRON_LAMP = block(EternalTalesModBlocks.IRON_LAMP);
	public static final DeferredItem<Item> LAPIS_LAZULI_LAMP = block(EternalTalesModBlocks.LAPIS_LAZULI_LAMP);
	public static final DeferredItem<Item> GOLD_LAMP = block(EternalTalesModBlocks.GOLD_LAMP);
	public static final DeferredItem<Item> DIAMOND_LAMP = block(EternalTalesModBlocks.DIAMOND_LAMP);
	public static final DeferredItem<Item> EMERALD_LAMP = block(EternalTalesModBlocks.EMERALD_LAMP);
	public static final DeferredItem<Item> QUARTZ_LAMP = block(EternalTalesModBlocks.QUARTZ_LAMP);
	public static final DeferredItem<Item> REDSTONE_LAMP_ET = block(EternalTalesModBlocks.REDSTONE_LAMP_ET);
	public static final DeferredItem<Item> OBSIDIAN_LAMP = block(EternalTalesModBlocks.OBSIDIAN_LAMP);
	public static final DeferredItem<Item> COBALT_LAMP = block(EternalTalesModBlocks.COBALT_LAMP);
	public static final DeferredItem<Item> RUBY_LAMP = block(EternalTalesModBlocks.RUBY_LAMP);
	public static final DeferredItem<Item> NETHER_STAR_LAMP = block(EternalTalesModBlocks.NETHER_STAR_LAMP);
	public static final DeferredItem<Item> REINFORCED_PICKAXE = REGISTRY.register("reinforced_pickaxe", ReinforcedPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_AXE = REGISTRY.register("reinforced_axe", ReinforcedAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_SWORD = REGISTRY.register("reinforced_sword", ReinforcedSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_SHOVEL = REGISTRY.register("reinforced_shovel", ReinforcedShovelItem::new);
	/**
	 * -65485 is 0xFFFF0033, so only the low bytes differ from pure opaque red. Any colour written
	 * without the 0xFF alpha byte would come out transparent rather than as the intended shade.
	 */
	public static final DeferredItem<Item> BUTCHER_SPAWN_EGG = REGISTRY.register("butcher_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BUTCHER, -13057, -65485, new Item.Properties()));
	/**
	 * The base colour here is 0xFF333333 and the spot colour 0xFF330000, both opaque dark shades.
	 */
	public static final DeferredItem<Item> INFERN_SPAWN_EGG = REGISTRY.register("infern_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INFERN, -13421773, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> BONE_SHARD = REGISTRY.register("bone_shard", BoneShardItem::new);
	public static final DeferredItem<Item> DESTROYER_EYE = REGISTRY.register("destroyer_eye", DestroyerEyeItem::new);
	public static final DeferredItem<Item> BONESPUR = REGISTRY.register("bonespur", BonespurItem::new);
	public static final DeferredItem<Item> DAMAGED_INFECTED_CRYSTAL_BLOCK = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BLOCK);
	/**
	 * -16777216 is 0xFF000000, fully opaque black, used as the base colour; -10066330 is
	 * 0xFF666666, a mid grey, used for the spots.
	 */
	public static final DeferredItem<Item> THREE_HEADED_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("three_headed_wither_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.THREE_HEADED_WITHER_SKELETON, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> BASALT_ORE = block(EternalTalesModBlocks.BASALT_ORE);
	public static final DeferredItem<Item> BASALT_NUGGET = REGISTRY.register("basalt_nugget", BasaltNuggetItem::new);
	public static final DeferredItem<Item> BASALT_INGOT = REGISTRY.register("basalt_ingot", BasaltIngotItem::new);
	public static final DeferredItem<Item> ASHY_SCARAB = REGISTRY.register("ashy_scarab", AshyScarabItem::new);
	public static final DeferredItem<Item> SAND_GATES = block(EternalTalesModBlocks.SAND_GATES);
	public static final DeferredItem<Item> SAND_BRICKS_DUNGEON = block(EternalTalesModBlocks.SAND_BRICKS_DUNGEON);
	public static final DeferredItem<Item> SAND_GATES_WITH_SCARAB = block(EternalTalesModBlocks.SAND_GATES_WITH_SCARAB);
	public static final DeferredItem<Item> SAND_GATES_BONE_SHARD = block(EternalTalesModBlocks.SAND_GATES_BONE_SHARD);
	public static final DeferredItem<Item> SAND_GATES_DANAGED_INFECTED_CRYSTAL = block(EternalTalesModBlocks.SAND_GATES_DANAGED_INFECTED_CRYSTAL);
	public static final DeferredItem<Item> SAND_GATES_DESTROYER_EYE = block(EternalTalesModBlocks.SAND_GATES_DESTROYER_EYE);
	public static final DeferredItem<Item> DELETER = block(EternalTalesModBlocks.DELETER);
	public static final DeferredItem<Item> SUMMON_BLOCK_1 = block(EternalTalesModBlocks.SUMMON_BLOCK_1);
	public static final DeferredItem<Item> SUMMON_BLOCK_TIER_1 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_1);
	public static final DeferredItem<Item> SUMMON_BLOCK_TIER_2 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_2);
	public static final DeferredItem<Item> SUMMON_BLOCK_TIER_3 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_3);
	public static final DeferredItem<Item> SUMMON_BLOCK_TIER_4 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_4);
	public static final DeferredItem<Item> CENTER_BLOCK_TIER_1 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_1);
	public static final DeferredItem<Item> CENTER_BLOCK_TIER_2 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_2);
	public static final DeferredItem<Item> CENTER_BLOCK_TIER_3 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_3);
	public static final DeferredItem<Item> CENTER_BLOCK_TIER_4 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_4);
	public static final DeferredItem<Item> SPIDER_MAN_EMBLEM = REGISTRY.register("spider_man_emblem", SpiderManEmblemItem::new);
	public static final DeferredItem<Item> INVISIBLE_WOMAN_EMBLEM = REGISTRY.register("invisible_woman_emblem", InvisibleWomanEmblemItem::new);
	public static final DeferredItem<Item> STAR_LORD_EMBLEM = REGISTRY.register("star_lord_emblem", StarLordEmblemItem::new);
	public static final DeferredItem<Item> STORM_EMBLEM = REGISTRY.register("storm_emblem", StormEmblemItem::new);
	public static final DeferredItem<Item> BATMAN_EMBLEM = REGISTRY.register("batman_emblem", BatmanEmblemItem::new);
	public static final DeferredItem<Item> AQUAMAN_EMBLEM = REGISTRY.register("aquaman_emblem", AquamanEmblemItem::new);
}
