package net.ralrimex.init;
import net.ralrimex.item.AbstruseArmorItem;
import net.ralrimex.item.AncientGoldScrapItem;
import net.ralrimex.item.ArchaeologyTextbookItem;
import net.ralrimex.item.BerryFightItem;
import net.ralrimex.item.CatchingTextbookItem;
import net.ralrimex.item.CheaterEmblemItem;
import net.ralrimex.item.DiggingTextbookItem;
import net.ralrimex.item.FearTextbookItem;
import net.ralrimex.item.FishingTextbookItem;
import net.ralrimex.item.GrowingTextbookItem;
import net.ralrimex.item.InfectedCaviarItem;
import net.ralrimex.item.InfectedCaviarSandwichItem;
import net.ralrimex.item.InfectedNautilusShellItem;
import net.ralrimex.item.LenotMischievousnessItem;
import net.ralrimex.item.MechanicalCrossbowItem;
import net.ralrimex.item.SlayingTextbookItem;
import net.ralrimex.item.SorceryTextbookItem;
import net.ralrimex.item.SoulLavaItem;
import net.ralrimex.item.SpeechTextbookItem;
import net.ralrimex.item.TinKeyItem;
import net.ralrimex.item.UnsleepyNightItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the class's static event handlers to the mod bus, which is where registry events
 * fire.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Must stay the first field. Static fields initialise from top to bottom, and every entry
	 * below calls register on this object while the class loads. If this line moved lower,
	 * REGISTRY would still be null at those calls and class loading would fail. The namespace
	 * turns each name below into an id such as "ralrimex:tin_key". The entries only become
	 * real items once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * The fields here hold no item yet. Calling get() on any of them before registration has run
	 * fails.
	 */
	public static final DeferredItem<Item> MALACHITE_BRICKS_WALL = block(EternalTalesModBlocks.MALACHITE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_MALACHITE = block(EternalTalesModBlocks.CHISELED_MALACHITE);
	public static final DeferredItem<Item> SMOOTH_MALACHITE = block(EternalTalesModBlocks.SMOOTH_MALACHITE);
	public static final DeferredItem<Item> MALACHITE_PILLAR = block(EternalTalesModBlocks.MALACHITE_PILLAR);
	public static final DeferredItem<Item> TIN_LAMP = block(EternalTalesModBlocks.TIN_LAMP);
	public static final DeferredItem<Item> TIN_PILLAR = block(EternalTalesModBlocks.TIN_PILLAR);
	public static final DeferredItem<Item> CHISELED_TIN = block(EternalTalesModBlocks.CHISELED_TIN);
	/**
	 * Each bulb state is a separate block, lit or unlit and with or without redstone, so each one
	 * gets its own item.
	 */
	public static final DeferredItem<Item> TIN_BULB_OFF = block(EternalTalesModBlocks.TIN_BULB_OFF);
	public static final DeferredItem<Item> TIN_BULB_ON = block(EternalTalesModBlocks.TIN_BULB_ON);
	public static final DeferredItem<Item> TIN_BULB_OFF_REDSTONE = block(EternalTalesModBlocks.TIN_BULB_OFF_REDSTONE);
	public static final DeferredItem<Item> TIN_BULB_ON_REDSTONE = block(EternalTalesModBlocks.TIN_BULB_ON_REDSTONE);
	public static final DeferredItem<Item> TIN_GRATES = block(EternalTalesModBlocks.TIN_GRATES);
	public static final DeferredItem<Item> TIN_SPLEAVES = block(EternalTalesModBlocks.TIN_SPLEAVES);
	public static final DeferredItem<Item> BROKEN_TIN_SPLEAVES = block(EternalTalesModBlocks.BROKEN_TIN_SPLEAVES);
	/**
	 * Doors go through doubleBlock rather than block, while the matching trapdoors stay on block.
	 */
	public static final DeferredItem<Item> TIN_DOOR = doubleBlock(EternalTalesModBlocks.TIN_DOOR);
	/**
	 * The string is the item's saved id, and worlds and inventories store it, so renaming it
	 * orphans existing stacks. Using the same name twice in this register makes registration throw
	 * while the class loads. TinKeyItem::new is only a supplier: the item is built later, during
	 * registration, not at this line.
	 */
	public static final DeferredItem<Item> TIN_KEY = REGISTRY.register("tin_key", TinKeyItem::new);
	public static final DeferredItem<Item> TIN_TRAPDOOR = block(EternalTalesModBlocks.TIN_TRAPDOOR);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * declared before the entity is registered. The two ints are the base and spot colours packed
	 * as ARGB. They are negative because the alpha byte is 0xFF, which sets the sign bit. Both
	 * colours are equal here, so the egg shows a single colour.
	 */
	public static final DeferredItem<Item> CORAL_DWERLF_SPAWN_EGG = REGISTRY.register("coral_dwerlf_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CORAL_DWERLF, -3795115, -3795115, new Item.Properties()));
	/**
	 * Uses the same base colour as the coral dwerlf egg above, so only the spot colour tells the
	 * two eggs apart.
	 */
	public static final DeferredItem<Item> CORAL_DWERLF_WARRIOR_SPAWN_EGG = REGISTRY.register("coral_dwerlf_warrior_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CORAL_DWERLF_WARRIOR, -3795115, -10051153, new Item.Properties()));
	public static final DeferredItem<Item> FERBALIC_SAND = block(EternalTalesModBlocks.FERBALIC_SAND);
	public static final DeferredItem<Item> FERBALIC_GROUND = block(EternalTalesModBlocks.FERBALIC_GROUND);
	public static final DeferredItem<Item> FERBALIDAISY = block(EternalTalesModBlocks.FERBALIDAISY);
	public static final DeferredItem<Item> FERBILOSSOM = block(EternalTalesModBlocks.FERBILOSSOM);
	public static final DeferredItem<Item> FERBUM_DE_LILLY = block(EternalTalesModBlocks.FERBUM_DE_LILLY);
	public static final DeferredItem<Item> FERBALIC_FLOWER_STEM = block(EternalTalesModBlocks.FERBALIC_FLOWER_STEM);
	public static final DeferredItem<Item> FERBALIC_FLOWER_WOOD = block(EternalTalesModBlocks.FERBALIC_FLOWER_WOOD);
	public static final DeferredItem<Item> STRIPPED_FERBALIC_FLOWER_STEM = block(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_STEM);
	public static final DeferredItem<Item> STRIPPED_FERBALIC_FLOWER_WOOD = block(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_WOOD);
	public static final DeferredItem<Item> FERBALIC_PLANKS = block(EternalTalesModBlocks.FERBALIC_PLANKS);
	public static final DeferredItem<Item> FERBALIC_STAIRS = block(EternalTalesModBlocks.FERBALIC_STAIRS);
	public static final DeferredItem<Item> FERBALIC_SLAB = block(EternalTalesModBlocks.FERBALIC_SLAB);
	public static final DeferredItem<Item> FERBALIC_FENCE = block(EternalTalesModBlocks.FERBALIC_FENCE);
	public static final DeferredItem<Item> FERBALIC_FENCE_GATE = block(EternalTalesModBlocks.FERBALIC_FENCE_GATE);
	public static final DeferredItem<Item> FERBALIC_DOOR = doubleBlock(EternalTalesModBlocks.FERBALIC_DOOR);
	public static final DeferredItem<Item> FERBALIC_TRAPDOOR = block(EternalTalesModBlocks.FERBALIC_TRAPDOOR);
	public static final DeferredItem<Item> FERBALIC_PRESSURE_PLATE = block(EternalTalesModBlocks.FERBALIC_PRESSURE_PLATE);
	public static final DeferredItem<Item> FERBALIC_BUTTON = block(EternalTalesModBlocks.FERBALIC_BUTTON);
	public static final DeferredItem<Item> BLUE_FERBALIC_PETAL = block(EternalTalesModBlocks.BLUE_FERBALIC_PETAL);
	public static final DeferredItem<Item> WHITE_FERBALIC_PETAL = block(EternalTalesModBlocks.WHITE_FERBALIC_PETAL);
	public static final DeferredItem<Item> HAPPY_GHOST_SPAWN_EGG = REGISTRY.register("happy_ghost_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HAPPY_GHOST, -9568272, -13204122, new Item.Properties()));
	public static final DeferredItem<Item> CARVED_FERBALIC_FLOWER_WOOD = block(EternalTalesModBlocks.CARVED_FERBALIC_FLOWER_WOOD);
	public static final DeferredItem<Item> VIMBROSES = block(EternalTalesModBlocks.VIMBROSES);
	public static final DeferredItem<Item> GLOWARISE = block(EternalTalesModBlocks.GLOWARISE);
	/**
	 * A spot colour of -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final DeferredItem<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.WISP, -11350085, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", SoulLavaItem::new);
	public static final DeferredItem<Item> SOUL_MAGMA_BLOCK = block(EternalTalesModBlocks.SOUL_MAGMA_BLOCK);
	public static final DeferredItem<Item> SOUL_MAGMA_BRICKS = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS);
	public static final DeferredItem<Item> SOUL_MAGMA_BRICKS_STAIRS = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_STAIRS);
	public static final DeferredItem<Item> SOUL_MAGMA_BRICKS_SLAB = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_SLAB);
	public static final DeferredItem<Item> SOUL_MAGMA_BRICKS_FENCE = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_FENCE);
	public static final DeferredItem<Item> SOUL_MAGMA_BRICKS_WALL = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_WALL);
	public static final DeferredItem<Item> BLUE_CONDENSATE = block(EternalTalesModBlocks.BLUE_CONDENSATE);
	public static final DeferredItem<Item> GREEN_CONDENSATE = block(EternalTalesModBlocks.GREEN_CONDENSATE);
	public static final DeferredItem<Item> BLACK_CONDENSATE = block(EternalTalesModBlocks.BLACK_CONDENSATE);
	public static final DeferredItem<Item> RED_CONDENSATE = block(EternalTalesModBlocks.RED_CONDENSATE);
	public static final DeferredItem<Item> FERBALIC_GROUND_PATH = block(EternalTalesModBlocks.FERBALIC_GROUND_PATH);
	public static final DeferredItem<Item> FERBALIC_SAND_PATH = block(EternalTalesModBlocks.FERBALIC_SAND_PATH);
	public static final DeferredItem<Item> ANCIENT_GOLD_SCRAP = REGISTRY.register("ancient_gold_scrap", AncientGoldScrapItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_CORE = block(EternalTalesModBlocks.ANCIENT_GOLD_CORE);
	public static final DeferredItem<Item> ANCIENT_GOLD_BLOCK = block(EternalTalesModBlocks.ANCIENT_GOLD_BLOCK);
	public static final DeferredItem<Item> ANCIENT_GOLD_BRICKS = block(EternalTalesModBlocks.ANCIENT_GOLD_BRICKS);
	public static final DeferredItem<Item> ANCIENT_GOLD_BRICKS_STAIRS = block(EternalTalesModBlocks.ANCIENT_GOLD_BRICKS_STAIRS);
	public static final DeferredItem<Item> ANCIENT_GOLD_SLAB = block(EternalTalesModBlocks.ANCIENT_GOLD_SLAB);
	public static final DeferredItem<Item> ANCIENT_GOLD_WALL = block(EternalTalesModBlocks.ANCIENT_GOLD_WALL);
	public static final DeferredItem<Item> ANCIENT_GOLD_DOOR = doubleBlock(EternalTalesModBlocks.ANCIENT_GOLD_DOOR);
	public static final DeferredItem<Item> ANCIENT_GOLD_TRAPDOOR = block(EternalTalesModBlocks.ANCIENT_GOLD_TRAPDOOR);
	public static final DeferredItem<Item> ANCIENT_GOLD_PRESSURE_PLATE = block(EternalTalesModBlocks.ANCIENT_GOLD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANCIENT_GOLD_BUTTON = block(EternalTalesModBlocks.ANCIENT_GOLD_BUTTON);
	public static final DeferredItem<Item> ANCIENT_GOLD_GEAR = block(EternalTalesModBlocks.ANCIENT_GOLD_GEAR);
	public static final DeferredItem<Item> BIG_ANCIENT_GOLD_GEAR_BLOCK = block(EternalTalesModBlocks.BIG_ANCIENT_GOLD_GEAR_BLOCK);
	public static final DeferredItem<Item> SMALL_ANCIENT_GOLD_GEAR_BLOCK = block(EternalTalesModBlocks.SMALL_ANCIENT_GOLD_GEAR_BLOCK);
	/**
	 * Each textbook has its own item class, so adding a textbook needs both a class and an entry
	 * here.
	 */
	public static final DeferredItem<Item> DIGGING_TEXTBOOK = REGISTRY.register("digging_textbook", DiggingTextbookItem::new);
	public static final DeferredItem<Item> FISHING_TEXTBOOK = REGISTRY.register("fishing_textbook", FishingTextbookItem::new);
	public static final DeferredItem<Item> GROWING_TEXTBOOK = REGISTRY.register("growing_textbook", GrowingTextbookItem::new);
	public static final DeferredItem<Item> SORCERY_TEXTBOOK = REGISTRY.register("sorcery_textbook", SorceryTextbookItem::new);
	public static final DeferredItem<Item> SPEECH_TEXTBOOK = REGISTRY.register("speech_textbook", SpeechTextbookItem::new);
	public static final DeferredItem<Item> SLAYING_TEXTBOOK = REGISTRY.register("slaying_textbook", SlayingTextbookItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGY_TEXTBOOK = REGISTRY.register("archaeology_textbook", ArchaeologyTextbookItem::new);
	public static final DeferredItem<Item> CATCHING_TEXTBOOK = REGISTRY.register("catching_textbook", CatchingTextbookItem::new);
	public static final DeferredItem<Item> FEAR_TEXTBOOK = REGISTRY.register("fear_textbook", FearTextbookItem::new);
	public static final DeferredItem<Item> MECHANICAL_CROSSBOW = REGISTRY.register("mechanical_crossbow", MechanicalCrossbowItem::new);
	/**
	 * Each armour slot is its own nested class of AbstruseArmorItem and needs its own id.
	 */
	public static final DeferredItem<Item> ABSTRUSE_ARMOR_HELMET = REGISTRY.register("abstruse_armor_helmet", AbstruseArmorItem.Helmet::new);
	public static final DeferredItem<Item> ABSTRUSE_ARMOR_CHESTPLATE = REGISTRY.register("abstruse_armor_chestplate", AbstruseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ABSTRUSE_ARMOR_LEGGINGS = REGISTRY.register("abstruse_armor_leggings", AbstruseArmorItem.Leggings::new);
	public static final DeferredItem<Item> ABSTRUSE_ARMOR_BOOTS = REGISTRY.register("abstruse_armor_boots", AbstruseArmorItem.Boots::new);
	public static final DeferredItem<Item> CHEATER_EMBLEM = REGISTRY.register("cheater_emblem", CheaterEmblemItem::new);
	public static final DeferredItem<Item> UNSLEEPY_NIGHT = REGISTRY.register("unsleepy_night", UnsleepyNightItem::new);
	public static final DeferredItem<Item> BERRY_FIGHT = REGISTRY.register("berry_fight", BerryFightItem::new);
	public static final DeferredItem<Item> LENOT_MISCHIEVOUSNESS = REGISTRY.register("lenot_mischievousness", LenotMischievousnessItem::new);
	public static final DeferredItem<Item> LUSHY_SLIME_SPAWN_EGG = REGISTRY.register("lushy_slime_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.LUSHY_SLIME, -39424, -3381505, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_NAUTILUS_SHELL = REGISTRY.register("infected_nautilus_shell", InfectedNautilusShellItem::new);
	/**
	 * The shell item above and this block item are separate entries with separate ids.
	 */
	public static final DeferredItem<Item> INFECTED_NAUTILUS_SHELL_BLOCK = block(EternalTalesModBlocks.INFECTED_NAUTILUS_SHELL_BLOCK);
	public static final DeferredItem<Item> INFECTED_CAVIAR = REGISTRY.register("infected_caviar", InfectedCaviarItem::new);
	public static final DeferredItem<Item> INFECTED_CAVIAR_SANDWICH = REGISTRY.register("infected_caviar_sandwich", InfectedCaviarSandwichItem::new);
	public static final DeferredItem<Item> INFECTED_CAVIAR_BLOCK = block(EternalTalesModBlocks.INFECTED_CAVIAR_BLOCK);
	public static final DeferredItem<Item> DARK_PRISMARINE = block(EternalTalesModBlocks.DARK_PRISMARINE);
	public static final DeferredItem<Item> DARK_PRISMARINE_STAIRS = block(EternalTalesModBlocks.DARK_PRISMARINE_STAIRS);
	public static final DeferredItem<Item> DARK_PRISMARINE_SLAB = block(EternalTalesModBlocks.DARK_PRISMARINE_SLAB);
	public static final DeferredItem<Item> DARK_PRISMARINE_WALL = block(EternalTalesModBlocks.DARK_PRISMARINE_WALL);
	public static final DeferredItem<Item> DARK_PRISMARINE_BRICKS = block(EternalTalesModBlocks.DARK_PRISMARINE_BRICKS);
	public static final DeferredItem<Item> DARK_PRISMARINE_BRICKS_STAIRS = block(EternalTalesModBlocks.DARK_PRISMARINE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_PRISMARINE_BRICKS_SLAB = block(EternalTalesModBlocks.DARK_PRISMARINE_BRICKS_SLAB);
	public static final DeferredItem<Item> BONE_BRICKS = block(EternalTalesModBlocks.BONE_BRICKS);
	public static final DeferredItem<Item> BONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> BONE_BRICKS_SLAB = block(EternalTalesModBlocks.BONE_BRICKS_SLAB);
	public static final DeferredItem<Item> PRESSED_BONES = block(EternalTalesModBlocks.PRESSED_BONES);
	public static final DeferredItem<Item> PRESSED_BONES_STAIRS = block(EternalTalesModBlocks.PRESSED_BONES_STAIRS);
	public static final DeferredItem<Item> PRESSED_BONES_SLAB = block(EternalTalesModBlocks.PRESSED_BONES_SLAB);
	public static final DeferredItem<Item> PORE_BONE_BLOCK = block(EternalTalesModBlocks.PORE_BONE_BLOCK);
	public static final DeferredItem<Item> PORE_BONE_BLOCK_STAIRS = block(EternalTalesModBlocks.PORE_BONE_BLOCK_STAIRS);
	public static final DeferredItem<Item> PORE_BONE_BLOCK_SLAB = block(EternalTalesModBlocks.PORE_BONE_BLOCK_SLAB);
	public static final DeferredItem<Item> RIBS_BLOCK = block(EternalTalesModBlocks.RIBS_BLOCK);
	public static final DeferredItem<Item> SCULK_BONE_BLOCK = block(EternalTalesModBlocks.SCULK_BONE_BLOCK);
	public static final DeferredItem<Item> SCUNK_BONE_BRICKS = block(EternalTalesModBlocks.SCUNK_BONE_BRICKS);
	public static final DeferredItem<Item> SCULK_BONE_BRICKS_STAIRS = block(EternalTalesModBlocks.SCULK_BONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCULK_BONE_BRICKS_SLAB = block(EternalTalesModBlocks.SCULK_BONE_BRICKS_SLAB);
	public static final DeferredItem<Item> PRESSED_SCULK_BONES = block(EternalTalesModBlocks.PRESSED_SCULK_BONES);
	public static final DeferredItem<Item> PRESSED_SCULK_BONES_STAIRS = block(EternalTalesModBlocks.PRESSED_SCULK_BONES_STAIRS);
	public static final DeferredItem<Item> PRESSED_SCULK_BONES_SLAB = block(EternalTalesModBlocks.PRESSED_SCULK_BONES_SLAB);
	public static final DeferredItem<Item> SCULK_PORE_BONE_BLOCK = block(EternalTalesModBlocks.SCULK_PORE_BONE_BLOCK);
	public static final DeferredItem<Item> SCULK_PORE_BONE_BLOCK_STAIRS = block(EternalTalesModBlocks.SCULK_PORE_BONE_BLOCK_STAIRS);
	public static final DeferredItem<Item> SCULK_PORE_BONE_BLOCK_SLAB = block(EternalTalesModBlocks.SCULK_PORE_BONE_BLOCK_SLAB);
	public static final DeferredItem<Item> SCULK_RIBS_BLOCK = block(EternalTalesModBlocks.SCULK_RIBS_BLOCK);
	public static final DeferredItem<Item> WITHER_BONE_BLOCK = block(EternalTalesModBlocks.WITHER_BONE_BLOCK);
	public static final DeferredItem<Item> WITHER_BONE_BRICKS = block(EternalTalesModBlocks.WITHER_BONE_BRICKS);
	public static final DeferredItem<Item> WITHER_BONE_BRICKS_STAIRS = block(EternalTalesModBlocks.WITHER_BONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> WITHER_BONE_BRICKS_SLAB = block(EternalTalesModBlocks.WITHER_BONE_BRICKS_SLAB);
	public static final DeferredItem<Item> PRESSED_WITHER_BONES = block(EternalTalesModBlocks.PRESSED_WITHER_BONES);

}
