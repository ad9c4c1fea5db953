package net.ralrimex.init;
import net.ralrimex.item.AlbinoTarkoLeatherItem;
import net.ralrimex.item.BloodyRapierItem;
import net.ralrimex.item.CometsItem;
import net.ralrimex.item.HeavyAncienzyteArmorItem;
import net.ralrimex.item.HeavyBloodyArmorItem;
import net.ralrimex.item.HeavyCobaltArmorItem;
import net.ralrimex.item.HeavyRubyArmorItem;
import net.ralrimex.item.HeavySkyArmorItem;
import net.ralrimex.item.HeavyWinterArmorItem;
import net.ralrimex.item.HyacintheriteArmorItem;
import net.ralrimex.item.NetheriteDestroyerArmorItem;
import net.ralrimex.item.NetheriteNuggetItem;
import net.ralrimex.item.PyromagicaItem;
import net.ralrimex.item.VitalDewItem;
import net.ralrimex.item.VolcanechGravitatorItem;
import net.ralrimex.item.VolcanicGolemStatueItemItem;
import net.ralrimex.item.WarpedCrystalItem;
import net.ralrimex.item.WarpedHammerItem;
import net.ralrimex.item.WarpedNetherWartItem;
import net.ralrimex.item.WarpedShardItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the mod bus means this class is loaded when the mod starts, so all static fields
 * below run their registrations in the order they are written.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every id created through this register is placed in the "ralrimex" namespace, for
	 * example "ralrimex:pyromagica". No item object exists until this register is attached to
	 * the mod event bus; the suppliers passed below run only during the item registry event.
	 * Calling get() on any field before that event throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");

	/**
	 * The two ints are spawn egg colours packed as 0xAARRGGBB, written in signed form. -3381760 is
	 * 0xFFCC6600: alpha FF, then red CC, green 66, blue 00. The same value is passed for both base
	 * and spots, so this egg is drawn in one flat colour. The entity comes in as a deferred
	 * holder, so the entity type only has to exist when the egg is first used, not when this field
	 * is initialised.
	 */
	public static final DeferredItem<Item> VOLCANIC_GOLEM_SPAWN_EGG = REGISTRY.register("volcanic_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.VOLCANIC_GOLEM, -3381760, -3381760, new Item.Properties()));
	/**
	 * The string passed to register is the saved id. Renaming it breaks stacks in existing worlds
	 * that use the old id, even if the field name stays the same. Each name must be unique within
	 * this register, because a duplicate is rejected at registration. Names may contain only
	 * lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredItem<Item> VOLCANIC_GOLEM_STATUE_ITEM = REGISTRY.register("volcanic_golem_statue_item",
			VolcanicGolemStatueItemItem::new);
	/**
	 * This reads EternalTalesModBlocks.VOLCANIC_BANNER during static init of this class, so it
	 * triggers static init of EternalTalesModBlocks first. The block field only needs to be a
	 * holder at that point, not a registered block.
	 */
	public static final DeferredItem<Item> VOLCANIC_BANNER = block(EternalTalesModBlocks.VOLCANIC_BANNER);
	public static final DeferredItem<Item> VOLCANECH_GRAVITATOR = REGISTRY.register("volcanech_gravitator",
			VolcanechGravitatorItem::new);
	public static final DeferredItem<Item> PYROMAGICA = REGISTRY.register("pyromagica", PyromagicaItem::new);
	public static final DeferredItem<Item> BLOODY_RAPIER = REGISTRY.register("bloody_rapier", BloodyRapierItem::new);
	public static final DeferredItem<Item> VOLCANECH_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> MUCUNFECTIO_GLASS = block(EternalTalesModBlocks.MUCUNFECTIO_GLASS);
	public static final DeferredItem<Item> GOLD_MUCUNFECTIO_GLASS = block(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS);
	public static final DeferredItem<Item> MUCUNFECTIO_GLASS_PANEL = block(EternalTalesModBlocks.MUCUNFECTIO_GLASS_PANEL);
	public static final DeferredItem<Item> GOLD_MUCUNFECTIO_GLASS_PANEL = block(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS_PANEL);
	public static final DeferredItem<Item> SOUL_GLASS = block(EternalTalesModBlocks.SOUL_GLASS);
	public static final DeferredItem<Item> SOUL_GLASS_PANEL = block(EternalTalesModBlocks.SOUL_GLASS_PANEL);
	public static final DeferredItem<Item> NETHERITE_BRICKS = block(EternalTalesModBlocks.NETHERITE_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LAMP = block(EternalTalesModBlocks.NETHERITE_LAMP);
	public static final DeferredItem<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	public static final DeferredItem<Item> WARPED_NETHER_BRICKS = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS);
	public static final DeferredItem<Item> WARPED_CRACKED_NETHER_BRICKS = block(EternalTalesModBlocks.WARPED_CRACKED_NETHER_BRICKS);
	public static final DeferredItem<Item> WARPED_NETHER_BRICKS_SLAB = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_SLAB);
	public static final DeferredItem<Item> WARPED_NETHER_BRICKS_STAIRS = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_STAIRS);
	public static final DeferredItem<Item> WARPED_NETHER_BRICKS_FENCE = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_FENCE);
	public static final DeferredItem<Item> WARPED_NETHER_BRICKS_WALL = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_WALL);
	public static final DeferredItem<Item> WARPED_CHISELED_NETHER_BRICKS = block(EternalTalesModBlocks.WARPED_CHISELED_NETHER_BRICKS);
	public static final DeferredItem<Item> CHISELED_RED_NETHER_BRICKS = block(EternalTalesModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> RED_CRACKED_NETHER_BRICKS = block(EternalTalesModBlocks.RED_CRACKED_NETHER_BRICKS);
	public static final DeferredItem<Item> RED_NETHER_BRICKS_FENCE = block(EternalTalesModBlocks.RED_NETHER_BRICKS_FENCE);
	public static final DeferredItem<Item> WARPED_NETHER_WART = REGISTRY.register("warped_nether_wart", WarpedNetherWartItem::new);
	public static final DeferredItem<Item> WARPED_LIMESTONE_ROCK = block(EternalTalesModBlocks.WARPED_LIMESTONE_ROCK);
	public static final DeferredItem<Item> WARPED_LIMESTONE_ASPHALT = block(EternalTalesModBlocks.WARPED_LIMESTONE_ASPHALT);
	public static final DeferredItem<Item> WARPED_RED_LIMESTONE_ASPHALT = block(EternalTalesModBlocks.WARPED_RED_LIMESTONE_ASPHALT);
	public static final DeferredItem<Item> BASALT_ANCIENZYTE_ORE = block(EternalTalesModBlocks.BASALT_ANCIENZYTE_ORE);
	public static final DeferredItem<Item> BLACKSTONE_ANCIENZYTE_ORE = block(EternalTalesModBlocks.BLACKSTONE_ANCIENZYTE_ORE);
	public static final DeferredItem<Item> SOUL_TIKI_TORCH = block(EternalTalesModBlocks.SOUL_TIKI_TORCH);
	public static final DeferredItem<Item> FULFUR_TIKI_TORCH = block(EternalTalesModBlocks.FULFUR_TIKI_TORCH);
	public static final DeferredItem<Item> SOUL_CHINESE_LANTERN = block(EternalTalesModBlocks.SOUL_CHINESE_LANTERN);
	public static final DeferredItem<Item> SULFUR_CHINESE_LANTERN = block(EternalTalesModBlocks.SULFUR_CHINESE_LANTERN);
	public static final DeferredItem<Item> SOUL_FIREPLACE = block(EternalTalesModBlocks.SOUL_FIREPLACE);
	public static final DeferredItem<Item> SULFUR_FIREPLACE = block(EternalTalesModBlocks.SULFUR_FIREPLACE);
	public static final DeferredItem<Item> SULFUR_IRON_BRAZIER = block(EternalTalesModBlocks.SULFUR_IRON_BRAZIER);
	public static final DeferredItem<Item> SOUL_IRON_BRAZIER = block(EternalTalesModBlocks.SOUL_IRON_BRAZIER);
	public static final DeferredItem<Item> SOUL_GOLD_BRAZIER = block(EternalTalesModBlocks.SOUL_GOLD_BRAZIER);
	public static final DeferredItem<Item> SULFUR_GOLD_BRAZIER = block(EternalTalesModBlocks.SULFUR_GOLD_BRAZIER);
	public static final DeferredItem<Item> SOUL_NETHERITE_BRAZIER = block(EternalTalesModBlocks.SOUL_NETHERITE_BRAZIER);
	public static final DeferredItem<Item> SULFUR_NETHERITE_BRAZIER = block(EternalTalesModBlocks.SULFUR_NETHERITE_BRAZIER);
	public static final DeferredItem<Item> NETHERITE_BRAZIER = block(EternalTalesModBlocks.NETHERITE_BRAZIER);
	public static final DeferredItem<Item> BASALT_LAMP_VANILLA = block(EternalTalesModBlocks.BASALT_LAMP_VANILLA);
	public static final DeferredItem<Item> BLACKSTONE_LAMP = block(EternalTalesModBlocks.BLACKSTONE_LAMP);
	public static final DeferredItem<Item> COMETS = REGISTRY.register("comets", CometsItem::new);
	public static final DeferredItem<Item> VITAL_DEW = REGISTRY.register("vital_dew", VitalDewItem::new);
	public static final DeferredItem<Item> ANNIVERSARY_CAKE = block(EternalTalesModBlocks.ANNIVERSARY_CAKE);
	public static final DeferredItem<Item> ANNIVERSARY_CAKE_1 = block(EternalTalesModBlocks.ANNIVERSARY_CAKE_1);
	public static final DeferredItem<Item> ANNIVERSARY_CAKE_2 = block(EternalTalesModBlocks.ANNIVERSARY_CAKE_2);
	public static final DeferredItem<Item> ANNIVERSARY_CAKE_3 = block(EternalTalesModBlocks.ANNIVERSARY_CAKE_3);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_BRICKS = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_BRICKS);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_GLOWSTONE = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_GLOWSTONE);
	public static final DeferredItem<Item> LAVAFALL_BLOCK = block(EternalTalesModBlocks.LAVAFALL_BLOCK);
	public static final DeferredItem<Item> GLOWING_SULFUR = block(EternalTalesModBlocks.GLOWING_SULFUR);
	public static final DeferredItem<Item> GLOWING_VOLCANITE = block(EternalTalesModBlocks.GLOWING_VOLCANITE);
	/**
	 * -7054274 is 0xFF945C3E. The base colour is shared with the warped piglin egg below, and only
	 * the spot colour tells the two apart.
	 */
	public static final DeferredItem<Item> NETHERITE_PIGLIN_SPAWN_EGG = REGISTRY.register("netherite_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.NETHERITE_PIGLIN, -7054274, -12437699, new Item.Properties()));
	public static final DeferredItem<Item> WARPED_PIGLIN_SPAWN_EGG = REGISTRY.register("warped_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.WARPED_PIGLIN, -7054274, -15239046, new Item.Properties()));
	public static final DeferredItem<Item> WARPED_SHARD = REGISTRY.register("warped_shard", WarpedShardItem::new);
	public static final DeferredItem<Item> WARPED_CRYSTAL = REGISTRY.register("warped_crystal", WarpedCrystalItem::new);
	public static final DeferredItem<Item> WARPED_HAMMER = REGISTRY.register("warped_hammer", WarpedHammerItem::new);
	public static final DeferredItem<Item> WARPED_CRYSTAL_BLOCK = block(EternalTalesModBlocks.WARPED_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> NETHER_SOUL_MOSS = block(EternalTalesModBlocks.NETHER_SOUL_MOSS);
	public static final DeferredItem<Item> NETHER_SOUL_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_SOUL_MOSS_BLOCK);
	public static final DeferredItem<Item> NETHER_SOUL_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_SOUL_MOSS_PLANT);
	public static final DeferredItem<Item> EDEN_GLASS = block(EternalTalesModBlocks.EDEN_GLASS);
	public static final DeferredItem<Item> EDEN_GLASS_PANEL = block(EternalTalesModBlocks.EDEN_GLASS_PANEL);
	public static final DeferredItem<Item> WARPED_MOSS = block(EternalTalesModBlocks.WARPED_MOSS);
	public static final DeferredItem<Item> WARPED_MOSS_BLOCK = block(EternalTalesModBlocks.WARPED_MOSS_BLOCK);
	public static final DeferredItem<Item> WARPED_MOSS_PLANT = block(EternalTalesModBlocks.WARPED_MOSS_PLANT);
	public static final DeferredItem<Item> ARAGOTIUM_BLOCK = block(EternalTalesModBlocks.ARAGOTIUM_BLOCK);
	public static final DeferredItem<Item> MELTER_SPAWN_EGG = REGISTRY.register("melter_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.MELTER, -13421773, -39424, new Item.Properties()));
	/**
	 * Each armor set registers four pieces from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one item class. Keep the id suffix matching the nested class, so that "_helmet"
	 * is always paired with Helmet, and so on for the other pieces.
	 */
	public static final DeferredItem<Item> HEAVY_RUBY_ARMOR_HELMET = REGISTRY.register("heavy_ruby_armor_helmet",
			HeavyRubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_ruby_armor_chestplate",
			HeavyRubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_RUBY_ARMOR_LEGGINGS = REGISTRY.register("heavy_ruby_armor_leggings",
			HeavyRubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_RUBY_ARMOR_BOOTS = REGISTRY.register("heavy_ruby_armor_boots",
			HeavyRubyArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_COBALT_ARMOR_HELMET = REGISTRY.register("heavy_cobalt_armor_helmet",
			HeavyCobaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_COBALT_ARMOR_CHESTPLATE = REGISTRY.register("heavy_cobalt_armor_chestplate",
			HeavyCobaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_COBALT_ARMOR_LEGGINGS = REGISTRY.register("heavy_cobalt_armor_leggings",
			HeavyCobaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_COBALT_ARMOR_BOOTS = REGISTRY.register("heavy_cobalt_armor_boots",
			HeavyCobaltArmorItem.Boots::new);
	public static final DeferredItem<Item> NETHERITE_DESTROYER_ARMOR_HELMET = REGISTRY.register("netherite_destroyer_armor_helmet",
			NetheriteDestroyerArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_DESTROYER_ARMOR_CHESTPLATE = REGISTRY.register("netherite_destroyer_armor_chestplate",
			NetheriteDestroyerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITE_DESTROYER_ARMOR_LEGGINGS = REGISTRY.register("netherite_destroyer_armor_leggings",
			NetheriteDestroyerArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHERITE_DESTROYER_ARMOR_BOOTS = REGISTRY.register("netherite_destroyer_armor_boots",
			NetheriteDestroyerArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_ANCIENZYTE_ARMOR_HELMET = REGISTRY.register("heavy_ancienzyte_armor_helmet",
			HeavyAncienzyteArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_ANCIENZYTE_ARMOR_CHESTPLATE = REGISTRY.register("heavy_ancienzyte_armor_chestplate",
			HeavyAncienzyteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_ANCIENZYTE_ARMOR_LEGGINGS = REGISTRY.register("heavy_ancienzyte_armor_leggings",
			HeavyAncienzyteArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_ANCIENZYTE_ARMOR_BOOTS = REGISTRY.register("heavy_ancienzyte_armor_boots",
			HeavyAncienzyteArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_SKY_ARMOR_HELMET = REGISTRY.register("heavy_sky_armor_helmet",
			HeavySkyArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_SKY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_sky_armor_chestplate",
			HeavySkyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_SKY_ARMOR_LEGGINGS = REGISTRY.register("heavy_sky_armor_leggings",
			HeavySkyArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_SKY_ARMOR_BOOTS = REGISTRY.register("heavy_sky_armor_boots",
			HeavySkyArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_BLOODY_ARMOR_HELMET = REGISTRY.register("heavy_bloody_armor_helmet",
			HeavyBloodyArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_bloody_armor_chestplate",
			HeavyBloodyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_BLOODY_ARMOR_LEGGINGS = REGISTRY.register("heavy_bloody_armor_leggings",
			HeavyBloodyArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_BLOODY_ARMOR_BOOTS = REGISTRY.register("heavy_bloody_armor_boots",
			HeavyBloodyArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_WINTER_ARMOR_HELMET = REGISTRY.register("heavy_winter_armor_helmet",
			HeavyWinterArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_WINTER_ARMOR_CHESTPLATE = REGISTRY.register("heavy_winter_armor_chestplate",
			HeavyWinterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_WINTER_ARMOR_LEGGINGS = REGISTRY.register("heavy_winter_armor_leggings",
			HeavyWinterArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_WINTER_ARMOR_BOOTS = REGISTRY.register("heavy_winter_armor_boots",
			HeavyWinterArmorItem.Boots::new);
	public static final DeferredItem<Item> HYACINTHERITE_ARMOR_HELMET = REGISTRY.register("hyacintherite_armor_helmet",
			HyacintheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYACINTHERITE_ARMOR_CHESTPLATE = REGISTRY.register("hyacintherite_armor_chestplate",
			HyacintheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYACINTHERITE_ARMOR_LEGGINGS = REGISTRY.register("hyacintherite_armor_leggings",
			HyacintheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYACINTHERITE_ARMOR_BOOTS = REGISTRY.register("hyacintherite_armor_boots",
			HyacintheriteArmorItem.Boots::new);
	/**
	 * The tamed egg below uses exactly the same two colours as this one. In the inventory the two
	 * eggs can only be told apart by their name, not by their look.
	 */
	public static final DeferredItem<Item> ALBINO_TARKO_SPAWN_EGG = REGISTRY.register("albino_tarko_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ALBINO_TARKO, -13210863, -3355444, new Item.Properties()));
	/**
	 * This egg spawns a separate entity type, ALBINO_TARKO_TAMED, rather than a tamed state of
	 * ALBINO_TARKO. Each of the two entity holders therefore needs its own registration.
	 */
	public static final DeferredItem<Item> ALBINO_TARKO_TAMED_SPAWN_EGG = REGISTRY.register("albino_tarko_tamed_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ALBINO_TARKO_TAMED, -13210863, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ALBINO_TARKO_LEATHER = REGISTRY.register("albino_tarko_leather",
			AlbinoTarkoLeatherItem::new);
}
