package net.ralrimex.init;
import net.ralrimex.item.AeroliteAxeItem;
import net.ralrimex.item.AeroliteIngotItem;
import net.ralrimex.item.AerolitePickaxeItem;
import net.ralrimex.item.AncienzyteNuggetItem;
import net.ralrimex.item.AvengersEmblemItem;
import net.ralrimex.item.CaptainMarvelEmblemItem;
import net.ralrimex.item.ChadwickBosemanEmblemItem;
import net.ralrimex.item.ChiliPepperSeedsItem;
import net.ralrimex.item.CloudCementItem;
import net.ralrimex.item.CobaltBulletItem;
import net.ralrimex.item.CometsBrickItem;
import net.ralrimex.item.DeadpoolEmblemItem;
import net.ralrimex.item.DexStarrEmblemItem;
import net.ralrimex.item.DraxEmblemItem;
import net.ralrimex.item.FlameblossomPetalsItem;
import net.ralrimex.item.FlameblossomSeedsItem;
import net.ralrimex.item.FlashEmblemItem;
import net.ralrimex.item.GoldenDustItem;
import net.ralrimex.item.GrandDCEmblemItem;
import net.ralrimex.item.GrandMarvelEmblemItem;
import net.ralrimex.item.GraveAshItem;
import net.ralrimex.item.GraveDustItem;
import net.ralrimex.item.GreenLanternEmblemItem;
import net.ralrimex.item.GuardiansOfTheGalaxyEmblemItem;
import net.ralrimex.item.IkarisEmblemItem;
import net.ralrimex.item.JusticeLeagueEmblemItem;
import net.ralrimex.item.LantersEmblemItem;
import net.ralrimex.item.RainbowGunBarrelItem;
import net.ralrimex.item.RainbowGunButtItem;
import net.ralrimex.item.RainbowGunChargeItem;
import net.ralrimex.item.RainbowGunHandguardItem;
import net.ralrimex.item.RocketEmblemItem;
import net.ralrimex.item.SilverSurferEmblemItem;
import net.ralrimex.item.StarGirlEmblemItem;
import net.ralrimex.item.SupermanEmblemItem;
import net.ralrimex.item.TeaLeavesItem;
import net.ralrimex.item.TeaSeedsItem;
import net.ralrimex.item.ThorEmblemItem;
import net.ralrimex.item.TitanEmblemItem;
import net.ralrimex.item.TradingCoreItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus value means any static event handlers in this class are attached to the mod event
 * bus (where registry events fire) and not to the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every id below lands in the ralrimex namespace. This field must stay declared above all
	 * the register calls: static fields initialise top to bottom, so a register call placed above
	 * it would see a null REGISTRY and throw during class loading. Nothing here is created until
	 * this register is attached to the mod event bus and the item registry event runs. Calling
	 * get() on any of these holders before then throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Each name must be unique in this register, since a second registration under the same name
	 * fails. It must also be a valid resource path: lowercase letters, digits, and / . _ - only.
	 * The name is the id that worlds and recipes store, so renaming one orphans existing stacks of
	 * that item. The constructor reference is only a supplier, so the item is built when the
	 * registry event runs, not when this class loads.
	 */
	public static final DeferredItem<Item> ROCKET_EMBLEM = REGISTRY.register("rocket_emblem", RocketEmblemItem::new);
	public static final DeferredItem<Item> THOR_EMBLEM = REGISTRY.register("thor_emblem", ThorEmblemItem::new);
	public static final DeferredItem<Item> DRAX_EMBLEM = REGISTRY.register("drax_emblem", DraxEmblemItem::new);
	public static final DeferredItem<Item> DEADPOOL_EMBLEM = REGISTRY.register("deadpool_emblem", DeadpoolEmblemItem::new);
	public static final DeferredItem<Item> FLASH_EMBLEM = REGISTRY.register("flash_emblem", FlashEmblemItem::new);
	public static final DeferredItem<Item> STAR_GIRL_EMBLEM = REGISTRY.register("star_girl_emblem", StarGirlEmblemItem::new);
	public static final DeferredItem<Item> DEX_STARR_EMBLEM = REGISTRY.register("dex_starr_emblem", DexStarrEmblemItem::new);
	public static final DeferredItem<Item> GREEN_LANTERN_EMBLEM = REGISTRY.register("green_lantern_emblem", GreenLanternEmblemItem::new);
	public static final DeferredItem<Item> GUARDIANS_OF_THE_GALAXY_EMBLEM = REGISTRY.register("guardians_of_the_galaxy_emblem", GuardiansOfTheGalaxyEmblemItem::new);
	public static final DeferredItem<Item> CAPTAIN_MARVEL_EMBLEM = REGISTRY.register("captain_marvel_emblem", CaptainMarvelEmblemItem::new);
	public static final DeferredItem<Item> SUPERMAN_EMBLEM = REGISTRY.register("superman_emblem", SupermanEmblemItem::new);
	/**
	 * The id stays exactly "lanters_emblem" even though the field and class share that spelling.
	 * Changing the string changes the saved id (see the rule above).
	 */
	public static final DeferredItem<Item> LANTERS_EMBLEM = REGISTRY.register("lanters_emblem", LantersEmblemItem::new);
	public static final DeferredItem<Item> AVENGERS_EMBLEM = REGISTRY.register("avengers_emblem", AvengersEmblemItem::new);
	public static final DeferredItem<Item> JUSTICE_LEAGUE_EMBLEM = REGISTRY.register("justice_league_emblem", JusticeLeagueEmblemItem::new);
	public static final DeferredItem<Item> SILVER_SURFER_EMBLEM = REGISTRY.register("silver_surfer_emblem", SilverSurferEmblemItem::new);
	public static final DeferredItem<Item> GRAND_DC_EMBLEM = REGISTRY.register("grand_dc_emblem", GrandDCEmblemItem::new);
	public static final DeferredItem<Item> IKARIS_EMBLEM = REGISTRY.register("ikaris_emblem", IkarisEmblemItem::new);
	public static final DeferredItem<Item> TITAN_EMBLEM = REGISTRY.register("titan_emblem", TitanEmblemItem::new);
	public static final DeferredItem<Item> GRAND_MARVEL_EMBLEM = REGISTRY.register("grand_marvel_emblem", GrandMarvelEmblemItem::new);
	public static final DeferredItem<Item> CHADWICK_BOSEMAN_EMBLEM = REGISTRY.register("chadwick_boseman_emblem", ChadwickBosemanEmblemItem::new);
	/**
	 * Reading EternalTalesModBlocks.GRAVE here forces that class to initialise before this field
	 * is set. Its register has to exist by this point, and it must never read back from this class
	 * during its own static setup, or the two would see each other half-initialised.
	 */
	public static final DeferredItem<Item> GRAVE = block(EternalTalesModBlocks.GRAVE);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * the alpha byte is set and sets the sign bit. The entity is passed as a holder instead of a
	 * resolved type, so the spawn egg looks up the entity type only when it is used. That keeps
	 * this working regardless of whether entities or items register first.
	 */
	public static final DeferredItem<Item> CEMETERY_ZOMBIE_SPAWN_EGG = REGISTRY.register("cemetery_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.CEMETERY_ZOMBIE, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENZYTE_FRAMED_BLEEDWOOD = block(EternalTalesModBlocks.ANCIENZYTE_FRAMED_BLEEDWOOD);
	public static final DeferredItem<Item> ANCIENZYTE_NUGGET = REGISTRY.register("ancienzyte_nugget", AncienzyteNuggetItem::new);
	/**
	 * For example, -1 is 0xFFFFFFFF, which is fully opaque white. -16711936 is 0xFF00FF00, which
	 * is opaque pure green.
	 */
	public static final DeferredItem<Item> BANKEER_SPAWN_EGG = REGISTRY.register("bankeer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BANKEER, -1, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> TRADING_CORE = REGISTRY.register("trading_core", TradingCoreItem::new);
	public static final DeferredItem<Item> CASH_MACHINE = block(EternalTalesModBlocks.CASH_MACHINE);
	public static final DeferredItem<Item> GRAVE_ASH = REGISTRY.register("grave_ash", GraveAshItem::new);
	public static final DeferredItem<Item> GRAVE_DUST = REGISTRY.register("grave_dust", GraveDustItem::new);
	public static final DeferredItem<Item> GRAVE_DIRT = block(EternalTalesModBlocks.GRAVE_DIRT);
	public static final DeferredItem<Item> TEA_SEEDS = REGISTRY.register("tea_seeds", TeaSeedsItem::new);
	public static final DeferredItem<Item> TEA_BUSH_1 = block(EternalTalesModBlocks.TEA_BUSH_1);
	public static final DeferredItem<Item> TEA_BUSH_2 = block(EternalTalesModBlocks.TEA_BUSH_2);
	public static final DeferredItem<Item> TEA_BUSH_3 = block(EternalTalesModBlocks.TEA_BUSH_3);
	public static final DeferredItem<Item> TEA_BUSH_4 = block(EternalTalesModBlocks.TEA_BUSH_4);
	public static final DeferredItem<Item> TEA_LEAVES = REGISTRY.register("tea_leaves", TeaLeavesItem::new);
	public static final DeferredItem<Item> CHILI_PEPPER_SEEDS = REGISTRY.register("chili_pepper_seeds", ChiliPepperSeedsItem::new);
	public static final DeferredItem<Item> CHILI_PEPPER_BUSH_1 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_1);
	public static final DeferredItem<Item> ANDESITE_DIRT = block(EternalTalesModBlocks.ANDESITE_DIRT);
	public static final DeferredItem<Item> DIORITE_DIRT = block(EternalTalesModBlocks.DIORITE_DIRT);
	public static final DeferredItem<Item> GRANITE_DIRT = block(EternalTalesModBlocks.GRANITE_DIRT);
	public static final DeferredItem<Item> SAND_DIRT = block(EternalTalesModBlocks.SAND_DIRT);
	public static final DeferredItem<Item> BLACK_DIRT = block(EternalTalesModBlocks.BLACK_DIRT);
	public static final DeferredItem<Item> FERTILE_SOIL = block(EternalTalesModBlocks.FERTILE_SOIL);
	public static final DeferredItem<Item> RED_SAND_DIRT = block(EternalTalesModBlocks.RED_SAND_DIRT);
	public static final DeferredItem<Item> CHILI_PEPPER_BUSH_2 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_2);
	public static final DeferredItem<Item> CHILI_PEPPER_BUSH_3 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_3);
	public static final DeferredItem<Item> CHILI_PEPPER_BUSH_4 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_4);
	public static final DeferredItem<Item> FLAMEBLOSSOM_BUSH = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH);
	public static final DeferredItem<Item> FLAMEBLOSSOM_SEEDS = REGISTRY.register("flameblossom_seeds", FlameblossomSeedsItem::new);
	public static final DeferredItem<Item> FLAMEBLOSSOM_PETALS = REGISTRY.register("flameblossom_petals", FlameblossomPetalsItem::new);
	public static final DeferredItem<Item> FLAMEBLOSSOM_BUSH_2 = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH_2);
	public static final DeferredItem<Item> FLAMEBLOSSOM_BUSH_3 = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH_3);
	public static final DeferredItem<Item> FLAMEBLOSSOM_BUSH_4 = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH_4);
	public static final DeferredItem<Item> CLOUD = block(EternalTalesModBlocks.CLOUD);
	public static final DeferredItem<Item> DENSE_CLOUD = block(EternalTalesModBlocks.DENSE_CLOUD);
	public static final DeferredItem<Item> ASTEROID_STONE = block(EternalTalesModBlocks.ASTEROID_STONE);
	public static final DeferredItem<Item> COMET_BRICKS = block(EternalTalesModBlocks.COMET_BRICKS);
	public static final DeferredItem<Item> COMET_GLOWSTONE = block(EternalTalesModBlocks.COMET_GLOWSTONE);
	public static final DeferredItem<Item> COMETS_GRASS_BLOCK = block(EternalTalesModBlocks.COMETS_GRASS_BLOCK);
	public static final DeferredItem<Item> COMETS_DIRT = block(EternalTalesModBlocks.COMETS_DIRT);
	public static final DeferredItem<Item> COMETS_STONE = block(EternalTalesModBlocks.COMETS_STONE);
	public static final DeferredItem<Item> COMETS_LOG = block(EternalTalesModBlocks.COMETS_LOG);
	public static final DeferredItem<Item> COMETS_LEAVES = block(EternalTalesModBlocks.COMETS_LEAVES);
	public static final DeferredItem<Item> COMETS_BRICK = REGISTRY.register("comets_brick", CometsBrickItem::new);
	public static final DeferredItem<Item> CLOUD_CEMENT = REGISTRY.register("cloud_cement", CloudCementItem::new);
	public static final DeferredItem<Item> BLUE_COMETS_GRASS_BLOCK = block(EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK);
	public static final DeferredItem<Item> BLUE_COMETS_LOG = block(EternalTalesModBlocks.BLUE_COMETS_LOG);
	public static final DeferredItem<Item> BLUE_COMETS_LEAVES = block(EternalTalesModBlocks.BLUE_COMETS_LEAVES);
	public static final DeferredItem<Item> COMETS_PLANKS = block(EternalTalesModBlocks.COMETS_PLANKS);
	public static final DeferredItem<Item> COMETS_WOOD = block(EternalTalesModBlocks.COMETS_WOOD);
	public static final DeferredItem<Item> BLUE_COMETS_WOOD = block(EternalTalesModBlocks.BLUE_COMETS_WOOD);
	public static final DeferredItem<Item> STRIPED_COMETS_LOG = block(EternalTalesModBlocks.STRIPED_COMETS_LOG);
	public static final DeferredItem<Item> COMETS_SLAB = block(EternalTalesModBlocks.COMETS_SLAB);
	public static final DeferredItem<Item> COMETS_STAIRS = block(EternalTalesModBlocks.COMETS_STAIRS);
	public static final DeferredItem<Item> COMETS_FENCE = block(EternalTalesModBlocks.COMETS_FENCE);
	public static final DeferredItem<Item> COMETS_FENCE_GATE = block(EternalTalesModBlocks.COMETS_FENCE_GATE);
	public static final DeferredItem<Item> COMETS_TRAPDOOR = block(EternalTalesModBlocks.COMETS_TRAPDOOR);
	/**
	 * The door goes through doubleBlock rather than block, so any new door-like block should
	 * follow this line rather than its neighbours.
	 */
	public static final DeferredItem<Item> COMETS_DOOR = doubleBlock(EternalTalesModBlocks.COMETS_DOOR);
	public static final DeferredItem<Item> JANNAT_BLOSSOM = block(EternalTalesModBlocks.JANNAT_BLOSSOM);
	public static final DeferredItem<Item> BLUE_JANNAT_BLOSSOM = block(EternalTalesModBlocks.BLUE_JANNAT_BLOSSOM);
	public static final DeferredItem<Item> JANNATUS_STEM = block(EternalTalesModBlocks.JANNATUS_STEM);
	public static final DeferredItem<Item> JANNATUS_FLOWER = block(EternalTalesModBlocks.JANNATUS_FLOWER);
	public static final DeferredItem<Item> COMETS_TALLGRASS = block(EternalTalesModBlocks.COMETS_TALLGRASS);
	public static final DeferredItem<Item> BLUE_COMETS_TALLGRASS = block(EternalTalesModBlocks.BLUE_COMETS_TALLGRASS);
	public static final DeferredItem<Item> COMETS_CABBAGE = block(EternalTalesModBlocks.COMETS_CABBAGE);
	public static final DeferredItem<Item> COMETS_SAND = block(EternalTalesModBlocks.COMETS_SAND);
	public static final DeferredItem<Item> COMETS_GLASS = block(EternalTalesModBlocks.COMETS_GLASS);
	public static final DeferredItem<Item> COMETS_GLASS_PANE = block(EternalTalesModBlocks.COMETS_GLASS_PANE);
	/**
	 * Colours are written as signed ints, the same as the other eggs. A hex literal such as
	 * 0xFFFF9A00 would need an (int) cast to fit, so the decimal form is used throughout.
	 */
	public static final DeferredItem<Item> GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("golden_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.GOLDEN_GOLEM, -26113, -256, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_DUST = REGISTRY.register("golden_dust", GoldenDustItem::new);
	public static final DeferredItem<Item> ASTEROID_WATCHER_SPAWN_EGG = REGISTRY.register("asteroid_watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ASTEROID_WATCHER, -26113, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> COMET_HORN_ET_SPAWN_EGG = REGISTRY.register("comet_horn_et_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.COMET_HORN_ET, -26113, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> COMETS_LAMP = block(EternalTalesModBlocks.COMETS_LAMP);
	public static final DeferredItem<Item> DOUBLE_CHAIN = block(EternalTalesModBlocks.DOUBLE_CHAIN);
	public static final DeferredItem<Item> COMETS_BEETLE_SPAWN_EGG = REGISTRY.register("comets_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.COMETS_BEETLE, -26113, -13261, new Item.Properties()));
	/**
	 * These four parts are independent items with their own ids. Any link between them and
	 * GUNS_CONSTRUCTOR lies in the item and block classes, not in this registration.
	 */
	public static final DeferredItem<Item> RAINBOW_GUN_CHARGE = REGISTRY.register("rainbow_gun_charge", RainbowGunChargeItem::new);
	public static final DeferredItem<Item> RAINBOW_GUN_BARREL = REGISTRY.register("rainbow_gun_barrel", RainbowGunBarrelItem::new);
	public static final DeferredItem<Item> RAINBOW_GUN_HANDGUARD = REGISTRY.register("rainbow_gun_handguard", RainbowGunHandguardItem::new);
	public static final DeferredItem<Item> RAINBOW_GUN_BUTT = REGISTRY.register("rainbow_gun_butt", RainbowGunButtItem::new);
	public static final DeferredItem<Item> GUNS_CONSTRUCTOR = block(EternalTalesModBlocks.GUNS_CONSTRUCTOR);
	public static final DeferredItem<Item> COBALT_BULLET = REGISTRY.register("cobalt_bullet", CobaltBulletItem::new);
	public static final DeferredItem<Item> COMETS_GLOWLICHEN = block(EternalTalesModBlocks.COMETS_GLOWLICHEN);
	public static final DeferredItem<Item> SMOOTH_COMET_STONE = block(EternalTalesModBlocks.SMOOTH_COMET_STONE);
	public static final DeferredItem<Item> COMET_STONE_BRICKS = block(EternalTalesModBlocks.COMET_STONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_COMET_STONE_BRICKS = block(EternalTalesModBlocks.CRACKED_COMET_STONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_COMET_STONE_BRICKS = block(EternalTalesModBlocks.CHISELED_COMET_STONE_BRICKS);
	public static final DeferredItem<Item> COMET_STONE_SLAB = block(EternalTalesModBlocks.COMET_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_COMET_STONE_SLAB = block(EternalTalesModBlocks.SMOOTH_COMET_STONE_SLAB);
	public static final DeferredItem<Item> COMET_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.COMET_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> COMET_STONE_WALL = block(EternalTalesModBlocks.COMET_STONE_WALL);
	public static final DeferredItem<Item> SMOOTH_COMET_STONE_WALL = block(EternalTalesModBlocks.SMOOTH_COMET_STONE_WALL);
	public static final DeferredItem<Item> COMET_STONE_BRICKS_WALL = block(EternalTalesModBlocks.COMET_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> COMET_TREE_SAPLING = block(EternalTalesModBlocks.COMET_TREE_SAPLING);
	public static final DeferredItem<Item> BLUE_COMET_TREE_SAPLING = block(EternalTalesModBlocks.BLUE_COMET_TREE_SAPLING);
	public static final DeferredItem<Item> COMET_STONE_STAIRS = block(EternalTalesModBlocks.COMET_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_COMET_STONE_STAIRS = block(EternalTalesModBlocks.SMOOTH_COMET_STONE_STAIRS);
	public static final DeferredItem<Item> COMET_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.COMET_STONE_BRICKS_STAIRS);
	/**
	 * The ingot, ore block and tools are registered as separate ids. Adding another tier later
	 * only needs new lines here plus matching resources under the same names.
	 */
	public static final DeferredItem<Item> AEROLITE_INGOT = REGISTRY.register("aerolite_ingot", AeroliteIngotItem::new);
	public static final DeferredItem<Item> AEROLITE_ORE_BLOCK = block(EternalTalesModBlocks.AEROLITE_ORE_BLOCK);
	public static final DeferredItem<Item> AEROLITE_PICKAXE = REGISTRY.register("aerolite_pickaxe", AerolitePickaxeItem::new);
	public static final DeferredItem<Item> AEROLITE_AXE = REGISTRY.register("aerolite_axe", AeroliteAxeItem::new);
}
