package net.ralrimex.init;

import net.ralrimex.item.BrownClayBallItem;
import net.ralrimex.item.CometCrystalItem;
import net.ralrimex.item.CometShardItem;
import net.ralrimex.item.CometSwordItem;
import net.ralrimex.item.EnderSwordItem;
import net.ralrimex.item.GhostEdgeItem;
import net.ralrimex.item.HellishMaskItem;
import net.ralrimex.item.HomelessItem;
import net.ralrimex.item.HorizontalBuildersBoots3x3Item;
import net.ralrimex.item.LapsidianDustItem;
import net.ralrimex.item.LapsidianIngotItem;
import net.ralrimex.item.LapsidianSwordItem;
import net.ralrimex.item.NetherrackAxeItem;
import net.ralrimex.item.NetherrackHoeItem;
import net.ralrimex.item.NetherrackPickaxeItem;
import net.ralrimex.item.NetherrackShovelItem;
import net.ralrimex.item.NetherrackSwordItem;
import net.ralrimex.item.PortableChestBigItem;
import net.ralrimex.item.PortableChestItem;
import net.ralrimex.item.QuartzAxeItem;
import net.ralrimex.item.QuartzHoeItem;
import net.ralrimex.item.QuartzPickaxeItem;
import net.ralrimex.item.QuartzShovelItem;
import net.ralrimex.item.QuartzSwordItem;
import net.ralrimex.item.RecorderETItem;
import net.ralrimex.item.RubyShardItem;
import net.ralrimex.item.StarterKitItem;
import net.ralrimex.item.UniversalBuildersBootsItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items, spawn eggs, tools, armor and other items.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Static fields initialize in source order, so this register must stay above every field that
	 * calls REGISTRY.register; moved lower, it would still be null at those calls and loading this
	 * class would fail. Each id given to it lives under the "ralrimex" namespace, for example
	 * "lapsidian_dust" becomes ralrimex:lapsidian_dust.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Reading an EternalTalesModBlocks field here makes that class initialize before this one
	 * finishes, so its block holders exist when these item fields are set.
	 */
	public static final DeferredItem<Item> PUMPKIN_BARK = block(EternalTalesModBlocks.PUMPKIN_BARK);
	public static final DeferredItem<Item> STRIPPED_PUMPKIN_BARK = block(EternalTalesModBlocks.STRIPPED_PUMPKIN_BARK);
	public static final DeferredItem<Item> PUMPKIN_SLAB = block(EternalTalesModBlocks.PUMPKIN_SLAB);
	public static final DeferredItem<Item> PUMPKIN_STAIRS = block(EternalTalesModBlocks.PUMPKIN_STAIRS);
	public static final DeferredItem<Item> PUMPKIN_FENCE = block(EternalTalesModBlocks.PUMPKIN_FENCE);
	public static final DeferredItem<Item> PUMPKIN_FENCE_GATE = block(EternalTalesModBlocks.PUMPKIN_FENCE_GATE);
	public static final DeferredItem<Item> PUMPKIN_TRAPDOOR = block(EternalTalesModBlocks.PUMPKIN_TRAPDOOR);
	/**
	 * Doors go through doubleBlock rather than block; keep any new door on the same helper as
	 * PUMPKIN_DOOR and PETRIFIED_DOOR.
	 */
	public static final DeferredItem<Item> PUMPKIN_DOOR = doubleBlock(EternalTalesModBlocks.PUMPKIN_DOOR);
	public static final DeferredItem<Item> HALLOWEEN_BANNER = block(EternalTalesModBlocks.HALLOWEEN_BANNER);
	/**
	 * The string id, not the field name, is what saved worlds, recipes, loot tables, models and
	 * language keys refer to. A field can be renamed freely, but changing an id orphans existing
	 * stacks. Ids must be unique within this register and use only lowercase resource-path
	 * characters.
	 */
	public static final DeferredItem<Item> HELLISH_MASK_HELMET = REGISTRY.register("hellish_mask_helmet", HellishMaskItem.Helmet::new);
	public static final DeferredItem<Item> EDEN_FLOWER_1 = block(EternalTalesModBlocks.EDEN_FLOWER_1);
	public static final DeferredItem<Item> EDEN_FLOWER_2 = block(EternalTalesModBlocks.EDEN_FLOWER_2);
	public static final DeferredItem<Item> EDEN_FLOWER_3 = block(EternalTalesModBlocks.EDEN_FLOWER_3);
	public static final DeferredItem<Item> PURGATORIUM_THORN = block(EternalTalesModBlocks.PURGATORIUM_THORN);
	/**
	 * Method references and lambdas passed to register are only suppliers; the item is built when
	 * the item registry fires, so nothing here may call get() during class initialization.
	 */
	public static final DeferredItem<Item> LAPSIDIAN_DUST = REGISTRY.register("lapsidian_dust", LapsidianDustItem::new);
	public static final DeferredItem<Item> LAPSIDIAN_INGOT = REGISTRY.register("lapsidian_ingot", LapsidianIngotItem::new);
	public static final DeferredItem<Item> LAPSIDIAN_SWORD = REGISTRY.register("lapsidian_sword", LapsidianSwordItem::new);
	public static final DeferredItem<Item> PORTABLE_CHEST = REGISTRY.register("portable_chest", PortableChestItem::new);
	public static final DeferredItem<Item> PORTABLE_CHEST_BIG = REGISTRY.register("portable_chest_big", PortableChestBigItem::new);
	/**
	 * The entity type is passed as a holder, not resolved, so the egg can be constructed even if
	 * the entity registry has not filled yet. The two ints are the egg's base and spot colors as
	 * packed 32-bit color values; they are negative because the top byte is 0xFF. For example,
	 * -16777216 is 0xFF000000 and -65281 is 0xFFFF00FF.
	 */
	public static final DeferredItem<Item> TIED_BY_ENDER_SPAWN_EGG = REGISTRY.register("tied_by_ender_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TIED_BY_ENDER, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> PROFANED_COW_SPAWN_EGG = REGISTRY.register("profaned_cow_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.PROFANED_COW, -3882769, -7089517, new Item.Properties()));
	/**
	 * The id repeats "boots" and must stay exactly as written, since the field name and any
	 * lookups elsewhere are matched to it.
	 */
	public static final DeferredItem<Item> UNIVERSAL_BUILDERS_BOOTS_BOOTS = REGISTRY.register("universal_builders_boots_boots", UniversalBuildersBootsItem.Boots::new);
	/**
	 * BANSHEE, COMETHEAD and their blue variants all share the base color -39169 and differ only
	 * in the spot color.
	 */
	public static final DeferredItem<Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BANSHEE, -39169, -3407821, new Item.Properties()));
	public static final DeferredItem<Item> COMETHEAD_SPAWN_EGG = REGISTRY.register("comethead_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.COMETHEAD, -39169, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BANSHEE_BLUE_SPAWN_EGG = REGISTRY.register("banshee_blue_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BANSHEE_BLUE, -39169, -13421569, new Item.Properties()));
	public static final DeferredItem<Item> COMETHEAD_BLUE_SPAWN_EGG = REGISTRY.register("comethead_blue_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.COMETHEAD_BLUE, -39169, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> COMET_SHARD = REGISTRY.register("comet_shard", CometShardItem::new);
	public static final DeferredItem<Item> COMET_CRYSTAL = REGISTRY.register("comet_crystal", CometCrystalItem::new);
	public static final DeferredItem<Item> COMET_SWORD = REGISTRY.register("comet_sword", CometSwordItem::new);
	public static final DeferredItem<Item> GHOST_EDGE = REGISTRY.register("ghost_edge", GhostEdgeItem::new);
	/**
	 * The id spells the size as "3x_3", which differs from the class name
	 * HorizontalBuildersBoots3x3Item; keep the id string unchanged, because assets and saved
	 * stacks follow the id.
	 */
	public static final DeferredItem<Item> HORIZONTAL_BUILDERS_BOOTS_3X_3_BOOTS = REGISTRY.register("horizontal_builders_boots_3x_3_boots", HorizontalBuildersBoots3x3Item.Boots::new);
	public static final DeferredItem<Item> RECORDER_ET = REGISTRY.register("recorder_et", RecorderETItem::new);
	public static final DeferredItem<Item> HAY_STAIRS = block(EternalTalesModBlocks.HAY_STAIRS);
	public static final DeferredItem<Item> HAY_PLATE = block(EternalTalesModBlocks.HAY_PLATE);
	public static final DeferredItem<Item> HARDENED_BLOOD = block(EternalTalesModBlocks.HARDENED_BLOOD);
	public static final DeferredItem<Item> DRIED_BLOOD = block(EternalTalesModBlocks.DRIED_BLOOD);
	public static final DeferredItem<Item> CHIMNEY = block(EternalTalesModBlocks.CHIMNEY);
	public static final DeferredItem<Item> VASE_ET_WHITE = block(EternalTalesModBlocks.VASE_ET_WHITE);
	public static final DeferredItem<Item> VASE_ET_RED = block(EternalTalesModBlocks.VASE_ET_RED);
	public static final DeferredItem<Item> ETERNAL_BANNER = block(EternalTalesModBlocks.ETERNAL_BANNER);
	public static final DeferredItem<Item> STARTER_KIT = REGISTRY.register("starter_kit", StarterKitItem::new);
	public static final DeferredItem<Item> CHISELED_ANCIENZYTE_BLOCK = block(EternalTalesModBlocks.CHISELED_ANCIENZYTE_BLOCK);
	public static final DeferredItem<Item> BROWN_CLAY = block(EternalTalesModBlocks.BROWN_CLAY);
	public static final DeferredItem<Item> BROWN_CLAY_BALL = REGISTRY.register("brown_clay_ball", BrownClayBallItem::new);
	public static final DeferredItem<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe", NetherrackPickaxeItem::new);
	public static final DeferredItem<Item> NETHERRACK_AXE = REGISTRY.register("netherrack_axe", NetherrackAxeItem::new);
	public static final DeferredItem<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", NetherrackSwordItem::new);
	public static final DeferredItem<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel", NetherrackShovelItem::new);
	public static final DeferredItem<Item> NETHERRACK_HOE = REGISTRY.register("netherrack_hoe", NetherrackHoeItem::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> NEBULAR_SPAWN_EGG = REGISTRY.register("nebular_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.NEBULAR, -52327, -13159, new Item.Properties()));
	public static final DeferredItem<Item> BUDDING_RUBY = block(EternalTalesModBlocks.BUDDING_RUBY);
	public static final DeferredItem<Item> RUBY_BLOCK = block(EternalTalesModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_BUD_SMALL = block(EternalTalesModBlocks.RUBY_BUD_SMALL);
	public static final DeferredItem<Item> RUBY_BUD_MEDIUM = block(EternalTalesModBlocks.RUBY_BUD_MEDIUM);
	public static final DeferredItem<Item> RUBY_BUD_LARGE = block(EternalTalesModBlocks.RUBY_BUD_LARGE);
	public static final DeferredItem<Item> RUBY_CLUSTER = block(EternalTalesModBlocks.RUBY_CLUSTER);
	public static final DeferredItem<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", RubyShardItem::new);
	public static final DeferredItem<Item> RUBY_GLASS = block(EternalTalesModBlocks.RUBY_GLASS);
	public static final DeferredItem<Item> RUBY_GLASS_PANEL = block(EternalTalesModBlocks.RUBY_GLASS_PANEL);
	public static final DeferredItem<Item> RUBY_GLASS_GOLD = block(EternalTalesModBlocks.RUBY_GLASS_GOLD);
	public static final DeferredItem<Item> RUBY_GLASS_GOLD_PANE = block(EternalTalesModBlocks.RUBY_GLASS_GOLD_PANE);
	public static final DeferredItem<Item> RUBY_BUDDY_SPAWN_EGG = REGISTRY.register("ruby_buddy_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.RUBY_BUDDY, -3407872, -3394816, new Item.Properties()));
	public static final DeferredItem<Item> DAMAGED_INFECTED_CRYSTAL = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL);
	public static final DeferredItem<Item> RED_SAND_BRICKS = block(EternalTalesModBlocks.RED_SAND_BRICKS);
	public static final DeferredItem<Item> SOUL_SAND_BRICKS = block(EternalTalesModBlocks.SOUL_SAND_BRICKS);
	/**
	 * This set registers helmet, chestplate and leggings from HomelessItem; each piece is its own
	 * item with its own id.
	 */
	public static final DeferredItem<Item> HOMELESS_HELMET = REGISTRY.register("homeless_helmet", HomelessItem.Helmet::new);
	public static final DeferredItem<Item> HOMELESS_CHESTPLATE = REGISTRY.register("homeless_chestplate", HomelessItem.Chestplate::new);
	public static final DeferredItem<Item> HOMELESS_LEGGINGS = REGISTRY.register("homeless_leggings", HomelessItem.Leggings::new);
	public static final DeferredItem<Item> STONECUTE = block(EternalTalesModBlocks.STONECUTE);
	public static final DeferredItem<Item> PETRIFIED_LOG = block(EternalTalesModBlocks.PETRIFIED_LOG);
	public static final DeferredItem<Item> PETRIFIED_PLANKS = block(EternalTalesModBlocks.PETRIFIED_PLANKS);
	public static final DeferredItem<Item> STRIPPED_PETRIFIED_LOG = block(EternalTalesModBlocks.STRIPPED_PETRIFIED_LOG);
	public static final DeferredItem<Item> PETRIFIED_WOOD = block(EternalTalesModBlocks.PETRIFIED_WOOD);
	public static final DeferredItem<Item> PETRIFIED_STRIPPED_WOOD = block(EternalTalesModBlocks.PETRIFIED_STRIPPED_WOOD);
	public static final DeferredItem<Item> PETRIFIED_SLAB = block(EternalTalesModBlocks.PETRIFIED_SLAB);
	public static final DeferredItem<Item> PETRIFIED_LOG_SLAB = block(EternalTalesModBlocks.PETRIFIED_LOG_SLAB);
	public static final DeferredItem<Item> PETRIFIED_PLANKS_STAIRS = block(EternalTalesModBlocks.PETRIFIED_PLANKS_STAIRS);
	public static final DeferredItem<Item> PETRIFIED_LOG_STAIRS = block(EternalTalesModBlocks.PETRIFIED_LOG_STAIRS);
	public static final DeferredItem<Item> PETRIFIED_PLANKS_FENCE = block(EternalTalesModBlocks.PETRIFIED_PLANKS_FENCE);
	public static final DeferredItem<Item> PETRIFIED_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.PETRIFIED_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> PETRIFIED_DOOR = doubleBlock(EternalTalesModBlocks.PETRIFIED_DOOR);
	public static final DeferredItem<Item> PETRIFIED_TRAPDOOR = block(EternalTalesModBlocks.PETRIFIED_TRAPDOOR);
	public static final DeferredItem<Item> HELL_OVERSEER_SPAWN_EGG = REGISTRY.register("hell_overseer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HELL_OVERSEER, -3394816, -13261, new Item.Properties()));
	/**
	 * Every block that needs an inventory form gets a block item here, including the cave-air
	 * variants; removing a line removes that item but leaves the block registered.
	 */
	public static final DeferredItem<Item> OG_CAVE_AIR = block(EternalTalesModBlocks.OG_CAVE_AIR);
	public static final DeferredItem<Item> MOSS_ET = block(EternalTalesModBlocks.MOSS_ET);
	public static final DeferredItem<Item> CAVE_GRASS = block(EternalTalesModBlocks.CAVE_GRASS);
	public static final DeferredItem<Item> CAVE_VINE = block(EternalTalesModBlocks.CAVE_VINE);
	public static final DeferredItem<Item> CAVE_MYCELIUM = block(EternalTalesModBlocks.CAVE_MYCELIUM);
	public static final DeferredItem<Item> MUSHROOM_ROOTS = block(EternalTalesModBlocks.MUSHROOM_ROOTS);
	public static final DeferredItem<Item> M_CAVE_AIR = block(EternalTalesModBlocks.M_CAVE_AIR);
	public static final DeferredItem<Item> KAR_CAVE_AIR = block(EternalTalesModBlocks.KAR_CAVE_AIR);
	public static final DeferredItem<Item> VOL_CAVE_AIR = block(EternalTalesModBlocks.VOL_CAVE_AIR);
	public static final DeferredItem<Item> FLOO_CAVE_AIR = block(EternalTalesModBlocks.FLOO_CAVE_AIR);
	public static final DeferredItem<Item> KARST_STONE = block(EternalTalesModBlocks.KARST_STONE);
	public static final DeferredItem<Item> LIMESTONE = block(EternalTalesModBlocks.LIMESTONE);
	public static final DeferredItem<Item> KARST_STALAGMITE = block(EternalTalesModBlocks.KARST_STALAGMITE);
	public static final DeferredItem<Item> KARST_STALACTITE = block(EternalTalesModBlocks.KARST_STALACTITE);
	public static final DeferredItem<Item> LIMESTONE_STALAGMITE = block(EternalTalesModBlocks.LIMESTONE_STALAGMITE);
	public static final DeferredItem<Item> LIMESTONE_STALACTITE = block(EternalTalesModBlocks.LIMESTONE_STALACTITE);
	public static final DeferredItem<Item> LATIT = block(EternalTalesModBlocks.LATIT);
	public static final DeferredItem<Item> LATIT_STALAGMITE = block(EternalTalesModBlocks.LATIT_STALAGMITE);
	public static final DeferredItem<Item> LATIT_STALACTITE = block(EternalTalesModBlocks.LATIT_STALACTITE);
	public static final DeferredItem<Item> K_OG_CAVE_AIR = block(EternalTalesModBlocks.K_OG_CAVE_AIR);
	public static final DeferredItem<Item> KF_CAVE_AIR = block(EternalTalesModBlocks.KF_CAVE_AIR);
	public static final DeferredItem<Item> KARST_CAVES_VINE = block(EternalTalesModBlocks.KARST_CAVES_VINE);
	public static final DeferredItem<Item> KF_OG_CAVE_AIR = block(EternalTalesModBlocks.KF_OG_CAVE_AIR);
	public static final DeferredItem<Item> GEOBSTRACTSITE = block(EternalTalesModBlocks.GEOBSTRACTSITE);
	public static final DeferredItem<Item> GEOBSTRACTSITE_TUBES = block(EternalTalesModBlocks.GEOBSTRACTSITE_TUBES);
	public static final DeferredItem<Item> GEOBSTRACTSITE_BUSH = block(EternalTalesModBlocks.GEOBSTRACTSITE_BUSH);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_1 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_1);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_2 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_2);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_3 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_3);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_4 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_4);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_5 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_5);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_6 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_6);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_7 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_7);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_8 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_8);
	public static final DeferredItem<Item> GEOBSTRACTSITE_CAVE_AIR = block(EternalTalesModBlocks.GEOBSTRACTSITE_CAVE_AIR);
	public static final DeferredItem<Item> PYROXENITE = block(EternalTalesModBlocks.PYROXENITE);
	public static final DeferredItem<Item> KARST_STONE_BRICKS = block(EternalTalesModBlocks.KARST_STONE_BRICKS);
	public static final DeferredItem<Item> KARST_STONE_BRICKS_CHISELED = block(EternalTalesModBlocks.KARST_STONE_BRICKS_CHISELED);
	/**
	 * New entries can be appended anywhere in this list, but each needs a new unique id and field;
	 * reusing an id from this register is rejected when the entry is added.
	 */
	public static final DeferredItem<Item> KARST_STONE_SLAB = block(EternalTalesModBlocks.KARST_STONE_SLAB);
}
