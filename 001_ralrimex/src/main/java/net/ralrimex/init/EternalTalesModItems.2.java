package net.ralrimex.init;
import net.ralrimex.item.AwakenedDropActivatedItem;
import net.ralrimex.item.AwakenedDropItem;
import net.ralrimex.item.BronzeCoinItem;
import net.ralrimex.item.ChlorineItem;
import net.ralrimex.item.CleansingPowderItem;
import net.ralrimex.item.DeadDropActivatedItem;
import net.ralrimex.item.DeadDropItem;
import net.ralrimex.item.EbnderHammerHandleItem;
import net.ralrimex.item.EgyptianRitualKnifeItem;
import net.ralrimex.item.EnderCrystalETItem;
import net.ralrimex.item.EnderHammerCrossItem;
import net.ralrimex.item.EnderHammerHeadItem;
import net.ralrimex.item.EnderHammerItem;
import net.ralrimex.item.EnderShardItem;
import net.ralrimex.item.GoldCoinItem;
import net.ralrimex.item.GreenArrowEmblemItem;
import net.ralrimex.item.HalfDeadDropActivatedItem;
import net.ralrimex.item.HalfDeadDropItem;
import net.ralrimex.item.KrakenBaitItem;
import net.ralrimex.item.NetherCrystalItem;
import net.ralrimex.item.NetherHammerActiveItem;
import net.ralrimex.item.NetherHammerCrossItem;
import net.ralrimex.item.NetherHammerHandleItem;
import net.ralrimex.item.NetherHammerHeadItem;
import net.ralrimex.item.NetherHammerItem;
import net.ralrimex.item.NetherShardItem;
import net.ralrimex.item.ObsidianStickItem;
import net.ralrimex.item.SeaPrismItem;
import net.ralrimex.item.SilverCoinItem;
import net.ralrimex.item.StoneStickItem;
import net.ralrimex.item.StunnedDropActivatedItem;
import net.ralrimex.item.StunnedDropItem;
import net.ralrimex.item.TerraCrystalItem;
import net.ralrimex.item.TerraHammerActiveItem;
import net.ralrimex.item.TerraHammerCrossItem;
import net.ralrimex.item.TerraHammerHandleItem;
import net.ralrimex.item.TerraHammerHeadItem;
import net.ralrimex.item.TerraHammerItem;
import net.ralrimex.item.TerraShardItem;
import net.ralrimex.item.TheCuttingAbstractItem;
import net.ralrimex.item.TheDividerOfTheHeavenItem;
import net.ralrimex.item.WildDogEmblemItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialise top to bottom when the class loads, so every REGISTRY.register call
 * below runs before REGISTRY can be attached to the mod event bus. Adding an entry needs no other
 * wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * All items below share the "ralrimex" namespace. The names passed to register become the
	 * saved item ids, so renaming one leaves items already stored in worlds and inventories
	 * without a match. Each name may be used only once in this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * The constructor reference runs only when the item registry is filled, not here. A
	 * DeferredItem is just a handle until then, and calling get() on it earlier fails.
	 */
	public static final DeferredItem<Item> GREEN_ARROW_EMBLEM = REGISTRY.register("green_arrow_emblem", GreenArrowEmblemItem::new);
	public static final DeferredItem<Item> WILD_DOG_EMBLEM = REGISTRY.register("wild_dog_emblem", WildDogEmblemItem::new);
	public static final DeferredItem<Item> DEAD_DROP = REGISTRY.register("dead_drop", DeadDropItem::new);
	public static final DeferredItem<Item> STUNNED_DROP = REGISTRY.register("stunned_drop", StunnedDropItem::new);
	public static final DeferredItem<Item> HALF_DEAD_DROP = REGISTRY.register("half_dead_drop", HalfDeadDropItem::new);
	public static final DeferredItem<Item> AWAKENED_DROP = REGISTRY.register("awakened_drop", AwakenedDropItem::new);
	/**
	 * The entity type is read inside the lambda, so it is looked up only when this supplier runs
	 * during registration. DeferredSpawnEggItem accepts the entity holder rather than a built
	 * type, so entities and items need no set order. The two ints are the egg's base and spot
	 * colours as ARGB. For example, -3355648 is 0xFFCCCC00: alpha FF, red CC, green CC, blue 00.
	 * The value is negative only because the alpha byte sets the sign bit.
	 */
	public static final DeferredItem<Item> DEAD_EGYPTIAN_SLAVE_SPAWN_EGG = REGISTRY.register("dead_egyptian_slave_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_SLAVE, -3355648, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_EGYPTIAN_NOBLEMAN_SPAWN_EGG = REGISTRY.register("dead_egyptian_nobleman_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_NOBLEMAN, -3355648, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_EGYPTIAN_PHARAOH_CRONY_SPAWN_EGG = REGISTRY.register("dead_egyptian_pharaoh_crony_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH_CRONY, -3355648, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_EGYPTIAN_PHARAOH_SPAWN_EGG = REGISTRY.register("dead_egyptian_pharaoh_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH, -3355648, -10066432, new Item.Properties()));
	/**
	 * The spot colour of one egg may be another egg's base colour. -10066432 is 0xFF666600, used
	 * here as the base and above as the spots.
	 */
	public static final DeferredItem<Item> DEAD_EGYPTIAN_MARTYR_SPAWN_EGG = REGISTRY.register("dead_egyptian_martyr_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR, -10066432, -154, new Item.Properties()));
	/**
	 * Each activated form is its own registry entry with its own id. Turning one form into the
	 * other means replacing the stack's item, not changing the stack's data.
	 */
	public static final DeferredItem<Item> DEAD_DROP_ACTIVATED = REGISTRY.register("dead_drop_activated", DeadDropActivatedItem::new);
	public static final DeferredItem<Item> STUNNED_DROP_ACTIVATED = REGISTRY.register("stunned_drop_activated", StunnedDropActivatedItem::new);
	public static final DeferredItem<Item> HALF_DEAD_DROP_ACTIVATED = REGISTRY.register("half_dead_drop_activated", HalfDeadDropActivatedItem::new);
	public static final DeferredItem<Item> AWAKENED_DROP_ACTIVATED = REGISTRY.register("awakened_drop_activated", AwakenedDropActivatedItem::new);
	/**
	 * Each spawn egg gets a new Item.Properties. Sharing one Properties object between suppliers
	 * would tie their settings together.
	 */
	public static final DeferredItem<Item> EGYPTIAN_SLAVE_SPAWN_EGG = REGISTRY.register("egyptian_slave_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.EGYPTIAN_SLAVE, -13421824, -10066432, new Item.Properties()));
	/**
	 * Reading EternalTalesModBlocks.WOLFBERRY_BUSH forces EternalTalesModBlocks to initialise
	 * first, so its block holders exist before these item fields are built. The item therefore
	 * follows that block holder, and a block that is not registered leaves this item without a
	 * block.
	 */
	public static final DeferredItem<Item> WOLFBERRY_BUSH = block(EternalTalesModBlocks.WOLFBERRY_BUSH);
	public static final DeferredItem<Item> WOLFBERRY_BUSH_1 = block(EternalTalesModBlocks.WOLFBERRY_BUSH_1);
	/**
	 * A colour without its alpha byte still comes out negative when alpha is FF. -52 is 0xFFFFFFCC
	 * and -103 is 0xFFFFFF99, both near-white yellow tints.
	 */
	public static final DeferredItem<Item> DESERT_LARVA_SPAWN_EGG = REGISTRY.register("desert_larva_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DESERT_LARVA, -52, -103, new Item.Properties()));
	public static final DeferredItem<Item> EGYPTIAN_RITUAL_KNIFE = REGISTRY.register("egyptian_ritual_knife", EgyptianRitualKnifeItem::new);
	public static final DeferredItem<Item> MUCUNFECTIO_GRAVEL = block(EternalTalesModBlocks.MUCUNFECTIO_GRAVEL);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE = block(EternalTalesModBlocks.MUCUNFECTIO_STONE);
	public static final DeferredItem<Item> THE_DIVIDER_OF_THE_HEAVEN = REGISTRY.register("the_divider_of_the_heaven", TheDividerOfTheHeavenItem::new);
	public static final DeferredItem<Item> EGYPTIAN_MARTYR_BANNER = block(EternalTalesModBlocks.EGYPTIAN_MARTYR_BANNER);
	public static final DeferredItem<Item> PRISMATIC_ORE = block(EternalTalesModBlocks.PRISMATIC_ORE);
	public static final DeferredItem<Item> SEA_PRISM = REGISTRY.register("sea_prism", SeaPrismItem::new);
	/**
	 * Several infected eggs share the base colour -16764058 (0xFF003366) and differ only in their
	 * spot colour. Keep the base value shared if they should stay a matched set.
	 */
	public static final DeferredItem<Item> INFECTED_CERATIOIDEI_SPAWN_EGG = REGISTRY.register("infected_ceratioidei_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INFECTED_CERATIOIDEI, -16764058, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> LGBT_FLAG = block(EternalTalesModBlocks.LGBT_FLAG);
	public static final DeferredItem<Item> FLOWER_ZOMBIE_SPAWN_EGG = REGISTRY.register("flower_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLOWER_ZOMBIE, -16737997, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_BRICKS = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS);
	public static final DeferredItem<Item> MUCUNFECTIO_CHISELED_STONE_BRICKS = block(EternalTalesModBlocks.MUCUNFECTIO_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> SUNFLOWER_SPIDER_SPAWN_EGG = REGISTRY.register("sunflower_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNFLOWER_SPIDER, -16724992, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> DAMAGED_INFECTED_CRYSTAL_LAMP = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_LAMP);
	public static final DeferredItem<Item> SEA_PRISM_LAMP = block(EternalTalesModBlocks.SEA_PRISM_LAMP);
	public static final DeferredItem<Item> REDSTONE_BRICKS = block(EternalTalesModBlocks.REDSTONE_BRICKS);
	public static final DeferredItem<Item> DAMAGED_INFECTED_CRYSTAL_BRICKS = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> SEA_PRISM_BRICKS = block(EternalTalesModBlocks.SEA_PRISM_BRICKS);
	public static final DeferredItem<Item> RUBY_BRICKS = block(EternalTalesModBlocks.RUBY_BRICKS);
	public static final DeferredItem<Item> SEA_PRISM_BLOCK = block(EternalTalesModBlocks.SEA_PRISM_BLOCK);
	public static final DeferredItem<Item> PLANKS_BRICKS = block(EternalTalesModBlocks.PLANKS_BRICKS);
	public static final DeferredItem<Item> PLANKS_BRICKS_2 = block(EternalTalesModBlocks.PLANKS_BRICKS_2);
	public static final DeferredItem<Item> PLANKS_PILLAR = block(EternalTalesModBlocks.PLANKS_PILLAR);
	public static final DeferredItem<Item> PLANKS_VIVID = block(EternalTalesModBlocks.PLANKS_VIVID);
	public static final DeferredItem<Item> PLNKS_BRICKS_STAIRS = block(EternalTalesModBlocks.PLNKS_BRICKS_STAIRS);
	public static final DeferredItem<Item> PLANKS_BRICKS_2_STAIRS = block(EternalTalesModBlocks.PLANKS_BRICKS_2_STAIRS);
	public static final DeferredItem<Item> CHISELED_PLANKS_STAIRS = block(EternalTalesModBlocks.CHISELED_PLANKS_STAIRS);
	public static final DeferredItem<Item> PLANKS_BRICKS_SLAB = block(EternalTalesModBlocks.PLANKS_BRICKS_SLAB);
	public static final DeferredItem<Item> PLANKS_BRICKS_2_SLAB = block(EternalTalesModBlocks.PLANKS_BRICKS_2_SLAB);
	public static final DeferredItem<Item> CHISELED_PLANKS_SLAB = block(EternalTalesModBlocks.CHISELED_PLANKS_SLAB);
	public static final DeferredItem<Item> CHISELED_SAND_BRICKS = block(EternalTalesModBlocks.CHISELED_SAND_BRICKS);
	public static final DeferredItem<Item> THE_CUTTING_ABSTRACT = REGISTRY.register("the_cutting_abstract", TheCuttingAbstractItem::new);
	public static final DeferredItem<Item> POT_OF_SEAWEED = block(EternalTalesModBlocks.POT_OF_SEAWEED);
	public static final DeferredItem<Item> POT_OF_KELP = block(EternalTalesModBlocks.POT_OF_KELP);
	public static final DeferredItem<Item> CHLORINE_ORE = block(EternalTalesModBlocks.CHLORINE_ORE);
	public static final DeferredItem<Item> CHLORINE = REGISTRY.register("chlorine", ChlorineItem::new);
	public static final DeferredItem<Item> CLEANSING_POWDER = REGISTRY.register("cleansing_powder", CleansingPowderItem::new);
	public static final DeferredItem<Item> MARBLE = block(EternalTalesModBlocks.MARBLE);
	public static final DeferredItem<Item> CHLORINE_BLOCK = block(EternalTalesModBlocks.CHLORINE_BLOCK);
	public static final DeferredItem<Item> CHLORINE_BRICKS = block(EternalTalesModBlocks.CHLORINE_BRICKS);
	public static final DeferredItem<Item> CHLORINE_LAMP = block(EternalTalesModBlocks.CHLORINE_LAMP);
	public static final DeferredItem<Item> MARBLE_BRICKS = block(EternalTalesModBlocks.MARBLE_BRICKS);
	public static final DeferredItem<Item> CHISELED_MARBLE_BRICKS = block(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS);
	public static final DeferredItem<Item> MARBLE_PILLAR = block(EternalTalesModBlocks.MARBLE_PILLAR);
	public static final DeferredItem<Item> MARBLE_BRICKS_STAIRS = block(EternalTalesModBlocks.MARBLE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CHISELED_MARBLE_BRICKS_STAIRS = block(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(EternalTalesModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_BRICKS_SLAB = block(EternalTalesModBlocks.MARBLE_BRICKS_SLAB);
	public static final DeferredItem<Item> CHISELED_MARBLE_BRICKS_SLAB = block(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_SLAB);
	public static final DeferredItem<Item> MARBLE_SLAB = block(EternalTalesModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> INFECTED_SHRIMP_SPAWN_EGG = REGISTRY.register("infected_shrimp_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INFECTED_SHRIMP, -16764058, -16757910, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INFECTED_ZOMBIE, -16764058, -13343180, new Item.Properties()));
	public static final DeferredItem<Item> TREASURE_MAP_ET = block(EternalTalesModBlocks.TREASURE_MAP_ET);
	/**
	 * -65536 is 0xFFFF0000, pure red spots on this egg.
	 */
	public static final DeferredItem<Item> INFECTED_KRAKEN_SPAWN_EGG = REGISTRY.register("infected_kraken_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INFECTED_KRAKEN, -16764101, -65536, new Item.Properties()));
	public static final DeferredItem<Item> KRAKEN_BAIT = REGISTRY.register("kraken_bait", KrakenBaitItem::new);
	public static final DeferredItem<Item> MUCUNFECTIO_BANNER = block(EternalTalesModBlocks.MUCUNFECTIO_BANNER);
	public static final DeferredItem<Item> BLUE_MUSHROOM = block(EternalTalesModBlocks.BLUE_MUSHROOM);
	public static final DeferredItem<Item> BROWN_MUSHROOM_ET = block(EternalTalesModBlocks.BROWN_MUSHROOM_ET);
	public static final DeferredItem<Item> BROWN_MUSHROOMS_ET = block(EternalTalesModBlocks.BROWN_MUSHROOMS_ET);
	public static final DeferredItem<Item> INFECTED_SQUID_SPAWN_EGG = REGISTRY.register("infected_squid_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INFECTED_SQUID, -16764058, -16745525, new Item.Properties()));
	public static final DeferredItem<Item> TERRA_SHARD = REGISTRY.register("terra_shard", TerraShardItem::new);
	public static final DeferredItem<Item> NETHER_SHARD = REGISTRY.register("nether_shard", NetherShardItem::new);
	public static final DeferredItem<Item> ENDER_SHARD = REGISTRY.register("ender_shard", EnderShardItem::new);
	public static final DeferredItem<Item> TERRA_CRYSTAL = REGISTRY.register("terra_crystal", TerraCrystalItem::new);
	public static final DeferredItem<Item> NETHER_CRYSTAL = REGISTRY.register("nether_crystal", NetherCrystalItem::new);
	public static final DeferredItem<Item> ENDER_CRYSTAL_ET = REGISTRY.register("ender_crystal_et", EnderCrystalETItem::new);
	/**
	 * The plain and active hammers are separate ids, just like the drops. Anything that keys on
	 * one id does not match the other.
	 */
	public static final DeferredItem<Item> TERRA_HAMMER = REGISTRY.register("terra_hammer", TerraHammerItem::new);
	public static final DeferredItem<Item> TERRA_HAMMER_ACTIVE = REGISTRY.register("terra_hammer_active", TerraHammerActiveItem::new);
	public static final DeferredItem<Item> NETHER_HAMMER = REGISTRY.register("nether_hammer", NetherHammerItem::new);
	public static final DeferredItem<Item> NETHER_HAMMER_ACTIVE = REGISTRY.register("nether_hammer_active", NetherHammerActiveItem::new);
	public static final DeferredItem<Item> ENDER_HAMMER = REGISTRY.register("ender_hammer", EnderHammerItem::new);
	public static final DeferredItem<Item> FORESTER_SPAWN_EGG = REGISTRY.register("forester_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FORESTER, -10053376, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> FLOWERING_TREE_SAPLING = block(EternalTalesModBlocks.FLOWERING_TREE_SAPLING);
	public static final DeferredItem<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", BronzeCoinItem::new);
	public static final DeferredItem<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	/**
	 * The part items (head, cross, handle) are plain registry entries. Their ids must keep
	 * matching the names used by recipes and models, because those find items by id string only.
	 */
	public static final DeferredItem<Item> TERRA_HAMMER_HEAD = REGISTRY.register("terra_hammer_head", TerraHammerHeadItem::new);
	public static final DeferredItem<Item> TERRA_HAMMER_CROSS = REGISTRY.register("terra_hammer_cross", TerraHammerCrossItem::new);
	public static final DeferredItem<Item> TERRA_HAMMER_HANDLE = REGISTRY.register("terra_hammer_handle", TerraHammerHandleItem::new);
	public static final DeferredItem<Item> NETHER_HAMMER_HEAD = REGISTRY.register("nether_hammer_head", NetherHammerHeadItem::new);
	public static final DeferredItem<Item> NETHER_HAMMER_CROSS = REGISTRY.register("nether_hammer_cross", NetherHammerCrossItem::new);
	public static final DeferredItem<Item> NETHER_HAMMER_HANDLE = REGISTRY.register("nether_hammer_handle", NetherHammerHandleItem::new);
	public static final DeferredItem<Item> ENDER_HAMMER_HEAD = REGISTRY.register("ender_hammer_head", EnderHammerHeadItem::new);
	public static final DeferredItem<Item> ENDER_HAMMER_CROSS = REGISTRY.register("ender_hammer_cross", EnderHammerCrossItem::new);
	/**
	 * The id string here is saved in worlds like every other. Renaming this field is harmless, but
	 * changing the string orphans existing items.
	 */
	public static final DeferredItem<Item> EBNDER_HAMMER_HANDLE = REGISTRY.register("ebnder_hammer_handle", EbnderHammerHandleItem::new);
	public static final DeferredItem<Item> STONE_STICK = REGISTRY.register("stone_stick", StoneStickItem::new);
	public static final DeferredItem<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", ObsidianStickItem::new);
}
