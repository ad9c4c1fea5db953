package net.ralrimex.init;
import net.ralrimex.item.BeeItemItem;
import net.ralrimex.item.BlueberryItem;
import net.ralrimex.item.CaviarItem;
import net.ralrimex.item.ChlorineDustItem;
import net.ralrimex.item.ClericPillsVampirismItem;
import net.ralrimex.item.DopingPillsWeaknessItem;
import net.ralrimex.item.EnergyDrinkItem;
import net.ralrimex.item.GlowDyeItem;
import net.ralrimex.item.GlowberryCookieItem;
import net.ralrimex.item.InsightPillsBlindnessItem;
import net.ralrimex.item.MedievalPillsPlagueItem;
import net.ralrimex.item.MothItemItem;
import net.ralrimex.item.PrismShardItem;
import net.ralrimex.item.QuinineNuggetItem;
import net.ralrimex.item.RawAncienzyteItem;
import net.ralrimex.item.RawAragotiumItem;
import net.ralrimex.item.RawBasaltItem;
import net.ralrimex.item.RawChlorineItem;
import net.ralrimex.item.RawCobaltItem;
import net.ralrimex.item.RawDaredianOreItem;
import net.ralrimex.item.RawFotiumItem;
import net.ralrimex.item.RawQuinineItem;
import net.ralrimex.item.RawSilverItem;
import net.ralrimex.item.RawSkyliteItem;
import net.ralrimex.item.RawTinItem;
import net.ralrimex.item.RawUraniumItem;
import net.ralrimex.item.RestoringPillsWitherItem;
import net.ralrimex.item.RuneBagItem;
import net.ralrimex.item.TerrestrialPillsLevitationItem;
import net.ralrimex.item.UnahzaalPlaceholderItem;
import net.ralrimex.item.UraniumNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation only hooks static event handlers in this class onto the mod bus. It does not
 * register REGISTRY. The entries below only come to exist once REGISTRY itself is registered to
 * the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so every register
	 * and block call below depends on REGISTRY already being assigned. Moving it lower leaves it
	 * null when the first entry is registered. Every id created here is placed under the
	 * "ralrimex" namespace, so the string must stay lowercase and valid as a ResourceLocation
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * The string literal is the saved registry id, and the Java constant name is not. Renaming the
	 * constant is harmless. Changing the string makes items with the old id in existing worlds and
	 * inventories unresolvable. Each id must be unique within the namespace, and a duplicate fails
	 * when the registry is populated. The constructor reference is only a supplier, so the item
	 * object is built during registration, not when this class loads. Calling get() on the holder
	 * before then fails.
	 */
	public static final DeferredItem<Item> RESTORING_PILLS_WITHER = REGISTRY.register("restoring_pills_wither", RestoringPillsWitherItem::new);
	public static final DeferredItem<Item> TERRESTRIAL_PILLS_LEVITATION = REGISTRY.register("terrestrial_pills_levitation", TerrestrialPillsLevitationItem::new);
	public static final DeferredItem<Item> MEDIEVAL_PILLS_PLAGUE = REGISTRY.register("medieval_pills_plague", MedievalPillsPlagueItem::new);
	public static final DeferredItem<Item> CLERIC_PILLS_VAMPIRISM = REGISTRY.register("cleric_pills_vampirism", ClericPillsVampirismItem::new);
	public static final DeferredItem<Item> DOPING_PILLS_WEAKNESS = REGISTRY.register("doping_pills_weakness", DopingPillsWeaknessItem::new);
	public static final DeferredItem<Item> INSIGHT_PILLS_BLINDNESS = REGISTRY.register("insight_pills_blindness", InsightPillsBlindnessItem::new);
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final DeferredItem<Item> CAVIAR = REGISTRY.register("caviar", CaviarItem::new);
	/**
	 * Block-backed entries read a field of EternalTalesModBlocks. That triggers static
	 * initialization of EternalTalesModBlocks before this line finishes, so its holders are
	 * already assigned here, even though the blocks behind them are not created until
	 * registration.
	 */
	public static final DeferredItem<Item> DEEPSLATE_COBALT_ORE = block(EternalTalesModBlocks.DEEPSLATE_COBALT_ORE);
	/**
	 * Plain items and block items share the one REGISTRY. Declaration order is the order entries
	 * are handed to the registry, so reordering fields changes registration order but not any id.
	 */
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> RAW_COBALT_BLOCK = block(EternalTalesModBlocks.RAW_COBALT_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_CHLORINE_ORE = block(EternalTalesModBlocks.DEEPSLATE_CHLORINE_ORE);
	public static final DeferredItem<Item> RAW_CHLORINE = REGISTRY.register("raw_chlorine", RawChlorineItem::new);
	public static final DeferredItem<Item> RAW_CHLORINE_BLOCK = block(EternalTalesModBlocks.RAW_CHLORINE_BLOCK);
	public static final DeferredItem<Item> RAW_QUININE = REGISTRY.register("raw_quinine", RawQuinineItem::new);
	public static final DeferredItem<Item> DEEPSLATE_QUININE_ORE = block(EternalTalesModBlocks.DEEPSLATE_QUININE_ORE);
	public static final DeferredItem<Item> RAW_QUININE_BLOCK = block(EternalTalesModBlocks.RAW_QUININE_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_PRISMATIC_ORE = block(EternalTalesModBlocks.DEEPSLATE_PRISMATIC_ORE);
	public static final DeferredItem<Item> RAW_ANCIENZYTE = REGISTRY.register("raw_ancienzyte", RawAncienzyteItem::new);
	public static final DeferredItem<Item> RAW_ANCIENZYTE_BLOCK = block(EternalTalesModBlocks.RAW_ANCIENZYTE_BLOCK);
	public static final DeferredItem<Item> RAW_ARAGOTIUM = REGISTRY.register("raw_aragotium", RawAragotiumItem::new);
	public static final DeferredItem<Item> RAW_ARAGOTIUM_BLOCK = block(EternalTalesModBlocks.RAW_ARAGOTIUM_BLOCK);
	public static final DeferredItem<Item> RAW_DAREDIAN_ORE = REGISTRY.register("raw_daredian_ore", RawDaredianOreItem::new);
	public static final DeferredItem<Item> RAW_DAREDIAN_ORE_BLOCK = block(EternalTalesModBlocks.RAW_DAREDIAN_ORE_BLOCK);
	public static final DeferredItem<Item> RAW_FOTIUM = REGISTRY.register("raw_fotium", RawFotiumItem::new);
	public static final DeferredItem<Item> RAW_FOTIUM_BLOCK = block(EternalTalesModBlocks.RAW_FOTIUM_BLOCK);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(EternalTalesModBlocks.RAW_SILVER_BLOCK);
	public static final DeferredItem<Item> RAW_SKYLITE = REGISTRY.register("raw_skylite", RawSkyliteItem::new);
	public static final DeferredItem<Item> RAW_SKYLITE_BLOCK = block(EternalTalesModBlocks.RAW_SKYLITE_BLOCK);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(EternalTalesModBlocks.RAW_TIN_BLOCK);
	public static final DeferredItem<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> RAW_URANIUM_BLOCK = block(EternalTalesModBlocks.RAW_URANIUM_BLOCK);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(EternalTalesModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LAMP = block(EternalTalesModBlocks.AMETHYST_LAMP);
	public static final DeferredItem<Item> COPPER_BRICKS = block(EternalTalesModBlocks.COPPER_BRICKS);
	public static final DeferredItem<Item> COPPER_LAMP = block(EternalTalesModBlocks.COPPER_LAMP);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(EternalTalesModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> CALCITE_BRICKS_STAIRS = block(EternalTalesModBlocks.CALCITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICKS_SLAB = block(EternalTalesModBlocks.CALCITE_BRICKS_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICKS_WALL = block(EternalTalesModBlocks.CALCITE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_CALCITE = block(EternalTalesModBlocks.CHISELED_CALCITE);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(EternalTalesModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_SLAB = block(EternalTalesModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_WALL = block(EternalTalesModBlocks.CALCITE_WALL);
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(EternalTalesModBlocks.DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_SLAB = block(EternalTalesModBlocks.DRIPSTONE_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_WALL = block(EternalTalesModBlocks.DRIPSTONE_WALL);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS = block(EternalTalesModBlocks.DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS_WALL = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_DRIPSTONE = block(EternalTalesModBlocks.CHISELED_DRIPSTONE);
	public static final DeferredItem<Item> TUFF_STAIRS = block(EternalTalesModBlocks.TUFF_STAIRS);
	public static final DeferredItem<Item> TUFF_SLAB = block(EternalTalesModBlocks.TUFF_SLAB);
	public static final DeferredItem<Item> TUFF_WALL = block(EternalTalesModBlocks.TUFF_WALL);
	public static final DeferredItem<Item> TUFF_BRICKS = block(EternalTalesModBlocks.TUFF_BRICKS);
	public static final DeferredItem<Item> TUFF_BRICKS_STAIRS = block(EternalTalesModBlocks.TUFF_BRICKS_STAIRS);
	public static final DeferredItem<Item> TUFF_BRICKS_SLAB = block(EternalTalesModBlocks.TUFF_BRICKS_SLAB);
	public static final DeferredItem<Item> TUFF_BRICKS_WALL = block(EternalTalesModBlocks.TUFF_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_TUFF = block(EternalTalesModBlocks.CHISELED_TUFF);
	public static final DeferredItem<Item> RACCOON_LIGHT = block(EternalTalesModBlocks.RACCOON_LIGHT);
	/**
	 * These item classes are plain constructor references with no arguments passed here. Any
	 * properties such as food values or stack size come from inside each item class, not from this
	 * registration.
	 */
	public static final DeferredItem<Item> GLOWBERRY_COOKIE = REGISTRY.register("glowberry_cookie", GlowberryCookieItem::new);
	public static final DeferredItem<Item> GLOW_DYE = REGISTRY.register("glow_dye", GlowDyeItem::new);
	public static final DeferredItem<Item> GLOW_WOOL = block(EternalTalesModBlocks.GLOW_WOOL);
	public static final DeferredItem<Item> GLOW_TERRACOTTA = block(EternalTalesModBlocks.GLOW_TERRACOTTA);
	public static final DeferredItem<Item> GLOW_STAINED_GLASS = block(EternalTalesModBlocks.GLOW_STAINED_GLASS);
	public static final DeferredItem<Item> GLOW_STAINED_GLASS_PANEL = block(EternalTalesModBlocks.GLOW_STAINED_GLASS_PANEL);
	public static final DeferredItem<Item> GLOW_CONCRETE_POWDER = block(EternalTalesModBlocks.GLOW_CONCRETE_POWDER);
	public static final DeferredItem<Item> GLOW_CARPET = block(EternalTalesModBlocks.GLOW_CARPET);
	public static final DeferredItem<Item> GLOW_GLAZED_TERRACOTTA = block(EternalTalesModBlocks.GLOW_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> GLOW_CONCRETE = block(EternalTalesModBlocks.GLOW_CONCRETE);
	public static final DeferredItem<Item> RUNE_BAG = REGISTRY.register("rune_bag", RuneBagItem::new);
	public static final DeferredItem<Item> CHLORINE_DUST = REGISTRY.register("chlorine_dust", ChlorineDustItem::new);
	public static final DeferredItem<Item> QUININE_NUGGET = REGISTRY.register("quinine_nugget", QuinineNuggetItem::new);
	public static final DeferredItem<Item> PRISM_SHARD = REGISTRY.register("prism_shard", PrismShardItem::new);
	public static final DeferredItem<Item> RAW_BASALT = REGISTRY.register("raw_basalt", RawBasaltItem::new);
	public static final DeferredItem<Item> RAW_BASALT_BLOCK = block(EternalTalesModBlocks.RAW_BASALT_BLOCK);
	public static final DeferredItem<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", UraniumNuggetItem::new);
	/**
	 * This entry goes through the same block path as decorative blocks, so it is registered and
	 * obtainable by id like any other entry here.
	 */
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_GHOST_TOWER = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GHOST_TOWER);
	public static final DeferredItem<Item> FIREFLY_BOTTLE = block(EternalTalesModBlocks.FIREFLY_BOTTLE);
	public static final DeferredItem<Item> LEPTERINAE_BOTTLE = block(EternalTalesModBlocks.LEPTERINAE_BOTTLE);
	public static final DeferredItem<Item> MOTH_ITEM = REGISTRY.register("moth_item", MothItemItem::new);
	public static final DeferredItem<Item> BEE_ITEM = REGISTRY.register("bee_item", BeeItemItem::new);
	public static final DeferredItem<Item> HILLOW_ROOTS = block(EternalTalesModBlocks.HILLOW_ROOTS);
	public static final DeferredItem<Item> TOMMYKNOCKER_ROOTS = block(EternalTalesModBlocks.TOMMYKNOCKER_ROOTS);
	public static final DeferredItem<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", EnergyDrinkItem::new);
	public static final DeferredItem<Item> QUININE_BRICKS = block(EternalTalesModBlocks.QUININE_BRICKS);
	public static final DeferredItem<Item> QUININE_TILES = block(EternalTalesModBlocks.QUININE_TILES);
	public static final DeferredItem<Item> QUININE_LAMP = block(EternalTalesModBlocks.QUININE_LAMP);
	public static final DeferredItem<Item> PYRONZYRE_BLOCK = block(EternalTalesModBlocks.PYRONZYRE_BLOCK);
	public static final DeferredItem<Item> PYRONZYTE_BRICKS = block(EternalTalesModBlocks.PYRONZYTE_BRICKS);
	public static final DeferredItem<Item> PYRONZYTE_LAMP = block(EternalTalesModBlocks.PYRONZYTE_LAMP);
	/**
	 * Each copper variant, whether plain, exposed, weathered, oxidized or waxed, is a separate
	 * block with its own item. How one variant turns into another is defined by the blocks, not by
	 * these registrations. Adding a stage means adding both the block holder and a matching line
	 * here.
	 */
	public static final DeferredItem<Item> EXPOSED_COPPER_BRICKS = block(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS);
	public static final DeferredItem<Item> WEATHERED_COPPER_BRICKS = block(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BRICKS = block(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS);
	public static final DeferredItem<Item> EXPOSED_COPPER_LAMP = block(EternalTalesModBlocks.EXPOSED_COPPER_LAMP);
	public static final DeferredItem<Item> WEATHERED_COPPER_LAMP = block(EternalTalesModBlocks.WEATHERED_COPPER_LAMP);
	public static final DeferredItem<Item> OXIDIZED_COPPER_LAMP = block(EternalTalesModBlocks.OXIDIZED_COPPER_LAMP);
	public static final DeferredItem<Item> COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> EXPOSED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> WEATHERED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> EXPOSED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> WEATHERED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS);
	public static final DeferredItem<Item> WAXED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_COPPER_BRICKS);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS);
	public static final DeferredItem<Item> WAXED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> WAXED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_SLAB);
	/**
	 * This entry registers a standalone item class, while the next line registers the item for a
	 * block of a similar name. The two entries are independent, and each needs its own distinct
	 * id.
	 */
	public static final DeferredItem<Item> UNAHZAAL_PLACEHOLDER = REGISTRY.register("unahzaal_placeholder", UnahzaalPlaceholderItem::new);
	public static final DeferredItem<Item> UNAHZAAL_ROD = block(EternalTalesModBlocks.UNAHZAAL_ROD);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_STAIRS = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_STAIRS);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_SLAB = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_SLAB);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_WALL = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_WALL);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_BRICKS_WALL = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_WALL);
	/**
	 * A new block-backed entry needs its block holder declared in EternalTalesModBlocks first, or
	 * this reference does not compile. An item whose block is missing from the block registry
	 * cannot be resolved at registration.
	 */
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_STAIRS = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_STAIRS);
}
