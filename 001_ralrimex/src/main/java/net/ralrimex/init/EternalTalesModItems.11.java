package net.ralrimex.init;
import net.ralrimex.item.BloodyEyeItem;
import net.ralrimex.item.BloodyTalwarItem;
import net.ralrimex.item.CorundumArmorArmorItem;
import net.ralrimex.item.CorundumItem;
import net.ralrimex.item.CorundumToolsAxeItem;
import net.ralrimex.item.CorundumToolsHoeItem;
import net.ralrimex.item.CorundumToolsPickaxeItem;
import net.ralrimex.item.CorundumToolsShovelItem;
import net.ralrimex.item.CorundumToolsSwordItem;
import net.ralrimex.item.CyanTarkoArmorItem;
import net.ralrimex.item.GarnetArmorArmorItem;
import net.ralrimex.item.GarnetItem;
import net.ralrimex.item.GarnetToolsAxeItem;
import net.ralrimex.item.GarnetToolsHoeItem;
import net.ralrimex.item.GarnetToolsPickaxeItem;
import net.ralrimex.item.GarnetToolsShovelItem;
import net.ralrimex.item.GarnetToolsSwordItem;
import net.ralrimex.item.GreenTarkoArmorItem;
import net.ralrimex.item.HeavyVampyreArmorItem;
import net.ralrimex.item.RedTarkoArmorItem;
import net.ralrimex.item.TopazArmorArmorItem;
import net.ralrimex.item.TopazdAxeItem;
import net.ralrimex.item.TopazdHoeItem;
import net.ralrimex.item.TopazdPickaxeItem;
import net.ralrimex.item.TopazdShovelItem;
import net.ralrimex.item.TopazdSwordItem;
import net.ralrimex.item.Turquoise1AxeItem;
import net.ralrimex.item.Turquoise1HoeItem;
import net.ralrimex.item.Turquoise1PickaxeItem;
import net.ralrimex.item.Turquoise1ShovelItem;
import net.ralrimex.item.Turquoise1SwordItem;
import net.ralrimex.item.TurquoiseArmorArmorItem;
import net.ralrimex.item.VampyreArmorItem;
import net.ralrimex.item.VampyreBloodItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every line below
	 * calls REGISTRY.register or block(...), which would see null if this field moved lower. The
	 * "ralrimex" namespace prefixes every ID registered here, giving keys such as
	 * ralrimex:garnet.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Each ID string is the registry key that saved worlds store, so renaming one drops that item
	 * from existing saves. It must be lower case, use only a-z, 0-9, underscore, hyphen and dot,
	 * and be unique within this register, since registering the same name twice fails. Item models
	 * and translations are looked up by this same string. The factory here is a constructor
	 * reference that is not called now. It runs only when the register handles the registry event,
	 * and calling get() on the holder before then throws.
	 */
	public static final DeferredItem<Item> VAMPYRE_ARMOR_CHESTPLATE = REGISTRY.register("vampyre_armor_chestplate", VampyreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VAMPYRE_ARMOR_LEGGINGS = REGISTRY.register("vampyre_armor_leggings", VampyreArmorItem.Leggings::new);
	public static final DeferredItem<Item> VAMPYRE_ARMOR_BOOTS = REGISTRY.register("vampyre_armor_boots", VampyreArmorItem.Boots::new);
	public static final DeferredItem<Item> GREEN_TARKO_ARMOR_HELMET = REGISTRY.register("green_tarko_armor_helmet", GreenTarkoArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("green_tarko_armor_chestplate", GreenTarkoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_TARKO_ARMOR_LEGGINGS = REGISTRY.register("green_tarko_armor_leggings", GreenTarkoArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_TARKO_ARMOR_BOOTS = REGISTRY.register("green_tarko_armor_boots", GreenTarkoArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_TARKO_ARMOR_HELMET = REGISTRY.register("red_tarko_armor_helmet", RedTarkoArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("red_tarko_armor_chestplate", RedTarkoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_TARKO_ARMOR_LEGGINGS = REGISTRY.register("red_tarko_armor_leggings", RedTarkoArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_TARKO_ARMOR_BOOTS = REGISTRY.register("red_tarko_armor_boots", RedTarkoArmorItem.Boots::new);
	public static final DeferredItem<Item> CYAN_TARKO_ARMOR_HELMET = REGISTRY.register("cyan_tarko_armor_helmet", CyanTarkoArmorItem.Helmet::new);
	public static final DeferredItem<Item> CYAN_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("cyan_tarko_armor_chestplate", CyanTarkoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CYAN_TARKO_ARMOR_LEGGINGS = REGISTRY.register("cyan_tarko_armor_leggings", CyanTarkoArmorItem.Leggings::new);
	public static final DeferredItem<Item> CYAN_TARKO_ARMOR_BOOTS = REGISTRY.register("cyan_tarko_armor_boots", CyanTarkoArmorItem.Boots::new);
	/**
	 * The field name and the ID string are kept in step by hand, and nothing checks that
	 * TOPAZD_PICKAXE matches "topazd_pickaxe". Edit both together, and keep the odd spelling as it
	 * is, because the ID is what saves and assets refer to.
	 */
	public static final DeferredItem<Item> TOPAZD_PICKAXE = REGISTRY.register("topazd_pickaxe", TopazdPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZD_AXE = REGISTRY.register("topazd_axe", TopazdAxeItem::new);
	public static final DeferredItem<Item> TOPAZD_SWORD = REGISTRY.register("topazd_sword", TopazdSwordItem::new);
	public static final DeferredItem<Item> TOPAZD_SHOVEL = REGISTRY.register("topazd_shovel", TopazdShovelItem::new);
	public static final DeferredItem<Item> TOPAZD_HOE = REGISTRY.register("topazd_hoe", TopazdHoeItem::new);
	public static final DeferredItem<Item> TURQUOISE_1_PICKAXE = REGISTRY.register("turquoise_1_pickaxe", Turquoise1PickaxeItem::new);
	public static final DeferredItem<Item> TURQUOISE_1_AXE = REGISTRY.register("turquoise_1_axe", Turquoise1AxeItem::new);
	public static final DeferredItem<Item> TURQUOISE_1_SWORD = REGISTRY.register("turquoise_1_sword", Turquoise1SwordItem::new);
	public static final DeferredItem<Item> TURQUOISE_1_SHOVEL = REGISTRY.register("turquoise_1_shovel", Turquoise1ShovelItem::new);
	public static final DeferredItem<Item> TURQUOISE_1_HOE = REGISTRY.register("turquoise_1_hoe", Turquoise1HoeItem::new);
	/**
	 * Reading EternalTalesModBlocks.RAJIIT_COBBLESTONE here forces that class to initialise before
	 * this field is set. A holder field is not a compile-time constant, so the read cannot be
	 * inlined. A block field must therefore exist there before its item can be listed here.
	 */
	public static final DeferredItem<Item> RAJIIT_COBBLESTONE = block(EternalTalesModBlocks.RAJIIT_COBBLESTONE);
	public static final DeferredItem<Item> TURQUOISE_ARMOR_ARMOR_HELMET = REGISTRY.register("turquoise_armor_armor_helmet", TurquoiseArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> TURQUOISE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("turquoise_armor_armor_chestplate", TurquoiseArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TURQUOISE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("turquoise_armor_armor_leggings", TurquoiseArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> TURQUOISE_ARMOR_ARMOR_BOOTS = REGISTRY.register("turquoise_armor_armor_boots", TurquoiseArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_ARMOR_HELMET = REGISTRY.register("topaz_armor_armor_helmet", TopazArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_armor_chestplate", TopazArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_armor_leggings", TopazArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("topaz_armor_armor_boots", TopazArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(EternalTalesModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> TOPAZ_BRICKS = block(EternalTalesModBlocks.TOPAZ_BRICKS);
	public static final DeferredItem<Item> TURQUOISE_BLOCK = block(EternalTalesModBlocks.TURQUOISE_BLOCK);
	public static final DeferredItem<Item> TURQUOISE_BRICKS = block(EternalTalesModBlocks.TURQUOISE_BRICKS);
	public static final DeferredItem<Item> DARK_RAJIIT_ROCK = block(EternalTalesModBlocks.DARK_RAJIIT_ROCK);
	public static final DeferredItem<Item> DARK_RAJIIT_BRICKS = block(EternalTalesModBlocks.DARK_RAJIIT_BRICKS);
	public static final DeferredItem<Item> CHISELED_DARK_RAJIIT_BRICKS = block(EternalTalesModBlocks.CHISELED_DARK_RAJIIT_BRICKS);
	public static final DeferredItem<Item> BARS = block(EternalTalesModBlocks.BARS);
	public static final DeferredItem<Item> BLOODY_ALTAR = block(EternalTalesModBlocks.BLOODY_ALTAR);
	/**
	 * Every holder in this class is typed as plain Item, even when a subclass such as
	 * BloodyEyeItem is built. Code that needs the subclass's own methods has to cast the result of
	 * get().
	 */
	public static final DeferredItem<Item> BLOODY_EYE = REGISTRY.register("bloody_eye", BloodyEyeItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, because the
	 * entity type may not be bound yet when items are constructed. The two ints are the egg's base
	 * and spot colours as packed RGB. Written in signed decimal they come out negative because
	 * their top byte is all ones, and only the low 24 bits carry the colour.
	 */
	public static final DeferredItem<Item> PTERION_SPAWN_EGG = REGISTRY.register("pterion_spawn_egg",
		() -> new DeferredSpawnEggItem(EternalTalesModEntities.PTERION, -12634586, -8597401, new Item.Properties()));
	/**
	 * This egg uses exactly the same two colour values as the first-phase egg above, so the two
	 * eggs look identical in inventories. Changing one pair is the only way to tell them apart on
	 * sight.
	 */
	public static final DeferredItem<Item> PTERION_PHASE_2_SPAWN_EGG = REGISTRY.register("pterion_phase_2_spawn_egg",
		() -> new DeferredSpawnEggItem(EternalTalesModEntities.PTERION_PHASE_2, -12634586, -8597401, new Item.Properties()));
	/**
	 * The four heavy armour pieces come from nested classes of one outer item class. Adding or
	 * dropping a slot means touching both this list and that class.
	 */
	public static final DeferredItem<Item> HEAVY_VAMPYRE_ARMOR_HELMET = REGISTRY.register("heavy_vampyre_armor_helmet", HeavyVampyreArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_VAMPYRE_ARMOR_CHESTPLATE = REGISTRY.register("heavy_vampyre_armor_chestplate", HeavyVampyreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_VAMPYRE_ARMOR_LEGGINGS = REGISTRY.register("heavy_vampyre_armor_leggings", HeavyVampyreArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_VAMPYRE_ARMOR_BOOTS = REGISTRY.register("heavy_vampyre_armor_boots", HeavyVampyreArmorItem.Boots::new);
	public static final DeferredItem<Item> VAMPYRE_BLOOD = REGISTRY.register("vampyre_blood", VampyreBloodItem::new);
	public static final DeferredItem<Item> BLOODY_TALWAR = REGISTRY.register("bloody_talwar", BloodyTalwarItem::new);
	public static final DeferredItem<Item> KARVAT_BRICKS = block(EternalTalesModBlocks.KARVAT_BRICKS);
	public static final DeferredItem<Item> KARVAT_GLOWSTONE = block(EternalTalesModBlocks.KARVAT_GLOWSTONE);
	public static final DeferredItem<Item> KARVAT_GRASS_BLOCK = block(EternalTalesModBlocks.KARVAT_GRASS_BLOCK);
	public static final DeferredItem<Item> KARVAT_DIRT = block(EternalTalesModBlocks.KARVAT_DIRT);
	public static final DeferredItem<Item> KARPIT = block(EternalTalesModBlocks.KARPIT);
	public static final DeferredItem<Item> SEA_ACORN_B = block(EternalTalesModBlocks.SEA_ACORN_B);
	public static final DeferredItem<Item> SEA_ACORN_BLOCK = block(EternalTalesModBlocks.SEA_ACORN_BLOCK);
	public static final DeferredItem<Item> SEA_ACORN_STAIRS = block(EternalTalesModBlocks.SEA_ACORN_STAIRS);
	public static final DeferredItem<Item> SEA_ACORN_SLAB = block(EternalTalesModBlocks.SEA_ACORN_SLAB);
	public static final DeferredItem<Item> SEA_ACORN_BRICKS = block(EternalTalesModBlocks.SEA_ACORN_BRICKS);
	public static final DeferredItem<Item> SEA_ACORN_BRICKS_STAIRS = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_STAIRS);
	public static final DeferredItem<Item> SEA_ACORN_BRICKS_SLAB = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_SLAB);
	public static final DeferredItem<Item> SEA_ACORN_WALL = block(EternalTalesModBlocks.SEA_ACORN_WALL);
	public static final DeferredItem<Item> SEA_ACORN_BRICKS_WALL = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_WALL);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA_BLOCK = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_BLOCK);
	public static final DeferredItem<Item> BLUE_CLIFFSBLOSSOM = block(EternalTalesModBlocks.BLUE_CLIFFSBLOSSOM);
	public static final DeferredItem<Item> RED_CLIFFSBLOSSOM = block(EternalTalesModBlocks.RED_CLIFFSBLOSSOM);
	public static final DeferredItem<Item> PURPLE_CLIFFSBLOSSOM = block(EternalTalesModBlocks.PURPLE_CLIFFSBLOSSOM);
	public static final DeferredItem<Item> KARVAT_GARNET_ORE = block(EternalTalesModBlocks.KARVAT_GARNET_ORE);
	public static final DeferredItem<Item> KARVAT_CORUNDUM_ORE = block(EternalTalesModBlocks.KARVAT_CORUNDUM_ORE);
	public static final DeferredItem<Item> KARVAT_GOLD_ORE = block(EternalTalesModBlocks.KARVAT_GOLD_ORE);
	/**
	 * These two items are plain registrations with their own item classes. They are separate from
	 * the ore blocks above, which go through block(...) and take their keys from the block side.
	 */
	public static final DeferredItem<Item> GARNET = REGISTRY.register("garnet", GarnetItem::new);
	public static final DeferredItem<Item> CORUNDUM = REGISTRY.register("corundum", CorundumItem::new);
	public static final DeferredItem<Item> GARNET_TOOLS_PICKAXE = REGISTRY.register("garnet_tools_pickaxe", GarnetToolsPickaxeItem::new);
	public static final DeferredItem<Item> GARNET_TOOLS_AXE = REGISTRY.register("garnet_tools_axe", GarnetToolsAxeItem::new);
	public static final DeferredItem<Item> GARNET_TOOLS_SWORD = REGISTRY.register("garnet_tools_sword", GarnetToolsSwordItem::new);
	public static final DeferredItem<Item> GARNET_TOOLS_SHOVEL = REGISTRY.register("garnet_tools_shovel", GarnetToolsShovelItem::new);
	public static final DeferredItem<Item> GARNET_TOOLS_HOE = REGISTRY.register("garnet_tools_hoe", GarnetToolsHoeItem::new);
	public static final DeferredItem<Item> CORUNDUM_TOOLS_PICKAXE = REGISTRY.register("corundum_tools_pickaxe", CorundumToolsPickaxeItem::new);
	public static final DeferredItem<Item> CORUNDUM_TOOLS_AXE = REGISTRY.register("corundum_tools_axe", CorundumToolsAxeItem::new);
	public static final DeferredItem<Item> CORUNDUM_TOOLS_SWORD = REGISTRY.register("corundum_tools_sword", CorundumToolsSwordItem::new);
	public static final DeferredItem<Item> CORUNDUM_TOOLS_SHOVEL = REGISTRY.register("corundum_tools_shovel", CorundumToolsShovelItem::new);
	public static final DeferredItem<Item> CORUNDUM_TOOLS_HOE = REGISTRY.register("corundum_tools_hoe", CorundumToolsHoeItem::new);
	public static final DeferredItem<Item> GARNET_ARMOR_ARMOR_HELMET = REGISTRY.register("garnet_armor_armor_helmet", GarnetArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> GARNET_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_armor_chestplate", GarnetArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GARNET_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_armor_leggings", GarnetArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> GARNET_ARMOR_ARMOR_BOOTS = REGISTRY.register("garnet_armor_armor_boots", GarnetArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> CORUNDUM_ARMOR_ARMOR_HELMET = REGISTRY.register("corundum_armor_armor_helmet", CorundumArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORUNDUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("corundum_armor_armor_chestplate", CorundumArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORUNDUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("corundum_armor_armor_leggings", CorundumArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORUNDUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("corundum_armor_armor_boots", CorundumArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> CORUNDUM_BLOCK = block(EternalTalesModBlocks.CORUNDUM_BLOCK);
	public static final DeferredItem<Item> CORUNDUM_BRICKS = block(EternalTalesModBlocks.CORUNDUM_BRICKS);
	public static final DeferredItem<Item> GARNET_BLOCK = block(EternalTalesModBlocks.GARNET_BLOCK);
	public static final DeferredItem<Item> GARNET_BRICKS = block(EternalTalesModBlocks.GARNET_BRICKS);
	public static final DeferredItem<Item> CORUNDUM_LAMP = block(EternalTalesModBlocks.CORUNDUM_LAMP);
	public static final DeferredItem<Item> GARNET_LAMP = block(EternalTalesModBlocks.GARNET_LAMP);
	/**
	 * The maple and heartwood entries all go through block(...). Their order here only sets the
	 * order in which the fields initialise, not any in-game relationship between logs, stripped
	 * variants and planks.
	 */
	public static final DeferredItem<Item> MAPLE_LOG = block(EternalTalesModBlocks.MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_LEAVES = block(EternalTalesModBlocks.MAPLE_LEAVES);
	public static final DeferredItem<Item> STRIPPED_MAPLE_LOG = block(EternalTalesModBlocks.STRIPPED_MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_WOOD = block(EternalTalesModBlocks.MAPLE_WOOD);
	public static final DeferredItem<Item> STRIPPED_MAPLE_WOOD = block(EternalTalesModBlocks.STRIPPED_MAPLE_WOOD);
	public static final DeferredItem<Item> MAPLE_SAPLING = block(EternalTalesModBlocks.MAPLE_SAPLING);
	public static final DeferredItem<Item> HEARTWOOD = block(EternalTalesModBlocks.HEARTWOOD);
	public static final DeferredItem<Item> HEARTWOOD_STAIRS = block(EternalTalesModBlocks.HEARTWOOD_STAIRS);
	public static final DeferredItem<Item> HEARTWOOD_SLAB = block(EternalTalesModBlocks.HEARTWOOD_SLAB);
	public static final DeferredItem<Item> HEARTWOOD_FENCE = block(EternalTalesModBlocks.HEARTWOOD_FENCE);
	public static final DeferredItem<Item> HEARTWOOD_FENCE_GATE = block(EternalTalesModBlocks.HEARTWOOD_FENCE_GATE);
	public static final DeferredItem<Item> HEARTWOOD_TRAPDOOR = block(EternalTalesModBlocks.HEARTWOOD_TRAPDOOR);
// @formatter:on
}
