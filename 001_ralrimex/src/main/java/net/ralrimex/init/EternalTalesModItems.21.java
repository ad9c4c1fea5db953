package net.ralrimex.init;
import net.ralrimex.item.AchFlashBootsItem;
import net.ralrimex.item.CursedPageItem;
import net.ralrimex.item.DamagedAstralItem;
import net.ralrimex.item.EmblemShangChiItem;
import net.ralrimex.item.MysticEssenceItem;
import net.ralrimex.item.MysticFlamesItem;
import net.ralrimex.item.ReturnTicketItem;
import net.ralrimex.item.UnahzaalAcidItem;
import net.ralrimex.item.UnahzaalMultiverseItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This annotation makes the loader register the static event handlers of this class on the mod
 * event bus, not on the game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and the
	 * REGISTRY.register calls below would throw a NullPointerException during class initialisation
	 * if this were still null. The namespace given here prefixes every id in this class, so
	 * "return_ticket" is stored as ralrimex:return_ticket.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Reading EternalTalesModBlocks here makes that class initialise first if it has not already,
	 * so its block holders exist before this field is assigned. Each block item here receives the
	 * block's holder, not a resolved block.
	 */
	public static final DeferredItem<Item> LIMESTONE_BUTTON = block(EternalTalesModBlocks.LIMESTONE_BUTTON);
	public static final DeferredItem<Item> LATIT_BUTTON = block(EternalTalesModBlocks.LATIT_BUTTON);
	public static final DeferredItem<Item> PYROXENITE_BUTTON = block(EternalTalesModBlocks.PYROXENITE_BUTTON);
	public static final DeferredItem<Item> GEOBSTRACTSITE_BUTTON = block(EternalTalesModBlocks.GEOBSTRACTSITE_BUTTON);
	public static final DeferredItem<Item> LIMESTONE_ASPHALT_BUTTON = block(EternalTalesModBlocks.LIMESTONE_ASPHALT_BUTTON);
	public static final DeferredItem<Item> RED_LIMESTONE_ASPHALT_BUTTON = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_BUTTON);
	public static final DeferredItem<Item> MANDARIN_BUTTON = block(EternalTalesModBlocks.MANDARIN_BUTTON);
	public static final DeferredItem<Item> BLEEDWOOD_BUTTON = block(EternalTalesModBlocks.BLEEDWOOD_BUTTON);
	public static final DeferredItem<Item> BASALT_BUTTON = block(EternalTalesModBlocks.BASALT_BUTTON);
	public static final DeferredItem<Item> ASTEROID_STONE_BUTTON = block(EternalTalesModBlocks.ASTEROID_STONE_BUTTON);
	public static final DeferredItem<Item> COMETS_PLANKS_BUTTON = block(EternalTalesModBlocks.COMETS_PLANKS_BUTTON);
	public static final DeferredItem<Item> COMETS_STONE_BUTTON = block(EternalTalesModBlocks.COMETS_STONE_BUTTON);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS_BUTTON = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_BUTTON);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BUTTON = block(EternalTalesModBlocks.PURGATORIUM_STONE_BUTTON);
	public static final DeferredItem<Item> KHAGRIS_BUTTON = block(EternalTalesModBlocks.KHAGRIS_BUTTON);
	public static final DeferredItem<Item> EDENZYTE_BUTTON = block(EternalTalesModBlocks.EDENZYTE_BUTTON);
	public static final DeferredItem<Item> RAYANA_PLANKS_BUTTON = block(EternalTalesModBlocks.RAYANA_PLANKS_BUTTON);
	public static final DeferredItem<Item> RAJIIT_ROCK_BUTTON = block(EternalTalesModBlocks.RAJIIT_ROCK_BUTTON);
	public static final DeferredItem<Item> RAJIIT_BUTTON = block(EternalTalesModBlocks.RAJIIT_BUTTON);
	public static final DeferredItem<Item> TROPIC_REED_BUTTON = block(EternalTalesModBlocks.TROPIC_REED_BUTTON);
	public static final DeferredItem<Item> KARPIT_BUTTON = block(EternalTalesModBlocks.KARPIT_BUTTON);
	public static final DeferredItem<Item> SEA_ACORN_BUTTON = block(EternalTalesModBlocks.SEA_ACORN_BUTTON);
	public static final DeferredItem<Item> HEARTWOOD_BUTTON = block(EternalTalesModBlocks.HEARTWOOD_BUTTON);
	public static final DeferredItem<Item> VOLCANITE_BUTTON = block(EternalTalesModBlocks.VOLCANITE_BUTTON);
	public static final DeferredItem<Item> ANCIENT_VOLCANITE_BUTTON = block(EternalTalesModBlocks.ANCIENT_VOLCANITE_BUTTON);
	public static final DeferredItem<Item> VOLCANIC_ROCK_BUTTON = block(EternalTalesModBlocks.VOLCANIC_ROCK_BUTTON);
	public static final DeferredItem<Item> SULFUR_BUTTON = block(EternalTalesModBlocks.SULFUR_BUTTON);
	public static final DeferredItem<Item> AMBERWOOD_BUTTON = block(EternalTalesModBlocks.AMBERWOOD_BUTTON);
	public static final DeferredItem<Item> YASIDEN_BUTTON = block(EternalTalesModBlocks.YASIDEN_BUTTON);
	public static final DeferredItem<Item> AMBER_STONE_BUTTON = block(EternalTalesModBlocks.AMBER_STONE_BUTTON);
	/**
	 * The supplier runs when the item registry fires, not at this line. Until then the
	 * DeferredItem is only a handle, and calling get() on it fails. Each name may appear only once
	 * in this register, because registering a second entry under the same name throws. Renaming
	 * the string changes the stored id, so stacks saved under the old id no longer load as this
	 * item.
	 */
	public static final DeferredItem<Item> RETURN_TICKET = REGISTRY.register("return_ticket", ReturnTicketItem::new);
	public static final DeferredItem<Item> UNAHZAAL_BRICKS = block(EternalTalesModBlocks.UNAHZAAL_BRICKS);
	public static final DeferredItem<Item> UNAHZAAL_PILLAR = block(EternalTalesModBlocks.UNAHZAAL_PILLAR);
	public static final DeferredItem<Item> UNAHZAAL_PILLAR_B = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_B);
	public static final DeferredItem<Item> UNAHZAAL_PILLAR_T = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_T);
	public static final DeferredItem<Item> UNAHZAAL_PILLAR_TB = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_TB);
	public static final DeferredItem<Item> UNAHZAAL_TILE = block(EternalTalesModBlocks.UNAHZAAL_TILE);
	public static final DeferredItem<Item> UNAHZAAL_BOOKSHELF = block(EternalTalesModBlocks.UNAHZAAL_BOOKSHELF);
	public static final DeferredItem<Item> UNAHZAAL_CHAIN = block(EternalTalesModBlocks.UNAHZAAL_CHAIN);
	public static final DeferredItem<Item> DOUBLE_UNAHZAAL_CHAIN = block(EternalTalesModBlocks.DOUBLE_UNAHZAAL_CHAIN);
	public static final DeferredItem<Item> UNAHZAAL_STAIRS = block(EternalTalesModBlocks.UNAHZAAL_STAIRS);
	public static final DeferredItem<Item> UNAHZAAL_SLAB = block(EternalTalesModBlocks.UNAHZAAL_SLAB);
	public static final DeferredItem<Item> UNAHZAAL_WALL = block(EternalTalesModBlocks.UNAHZAAL_WALL);
	public static final DeferredItem<Item> UNAHZAAL_BRICKS_DIMENSION = block(EternalTalesModBlocks.UNAHZAAL_BRICKS_DIMENSION);
	/**
	 * For entries with their own item class, the string is the id path. It may only contain
	 * lowercase letters, digits and _ - . /, as resource locations require. Any other character
	 * fails when the id is built.
	 */
	public static final DeferredItem<Item> UNAHZAAL_MULTIVERSE = REGISTRY.register("unahzaal_multiverse", UnahzaalMultiverseItem::new);
	public static final DeferredItem<Item> BLACK_BOOK_ETERNAL_KNOWLEDGE = block(EternalTalesModBlocks.BLACK_BOOK_ETERNAL_KNOWLEDGE);
	public static final DeferredItem<Item> UNAHZAAL_GLOWSTONE = block(EternalTalesModBlocks.UNAHZAAL_GLOWSTONE);
	public static final DeferredItem<Item> CURSED_PAGE = REGISTRY.register("cursed_page", CursedPageItem::new);
	public static final DeferredItem<Item> DAMAGED_ASTRAL = REGISTRY.register("damaged_astral", DamagedAstralItem::new);
	public static final DeferredItem<Item> ACH_FLASH_BOOTS = REGISTRY.register("ach_flash_boots", AchFlashBootsItem::new);
	public static final DeferredItem<Item> EMBLEM_SHANG_CHI = REGISTRY.register("emblem_shang_chi", EmblemShangChiItem::new);
	public static final DeferredItem<Item> BLACK_BOOK = block(EternalTalesModBlocks.BLACK_BOOK);
	public static final DeferredItem<Item> EUCA_DUNGEON_BRICKS = block(EternalTalesModBlocks.EUCA_DUNGEON_BRICKS);
	public static final DeferredItem<Item> EUCA_DUNGEON_TILE = block(EternalTalesModBlocks.EUCA_DUNGEON_TILE);
	public static final DeferredItem<Item> EUCA_GOLD_STONE = block(EternalTalesModBlocks.EUCA_GOLD_STONE);
	public static final DeferredItem<Item> EUCA_RUNIC_BRICKS = block(EternalTalesModBlocks.EUCA_RUNIC_BRICKS);
	public static final DeferredItem<Item> EUCA_RUNIC_LAMP = block(EternalTalesModBlocks.EUCA_RUNIC_LAMP);
	public static final DeferredItem<Item> EUCA_SQUARE_DUNGEON_BRICKS = block(EternalTalesModBlocks.EUCA_SQUARE_DUNGEON_BRICKS);
	public static final DeferredItem<Item> EUCA_SQUARE_RUNIC_BRICKS = block(EternalTalesModBlocks.EUCA_SQUARE_RUNIC_BRICKS);
	public static final DeferredItem<Item> EUCA_DARK_GREEN_LEAVES = block(EternalTalesModBlocks.EUCA_DARK_GREEN_LEAVES);
	public static final DeferredItem<Item> EUCA_DIRT = block(EternalTalesModBlocks.EUCA_DIRT);
	public static final DeferredItem<Item> EUCA_GOLD_LEAVES = block(EternalTalesModBlocks.EUCA_GOLD_LEAVES);
	public static final DeferredItem<Item> EUCA_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_GRASS_BLOCK);
	public static final DeferredItem<Item> EUCA_LIGHT_GREEN_LEAVES = block(EternalTalesModBlocks.EUCA_LIGHT_GREEN_LEAVES);
	public static final DeferredItem<Item> EUCA_PUMPKIN = block(EternalTalesModBlocks.EUCA_PUMPKIN);
	public static final DeferredItem<Item> EUCA_SILVER_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_SILVER_GRASS_BLOCK);
	public static final DeferredItem<Item> EUCA_SILVER_LEAVES = block(EternalTalesModBlocks.EUCA_SILVER_LEAVES);
	public static final DeferredItem<Item> EUCA_STONE = block(EternalTalesModBlocks.EUCA_STONE);
	public static final DeferredItem<Item> EUCA_GOLDITE_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_GOLDITE_GRASS_BLOCK);
	public static final DeferredItem<Item> EUCA_SILVER_GOLD_GLOWER = block(EternalTalesModBlocks.EUCA_SILVER_GOLD_GLOWER);
	public static final DeferredItem<Item> EUCA_SILVER_SHORT_GRASS = block(EternalTalesModBlocks.EUCA_SILVER_SHORT_GRASS);
	public static final DeferredItem<Item> EUCA_SILVER_SPROUTS = block(EternalTalesModBlocks.EUCA_SILVER_SPROUTS);
	public static final DeferredItem<Item> EUCA_SILVER_TALLGRASS = block(EternalTalesModBlocks.EUCA_SILVER_TALLGRASS);
	public static final DeferredItem<Item> EUCA_BLUE_FLOWER = block(EternalTalesModBlocks.EUCA_BLUE_FLOWER);
	public static final DeferredItem<Item> EUCA_TALL_FLOWER = block(EternalTalesModBlocks.EUCA_TALL_FLOWER);
	public static final DeferredItem<Item> EUCA_TALL_GRASS = block(EternalTalesModBlocks.EUCA_TALL_GRASS);
	public static final DeferredItem<Item> EUCA_GOLDITE_STALKS = block(EternalTalesModBlocks.EUCA_GOLDITE_STALKS);
	public static final DeferredItem<Item> EUCA_GOLDEN_STALKS = block(EternalTalesModBlocks.EUCA_GOLDEN_STALKS);
	public static final DeferredItem<Item> EUCA_GOLDITE_BULB = block(EternalTalesModBlocks.EUCA_GOLDITE_BULB);
	public static final DeferredItem<Item> EUCA_GOLDITE_FLOWER = block(EternalTalesModBlocks.EUCA_GOLDITE_FLOWER);
	/**
	 * Only these two entries use doubleBlock rather than block. The shorter EUCA_GOLDEN_STALKS and
	 * EUCA_GOLDITE_STALKS above use block.
	 */
	public static final DeferredItem<Item> EUCA_TALL_GOLDEN_STALKS = doubleBlock(EternalTalesModBlocks.EUCA_TALL_GOLDEN_STALKS);
	public static final DeferredItem<Item> EUCA_TALL_GOLDITE_STALKS = doubleBlock(EternalTalesModBlocks.EUCA_TALL_GOLDITE_STALKS);
	/**
	 * The two ints are packed ARGB colours: the base colour first, then the spot colour. They
	 * print as negative numbers because the alpha byte 0xFF sets the sign bit. For example,
	 * -16764160 is 0xFF003300 and -16751104 is 0xFF006600. The entity type is passed as its
	 * deferred holder and resolved later, because the entity type may not exist yet when items are
	 * created.
	 */
	public static final DeferredItem<Item> KNOWLEDGE_SEEKER_SPAWN_EGG = REGISTRY.register("knowledge_seeker_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.KNOWLEDGE_SEEKER, -16764160, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> UNAHZAAL_KEY_FIRE = block(EternalTalesModBlocks.UNAHZAAL_KEY_FIRE);
	public static final DeferredItem<Item> UNAHZAAL_KEY_MISTERY = block(EternalTalesModBlocks.UNAHZAAL_KEY_MISTERY);
	public static final DeferredItem<Item> UNAHZAAL_DOOR_FIRE_DISABLED = block(EternalTalesModBlocks.UNAHZAAL_DOOR_FIRE_DISABLED);
	public static final DeferredItem<Item> UNAHZAAL_DOOR_MISTERY_DISABLED = block(EternalTalesModBlocks.UNAHZAAL_DOOR_MISTERY_DISABLED);
	public static final DeferredItem<Item> UNAHZAAL_FIRE_DOOR = block(EternalTalesModBlocks.UNAHZAAL_FIRE_DOOR);
	public static final DeferredItem<Item> UNAHZAAL_MISTERY_DOOR = block(EternalTalesModBlocks.UNAHZAAL_MISTERY_DOOR);
	public static final DeferredItem<Item> MYSTIC_ESSENCE = REGISTRY.register("mystic_essence", MysticEssenceItem::new);
	public static final DeferredItem<Item> MYSTIC_FLAMES = REGISTRY.register("mystic_flames", MysticFlamesItem::new);
	public static final DeferredItem<Item> UNAHZAAL_OCULUS = block(EternalTalesModBlocks.UNAHZAAL_OCULUS);
	public static final DeferredItem<Item> ARKY_CRYOCAMERA = block(EternalTalesModBlocks.ARKY_CRYOCAMERA);
	public static final DeferredItem<Item> BUNKET_TILE = block(EternalTalesModBlocks.BUNKET_TILE);
	public static final DeferredItem<Item> BUNKER_BLOCK = block(EternalTalesModBlocks.BUNKER_BLOCK);
	public static final DeferredItem<Item> CRYO_GLASS = block(EternalTalesModBlocks.CRYO_GLASS);
	public static final DeferredItem<Item> BUNKER_CHISELED_BLOCK = block(EternalTalesModBlocks.BUNKER_CHISELED_BLOCK);
	public static final DeferredItem<Item> BUNKER_PRESSURE_PLATE = block(EternalTalesModBlocks.BUNKER_PRESSURE_PLATE);
	public static final DeferredItem<Item> BUNKER_GLASS = block(EternalTalesModBlocks.BUNKER_GLASS);
	public static final DeferredItem<Item> OUTLANDS_DIRT = block(EternalTalesModBlocks.OUTLANDS_DIRT);
	public static final DeferredItem<Item> OUTLANDS_GRASS_BLOCK = block(EternalTalesModBlocks.OUTLANDS_GRASS_BLOCK);
	public static final DeferredItem<Item> OUTLANDS_LEAVES = block(EternalTalesModBlocks.OUTLANDS_LEAVES);
	public static final DeferredItem<Item> OUTLANDS_STONE = block(EternalTalesModBlocks.OUTLANDS_STONE);
	public static final DeferredItem<Item> OUTLANDS_RUBY_ORE = block(EternalTalesModBlocks.OUTLANDS_RUBY_ORE);
	public static final DeferredItem<Item> OUTLANDS_STONE_BRICKS = block(EternalTalesModBlocks.OUTLANDS_STONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_OUTLANDS_STONE_BRICKS = block(EternalTalesModBlocks.MOSSY_OUTLANDS_STONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_OUTLANDS_STONE_BRICKS = block(EternalTalesModBlocks.CRACKED_OUTLANDS_STONE_BRICKS);
	public static final DeferredItem<Item> OUTLANDS_LOG = block(EternalTalesModBlocks.OUTLANDS_LOG);
	public static final DeferredItem<Item> PENTAGRAMM = block(EternalTalesModBlocks.PENTAGRAMM);
	public static final DeferredItem<Item> WITCH_LEAVES = block(EternalTalesModBlocks.WITCH_LEAVES);
	public static final DeferredItem<Item> WITCH_LOG = block(EternalTalesModBlocks.WITCH_LOG);
	public static final DeferredItem<Item> UNAHZAAL_CENTER_BLOCK = block(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK);
	public static final DeferredItem<Item> UNAHZAAL_CENTER_BLOCK_ACTIVATED = block(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK_ACTIVATED);
	public static final DeferredItem<Item> UNAHZAAL_COLUMN = block(EternalTalesModBlocks.UNAHZAAL_COLUMN);
	public static final DeferredItem<Item> BLACK_BOOK_PHANTOM_FANGS = block(EternalTalesModBlocks.BLACK_BOOK_PHANTOM_FANGS);
	public static final DeferredItem<Item> BLACK_BOOK_OTHERWORLDLY_EYES = block(EternalTalesModBlocks.BLACK_BOOK_OTHERWORLDLY_EYES);
	public static final DeferredItem<Item> BLACK_BOOK_SMOLDERING_FLAMES = block(EternalTalesModBlocks.BLACK_BOOK_SMOLDERING_FLAMES);
	public static final DeferredItem<Item> BLACK_BOOK_ASTRAL_TENTACLES = block(EternalTalesModBlocks.BLACK_BOOK_ASTRAL_TENTACLES);
	public static final DeferredItem<Item> UNAHZAAL_PEDESTAL_PHANTOM_FANGS = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_PHANTOM_FANGS);
	public static final DeferredItem<Item> UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES);
	public static final DeferredItem<Item> UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES);
	public static final DeferredItem<Item> UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES);
	public static final DeferredItem<Item> BEDROCK_BLOSSOM = block(EternalTalesModBlocks.BEDROCK_BLOSSOM);
	public static final DeferredItem<Item> BELLADONNA = block(EternalTalesModBlocks.BELLADONNA);
	public static final DeferredItem<Item> MANDRAKE = block(EternalTalesModBlocks.MANDRAKE);
	public static final DeferredItem<Item> BLUE_OUTLANDS_FLOWER = block(EternalTalesModBlocks.BLUE_OUTLANDS_FLOWER);
	public static final DeferredItem<Item> ORANGE_OUTLANDS_FLOWER = block(EternalTalesModBlocks.ORANGE_OUTLANDS_FLOWER);
	public static final DeferredItem<Item> PINK_OUTLANDS_FLOWER = block(EternalTalesModBlocks.PINK_OUTLANDS_FLOWER);
	public static final DeferredItem<Item> OUTLANDS_GRASS = block(EternalTalesModBlocks.OUTLANDS_GRASS);
	public static final DeferredItem<Item> OUTLANDS_FERN = block(EternalTalesModBlocks.OUTLANDS_FERN);
	/**
	 * This uses the same colour encoding as the egg above: -11900086 is 0xFF4A6B4A. The second
	 * colour, -16751104, is shared with KNOWLEDGE_SEEKER_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> UNAHZAAL_SPAWN_EGG = REGISTRY.register("unahzaal_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.UNAHZAAL, -11900086, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> UNAHZAAL_SUMMON_HELPER = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_HELPER);
	public static final DeferredItem<Item> UNAHZAAL_SUMMON_HELPER_ACTIVE = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_HELPER_ACTIVE);
	public static final DeferredItem<Item> UNAHZAAL_SUMMON_BLOCK = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_BLOCK);
	public static final DeferredItem<Item> UNAHZAAL_ACID_BUCKET = REGISTRY.register("unahzaal_acid_bucket", UnahzaalAcidItem::new);
	public static final DeferredItem<Item> UNAHZAAL_BANNER = block(EternalTalesModBlocks.UNAHZAAL_BANNER);

}
