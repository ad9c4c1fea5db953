package net.ralrimex.init;

import net.ralrimex.item.CaramelAxeItem;
import net.ralrimex.item.CaramelHoeItem;
import net.ralrimex.item.CaramelPickaxeItem;
import net.ralrimex.item.CaramelShovelItem;
import net.ralrimex.item.CaramelSwordItem;
import net.ralrimex.item.ColdCrystalItem;
import net.ralrimex.item.ColdShardItem;
import net.ralrimex.item.DeathScutheItem;
import net.ralrimex.item.GeobstractsiteDustItem;
import net.ralrimex.item.IceAxeItem;
import net.ralrimex.item.IceCrystalItem;
import net.ralrimex.item.IceHoeItem;
import net.ralrimex.item.IcePickaxeItem;
import net.ralrimex.item.IceShardItem;
import net.ralrimex.item.IceShovelItem;
import net.ralrimex.item.IceSwordItem;
import net.ralrimex.item.NewYearSwordItem;
import net.ralrimex.item.WinterArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every entry below is only queued here. Nothing reaches the item registry until REGISTRY is
	 * registered on the mod event bus, and calling get() on any of these holders before that
	 * registration event has run fails. The namespace given here becomes the first half of every
	 * id in this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	
	/**
	 * Static fields initialise top to bottom when this class loads. Each block(...) call reads a
	 * field of EternalTalesModBlocks, which loads that class first, so its block holders already
	 * exist by the time they are passed in.
	 */
	public static final DeferredItem<Item> KARST_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.KARST_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(EternalTalesModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_CHISLED = block(EternalTalesModBlocks.LIMESTONE_BRICKS_CHISLED);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(EternalTalesModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIMESTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LATIT_BRICKS = block(EternalTalesModBlocks.LATIT_BRICKS);
	public static final DeferredItem<Item> LATIT_BRICKS_CHISELED = block(EternalTalesModBlocks.LATIT_BRICKS_CHISELED);
	public static final DeferredItem<Item> LATIT_SLAB = block(EternalTalesModBlocks.LATIT_SLAB);
	public static final DeferredItem<Item> LATIT_BRICKS_SLAB = block(EternalTalesModBlocks.LATIT_BRICKS_SLAB);
	public static final DeferredItem<Item> KARST_STONE_WALL = block(EternalTalesModBlocks.KARST_STONE_WALL);
	public static final DeferredItem<Item> KARST_STONE_BRICKS_WALL = block(EternalTalesModBlocks.KARST_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> KARST_STONE_STAIRS = block(EternalTalesModBlocks.KARST_STONE_STAIRS);
	public static final DeferredItem<Item> KARST_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.KARST_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(EternalTalesModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_WALL = block(EternalTalesModBlocks.LIMESTONE_BRICKS_WALL);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(EternalTalesModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIMESTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LATIT_WALL = block(EternalTalesModBlocks.LATIT_WALL);
	public static final DeferredItem<Item> LATIT_BRICKS_WALL = block(EternalTalesModBlocks.LATIT_BRICKS_WALL);
	public static final DeferredItem<Item> LATIT_STAIRS = block(EternalTalesModBlocks.LATIT_STAIRS);
	public static final DeferredItem<Item> LATIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LATIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> PYROXENITE_BRICKS = block(EternalTalesModBlocks.PYROXENITE_BRICKS);
	public static final DeferredItem<Item> PYROXENITE_BRICKS_CHISELED = block(EternalTalesModBlocks.PYROXENITE_BRICKS_CHISELED);
	public static final DeferredItem<Item> PYROXENITE_SLAB = block(EternalTalesModBlocks.PYROXENITE_SLAB);
	public static final DeferredItem<Item> PYROXENITE_BRICKS_SLAB = block(EternalTalesModBlocks.PYROXENITE_BRICKS_SLAB);
	public static final DeferredItem<Item> PYROXENITE_WALL = block(EternalTalesModBlocks.PYROXENITE_WALL);
	public static final DeferredItem<Item> PYROXENITE_BRICKS_WALL = block(EternalTalesModBlocks.PYROXENITE_BRICKS_WALL);
	public static final DeferredItem<Item> PYROXENITE_STAIRS = block(EternalTalesModBlocks.PYROXENITE_STAIRS);
	public static final DeferredItem<Item> PYROXENITE_BRICKS_STAIRS = block(EternalTalesModBlocks.PYROXENITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GEOBSTRACTSITE_BRICKS = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS);
	public static final DeferredItem<Item> GEOBSTRACTSITE_CHISELED_BRICKS = block(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED_BRICKS);
	public static final DeferredItem<Item> GEOBSTRACTSITE_SMOOTH = block(EternalTalesModBlocks.GEOBSTRACTSITE_SMOOTH);
	public static final DeferredItem<Item> GEOBSTRACTSITE_SLAB = block(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB);
	public static final DeferredItem<Item> GEOBSTRACTSITE_WALL = block(EternalTalesModBlocks.GEOBSTRACTSITE_WALL);
	public static final DeferredItem<Item> GEOBSTRACTSITE_STAIRS = block(EternalTalesModBlocks.GEOBSTRACTSITE_STAIRS);
	public static final DeferredItem<Item> GEOBSTRACTSITE_BRICKS_SLAB = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_SLAB);
	public static final DeferredItem<Item> GEOBSTRACTSITE_BRICKS_WALL = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_WALL);
	public static final DeferredItem<Item> GEOBSTRACTSITE_BRICKS_STAIRS = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GEOBSTRACTSITE_SLAB_SMOOTH = block(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB_SMOOTH);
	public static final DeferredItem<Item> GEOBSTRACTSITE_SMOOTH_WALL = block(EternalTalesModBlocks.GEOBSTRACTSITE_SMOOTH_WALL);
	public static final DeferredItem<Item> GEOBSTRACTSITE_SMOTH_STAIRS = block(EternalTalesModBlocks.GEOBSTRACTSITE_SMOTH_STAIRS);
	/**
	 * The string is the id that worlds save, so renaming it makes stacks of this item vanish from
	 * existing worlds. Ids must be unique within this register, and registering the same name
	 * twice throws. They may only contain lowercase letters, digits and _ - . /.
	 */
	public static final DeferredItem<Item> GEOBSTRACTSITE_DUST = REGISTRY.register("geobstractsite_dust", GeobstractsiteDustItem::new);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GLOWSTONE = block(EternalTalesModBlocks.GEOBSTRACTSITE_GLOWSTONE);
	public static final DeferredItem<Item> GLOW_CRYSTALS_BLOCK = block(EternalTalesModBlocks.GLOW_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> BLUE_GLOW_CRYSTALS_BLOCK = block(EternalTalesModBlocks.BLUE_GLOW_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> YELLOW_GLOW_CRYSTAL = block(EternalTalesModBlocks.YELLOW_GLOW_CRYSTAL);
	public static final DeferredItem<Item> BLAZING_NYLIUM = block(EternalTalesModBlocks.BLAZING_NYLIUM);
	public static final DeferredItem<Item> BLAZING_ROOTS = block(EternalTalesModBlocks.BLAZING_ROOTS);
	public static final DeferredItem<Item> GEOBSTRACTSITE_CHISELED = block(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED);
	public static final DeferredItem<Item> BLEED_NYLIUM = block(EternalTalesModBlocks.BLEED_NYLIUM);
	public static final DeferredItem<Item> BLEED_SPROUTS = block(EternalTalesModBlocks.BLEED_SPROUTS);
	public static final DeferredItem<Item> PETRIFIED_TREE_SAPLING = block(EternalTalesModBlocks.PETRIFIED_TREE_SAPLING);
	public static final DeferredItem<Item> LIMESTONE_ROCK = block(EternalTalesModBlocks.LIMESTONE_ROCK);
	public static final DeferredItem<Item> LIMESTONE_ASPHALT = block(EternalTalesModBlocks.LIMESTONE_ASPHALT);
	public static final DeferredItem<Item> RED_LIMESTONE_ASPHALT = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT);
	public static final DeferredItem<Item> LIMESTONE_ROCK_LIGHTLY_MOSSY = block(EternalTalesModBlocks.LIMESTONE_ROCK_LIGHTLY_MOSSY);
	public static final DeferredItem<Item> SEMI_MOSSY_LIMESTONE_ROCK = block(EternalTalesModBlocks.SEMI_MOSSY_LIMESTONE_ROCK);
	public static final DeferredItem<Item> MOSSY_LIMESTONE_ROCK = block(EternalTalesModBlocks.MOSSY_LIMESTONE_ROCK);
	public static final DeferredItem<Item> NLM_LIMESTONE_ROCK = block(EternalTalesModBlocks.NLM_LIMESTONE_ROCK);
	public static final DeferredItem<Item> SM_LIMESTONE_ROCK = block(EternalTalesModBlocks.SM_LIMESTONE_ROCK);
	public static final DeferredItem<Item> MN_LIMESTONE_ROCK = block(EternalTalesModBlocks.MN_LIMESTONE_ROCK);
	public static final DeferredItem<Item> LM_LIM_ASPH = block(EternalTalesModBlocks.LM_LIM_ASPH);
	public static final DeferredItem<Item> SM_LIM_ASPH = block(EternalTalesModBlocks.SM_LIM_ASPH);
	public static final DeferredItem<Item> M_LIM_ASPH = block(EternalTalesModBlocks.M_LIM_ASPH);
	public static final DeferredItem<Item> NLM_LIM_ASPH = block(EternalTalesModBlocks.NLM_LIM_ASPH);
	public static final DeferredItem<Item> NSM_LIM_ASPH = block(EternalTalesModBlocks.NSM_LIM_ASPH);
	public static final DeferredItem<Item> NM_LIM_ASPH = block(EternalTalesModBlocks.NM_LIM_ASPH);
	public static final DeferredItem<Item> LMR_LIM_AS = block(EternalTalesModBlocks.LMR_LIM_AS);
	public static final DeferredItem<Item> SMR_LIM_AS = block(EternalTalesModBlocks.SMR_LIM_AS);
	public static final DeferredItem<Item> MR_LIM_AS = block(EternalTalesModBlocks.MR_LIM_AS);
	public static final DeferredItem<Item> NLMR_LIM_AS = block(EternalTalesModBlocks.NLMR_LIM_AS);
	public static final DeferredItem<Item> SMR_LIN_AS = block(EternalTalesModBlocks.SMR_LIN_AS);
	public static final DeferredItem<Item> NMR_LIM_AS = block(EternalTalesModBlocks.NMR_LIM_AS);
	public static final DeferredItem<Item> VOLCANIC_GLASS = block(EternalTalesModBlocks.VOLCANIC_GLASS);
	public static final DeferredItem<Item> VOLCANIC_GLASS_PANE = block(EternalTalesModBlocks.VOLCANIC_GLASS_PANE);
	public static final DeferredItem<Item> INFECTODEUS_CORE = block(EternalTalesModBlocks.INFECTODEUS_CORE);
	
	/**
	 * The constructor reference is stored as a supplier and runs during the item registry event,
	 * not when this class loads. Blocks are registered before items, so an item constructor here
	 * may look them up.
	 */
	public static final DeferredItem<Item> DEATH_SCUTHE = REGISTRY.register("death_scuthe", DeathScutheItem::new);
	public static final DeferredItem<Item> ICE_BRICKS = block(EternalTalesModBlocks.ICE_BRICKS);
	public static final DeferredItem<Item> PACKED_ICE_BRICKS = block(EternalTalesModBlocks.PACKED_ICE_BRICKS);
	public static final DeferredItem<Item> BLUE_ICE_BRICKS = block(EternalTalesModBlocks.BLUE_ICE_BRICKS);
	public static final DeferredItem<Item> GLOWING_ICE = block(EternalTalesModBlocks.GLOWING_ICE);
	/**
	 * Every holder is typed as Item, so get() returns a plain Item. Code that needs the
	 * IcePickaxeItem type has to cast.
	 */
	public static final DeferredItem<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", IcePickaxeItem::new);
	public static final DeferredItem<Item> ICE_AXE = REGISTRY.register("ice_axe", IceAxeItem::new);
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", IceShovelItem::new);
	public static final DeferredItem<Item> ICE_HOE = REGISTRY.register("ice_hoe", IceHoeItem::new);
	public static final DeferredItem<Item> SNOW_BRICKS = block(EternalTalesModBlocks.SNOW_BRICKS);
	public static final DeferredItem<Item> NEW_YEAR_SWORD = REGISTRY.register("new_year_sword", NewYearSwordItem::new);
	public static final DeferredItem<Item> CARAMEL_PICKAXE = REGISTRY.register("caramel_pickaxe", CaramelPickaxeItem::new);
	public static final DeferredItem<Item> CARAMEL_AXE = REGISTRY.register("caramel_axe", CaramelAxeItem::new);
	public static final DeferredItem<Item> CARAMEL_SWORD = REGISTRY.register("caramel_sword", CaramelSwordItem::new);
	public static final DeferredItem<Item> CARAMEL_SHOVEL = REGISTRY.register("caramel_shovel", CaramelShovelItem::new);
	public static final DeferredItem<Item> CARAMEL_HOE = REGISTRY.register("caramel_hoe", CaramelHoeItem::new);
	public static final DeferredItem<Item> CARAMEL = block(EternalTalesModBlocks.CARAMEL);
	public static final DeferredItem<Item> GREEN_CARAMEL = block(EternalTalesModBlocks.GREEN_CARAMEL);
	
	/* TREES */
	public static final DeferredItem<Item> MANDARIN_ORANGE_LOG = block(EternalTalesModBlocks.MANDARIN_ORANGE_LOG);
	public static final DeferredItem<Item> MANDARIN_ORANGE_LEAVES = block(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES);
	public static final DeferredItem<Item> MANDARIN_ORANGE_LEAVES_FLOWERS = block(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES_FLOWERS);
	public static final DeferredItem<Item> MANDARIN_ORANGE_LEAVES_FRUIT = block(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES_FRUIT);
	public static final DeferredItem<Item> MANDARIN_ORANGE_POT = block(EternalTalesModBlocks.MANDARIN_ORANGE_POT);
	public static final DeferredItem<Item> MANDARINE_ORANGE_POT_FLOWER = block(EternalTalesModBlocks.MANDARINE_ORANGE_POT_FLOWER);
	public static final DeferredItem<Item> MANDARIN_ORANGE_POT_FRUIT = block(EternalTalesModBlocks.MANDARIN_ORANGE_POT_FRUIT);
	public static final DeferredItem<Item> MANDARIN_ORANGE_SAPLING = block(EternalTalesModBlocks.MANDARIN_ORANGE_SAPLING);
	public static final DeferredItem<Item> MANDARIN_ORANGE_PLANKS = block(EternalTalesModBlocks.MANDARIN_ORANGE_PLANKS);
	public static final DeferredItem<Item> STRIPPED_MO_LOG = block(EternalTalesModBlocks.STRIPPED_MO_LOG);
	public static final DeferredItem<Item> MO_WOOD = block(EternalTalesModBlocks.MO_WOOD);
	public static final DeferredItem<Item> STRIPPED_MO_WOOD = block(EternalTalesModBlocks.STRIPPED_MO_WOOD);
	public static final DeferredItem<Item> MO_SLAB = block(EternalTalesModBlocks.MO_SLAB);
	public static final DeferredItem<Item> MO_STAIRS = block(EternalTalesModBlocks.MO_STAIRS);
	public static final DeferredItem<Item> MO_FENCE = block(EternalTalesModBlocks.MO_FENCE);
	public static final DeferredItem<Item> MO_FENCE_GATE = block(EternalTalesModBlocks.MO_FENCE_GATE);
	/**
	 * Doors span two blocks, which is why this entry goes through doubleBlock instead of block.
	 */
	public static final DeferredItem<Item> MO_DOOR = doubleBlock(EternalTalesModBlocks.MO_DOOR);
	public static final DeferredItem<Item> MO_TRAPDOOR = block(EternalTalesModBlocks.MO_TRAPDOOR);
	
	public static final DeferredItem<Item> FIREPLACE = block(EternalTalesModBlocks.FIREPLACE);
	public static final DeferredItem<Item> WTF_1 = block(EternalTalesModBlocks.WTF_1);
	
	/**
	 * Both colour arguments are ARGB ints written as signed decimals. -6710785 is 0xFF9999FF and
	 * -10066177 is 0xFF6666FF, so both egg layers are fully opaque. The entity is passed as a
	 * holder and only resolved when the egg needs it, so this line does not depend on the entity
	 * type already being registered.
	 */
	public static final DeferredItem<Item> COLD_OVERSEER_SPAWN_EGG = REGISTRY.register("cold_overseer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.COLD_OVERSEER, -6710785, -10066177, new Item.Properties()));
	/**
	 * -16764109 is 0xFF003333, the second egg colour; the first colour is the same one the cold
	 * overseer egg uses.
	 */
	public static final DeferredItem<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.WENDIGO, -6710785, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> ICE_SHARD = REGISTRY.register("ice_shard", IceShardItem::new);
	public static final DeferredItem<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", IceCrystalItem::new);
	public static final DeferredItem<Item> COLD_SHARD = REGISTRY.register("cold_shard", ColdShardItem::new);
	public static final DeferredItem<Item> COLD_CRYSTAL = REGISTRY.register("cold_crystal", ColdCrystalItem::new);
	/**
	 * Each armour slot has its own nested class of WinterArmorItem, so the four slots need four
	 * separate entries and ids.
	 */
	public static final DeferredItem<Item> WINTER_ARMOR_HELMET = REGISTRY.register("winter_armor_helmet", WinterArmorItem.Helmet::new);
	public static final DeferredItem<Item> WINTER_ARMOR_CHESTPLATE = REGISTRY.register("winter_armor_chestplate", WinterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WINTER_ARMOR_LEGGINGS = REGISTRY.register("winter_armor_leggings", WinterArmorItem.Leggings::new);
	public static final DeferredItem<Item> WINTER_ARMOR_BOOTS = REGISTRY.register("winter_armor_boots", WinterArmorItem.Boots::new);
	public static final DeferredItem<Item> ICE_STALAGMITE = block(EternalTalesModBlocks.ICE_STALAGMITE);
	public static final DeferredItem<Item> ICE_STALACTITE = block(EternalTalesModBlocks.ICE_STALACTITE);
	public static final DeferredItem<Item> ICE_CAVE_AIR = block(EternalTalesModBlocks.ICE_CAVE_AIR);
	/**
	 * -1 is 0xFFFFFFFF, an opaque white base colour.
	 */
	public static final DeferredItem<Item> STORYTELLER_SPAWN_EGG = REGISTRY.register("storyteller_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.STORYTELLER, -1, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> FANCY_CARPET = block(EternalTalesModBlocks.FANCY_CARPET);
	public static final DeferredItem<Item> FANCY_CARPET_2 = block(EternalTalesModBlocks.FANCY_CARPET_2);
	public static final DeferredItem<Item> FANCY_CARPET_3 = block(EternalTalesModBlocks.FANCY_CARPET_3);
	public static final DeferredItem<Item> FANCY_CARPET_4 = block(EternalTalesModBlocks.FANCY_CARPET_4);
	public static final DeferredItem<Item> FANCY_CARPET_5 = block(EternalTalesModBlocks.FANCY_CARPET_5);
	public static final DeferredItem<Item> SNOW_MAKER = block(EternalTalesModBlocks.SNOW_MAKER);
	public static final DeferredItem<Item> HEATER = block(EternalTalesModBlocks.HEATER);
	public static final DeferredItem<Item> SLUSH = block(EternalTalesModBlocks.SLUSH);
	/**
	 * -6710887 is 0xFF999999, an opaque grey second colour.
	 */
	public static final DeferredItem<Item> ICEOLOGER_SPAWN_EGG = REGISTRY.register("iceologer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ICEOLOGER, -6710785, -6710887, new Item.Properties()));
}
