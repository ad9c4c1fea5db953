package net.ralrimex.init;
import net.ralrimex.item.DengartItem;
import net.ralrimex.item.DragonArmorItem;
import net.ralrimex.item.FearSkillDownItem;
import net.ralrimex.item.FearSkillUpItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * This must stay the first field. Static fields initialise in the order they are written, so
	 * every field below calls REGISTRY while it is being built. Moving this line lower would leave
	 * REGISTRY null there and throw a NullPointerException at class load. The "ralrimex"
	 * namespace prefixes every name below, so each name must be unique within it. Registering the
	 * same name twice is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Each register call only stores a supplier. The item, with its own fresh Item.Properties, is
	 * built later when the registry fires, not when this class loads. DeferredSpawnEggItem takes
	 * the entity as a supplier and resolves it lazily. That lets the egg point at an entity from
	 * another deferred register whose value may not exist yet. The two ints are the egg's base and
	 * spot colours as packed ARGB. For example, -26317 is 0xFFFF9933: alpha FF (opaque) with RGB
	 * FF9933. A negative literal is simply how an opaque colour looks as a signed int.
	 */
	public static final DeferredItem<Item> DARK_ARLA_SPAWN_EGG = REGISTRY.register("dark_arla_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DARK_ARLA, -26317, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> DARK_HACIRU_SPAWN_EGG = REGISTRY.register("dark_haciru_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DARK_HACIRU, -26317, -205, new Item.Properties()));
	public static final DeferredItem<Item> DARK_IKKORH_SPAWN_EGG = REGISTRY.register("dark_ikkorh_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DARK_IKKORH, -26317, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> DARK_HIROTS_SPAWN_EGG = REGISTRY.register("dark_hirots_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DARK_HIROTS, -26317, -39271, new Item.Properties()));
	/**
	 * This egg's base colour (-26215) differs from the shared -26317 used by the eggs above.
	 * Changing one egg's colours does not affect the others.
	 */
	public static final DeferredItem<Item> DARK_PIGLIN_WARLOCK_SPAWN_EGG = REGISTRY.register("dark_piglin_warlock_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DARK_PIGLIN_WARLOCK, -26215, -16737895, new Item.Properties()));
	/**
	 * A constructor reference used as the supplier needs a public no-argument constructor on
	 * DengartItem. The same holds for FearSkillUpItem and FearSkillDownItem below. Adding a
	 * parameter to any of them breaks this line at compile time.
	 */
	public static final DeferredItem<Item> DENGART = REGISTRY.register("dengart", DengartItem::new);
	public static final DeferredItem<Item> FEAR_SKILL_UP = REGISTRY.register("fear_skill_up", FearSkillUpItem::new);
	public static final DeferredItem<Item> FEAR_SKILL_DOWN = REGISTRY.register("fear_skill_down", FearSkillDownItem::new);
	/**
	 * From here on, block items take their block from EternalTalesModBlocks. Each field here must
	 * name a block constant that exists there, and the field name follows that constant's spelling
	 * as it stands.
	 */
	public static final DeferredItem<Item> SULFUR_TNT = block(EternalTalesModBlocks.SULFUR_TNT);
	public static final DeferredItem<Item> SULFUR_TNT_ON = block(EternalTalesModBlocks.SULFUR_TNT_ON);
	public static final DeferredItem<Item> STRIPPED_YASIDEN_LOG = block(EternalTalesModBlocks.STRIPPED_YASIDEN_LOG);
	public static final DeferredItem<Item> STRIPPED_YASIDEN_WOOD = block(EternalTalesModBlocks.STRIPPED_YASIDEN_WOOD);
	public static final DeferredItem<Item> LYCHEE_PLANKS = block(EternalTalesModBlocks.LYCHEE_PLANKS);
	public static final DeferredItem<Item> LYCHEE_SLAB = block(EternalTalesModBlocks.LYCHEE_SLAB);
	public static final DeferredItem<Item> LYCHEE_STAIRS = block(EternalTalesModBlocks.LYCHEE_STAIRS);
	public static final DeferredItem<Item> LYCHEE_FENCE = block(EternalTalesModBlocks.LYCHEE_FENCE);
	public static final DeferredItem<Item> LYCHEE_FENCE_GATE = block(EternalTalesModBlocks.LYCHEE_FENCE_GATE);
	public static final DeferredItem<Item> LYCHEE_TRAPDOOR = block(EternalTalesModBlocks.LYCHEE_TRAPDOOR);
	/**
	 * Doors go through doubleBlock, while every other form in each wood or fungus set (planks,
	 * slab, stairs, fence, gate, trapdoor, plate, button) goes through block. A new wood set
	 * should keep the same split for its door.
	 */
	public static final DeferredItem<Item> LYCHEE_DOOR = doubleBlock(EternalTalesModBlocks.LYCHEE_DOOR);
	public static final DeferredItem<Item> LYCHEE_PRESSURE_PLATE = block(EternalTalesModBlocks.LYCHEE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LYCHEE_BUTTON = block(EternalTalesModBlocks.LYCHEE_BUTTON);
	public static final DeferredItem<Item> GIANT_SEQUOIA_PLANKS = block(EternalTalesModBlocks.GIANT_SEQUOIA_PLANKS);
	public static final DeferredItem<Item> GIANT_SEQUOIA_SLAB = block(EternalTalesModBlocks.GIANT_SEQUOIA_SLAB);
	public static final DeferredItem<Item> GIANT_SEQUOIA_STAIRS = block(EternalTalesModBlocks.GIANT_SEQUOIA_STAIRS);
	public static final DeferredItem<Item> GIANT_SEQUOIA_FENCE = block(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE);
	public static final DeferredItem<Item> GIANT_SEQUOIA_FENCE_GATE = block(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE_GATE);
	public static final DeferredItem<Item> GIANT_SEQUOIA_DOOR = doubleBlock(EternalTalesModBlocks.GIANT_SEQUOIA_DOOR);
	public static final DeferredItem<Item> GIANT_SEQUOIA_TRAPDOOR = block(EternalTalesModBlocks.GIANT_SEQUOIA_TRAPDOOR);
	public static final DeferredItem<Item> GIANT_SEQUOIA_PRESSURE_PLATE = block(EternalTalesModBlocks.GIANT_SEQUOIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> GIANT_SEQUOIA_BUTTON = block(EternalTalesModBlocks.GIANT_SEQUOIA_BUTTON);
	public static final DeferredItem<Item> STRIPPED_BIG_AGARIC_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS_STEM);
	public static final DeferredItem<Item> BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.BIG_AGARIC_FUNGUS);
	public static final DeferredItem<Item> STRIPPED_BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS);
	public static final DeferredItem<Item> AGARIC_FUNGUS_PLANKS = block(EternalTalesModBlocks.AGARIC_FUNGUS_PLANKS);
	public static final DeferredItem<Item> AGARIC_FUNGUS_SLAB = block(EternalTalesModBlocks.AGARIC_FUNGUS_SLAB);
	public static final DeferredItem<Item> AGARIC_FUNGUS_STAIRS = block(EternalTalesModBlocks.AGARIC_FUNGUS_STAIRS);
	public static final DeferredItem<Item> AGARIC_FUNGUS_FENCE = block(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE);
	public static final DeferredItem<Item> AGARIC_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE_GATE);
	public static final DeferredItem<Item> AGARIC_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.AGARIC_FUNGUS_DOOR);
	public static final DeferredItem<Item> AGARIC_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.AGARIC_FUNGUS_TRAPDOOR);
	public static final DeferredItem<Item> AGARIC_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.AGARIC_FUNGUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> AGARIC_FUNGUS_BUTON = block(EternalTalesModBlocks.AGARIC_FUNGUS_BUTON);
	public static final DeferredItem<Item> STRIPPED_WAXCAP_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_WAXCAP_FUNGUS_STEM);
	public static final DeferredItem<Item> BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS);
	public static final DeferredItem<Item> STRIPPED_BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_WAXCAP_FUNGUS);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_PLANKS = block(EternalTalesModBlocks.WAXCAP_FUNGUS_PLANKS);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_SLAB = block(EternalTalesModBlocks.WAXCAP_FUNGUS_SLAB);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_STAIRS = block(EternalTalesModBlocks.WAXCAP_FUNGUS_STAIRS);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_FENCE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE_GATE);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.WAXCAP_FUNGUS_DOOR);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.WAXCAP_FUNGUS_TRAPDOOR);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_BUTTON = block(EternalTalesModBlocks.WAXCAP_FUNGUS_BUTTON);
	public static final DeferredItem<Item> STRIPPED_BIG_SCARLET_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS_STEM);
	public static final DeferredItem<Item> BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.BIG_SCARLET_FUNGUS);
	public static final DeferredItem<Item> STRIPPED_BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS);
	public static final DeferredItem<Item> SCARLET_FUNGUS_PLANKS = block(EternalTalesModBlocks.SCARLET_FUNGUS_PLANKS);
	public static final DeferredItem<Item> SCARLET_FUNGUS_SLAB = block(EternalTalesModBlocks.SCARLET_FUNGUS_SLAB);
	public static final DeferredItem<Item> SCARLET_FUNGUS_STAIRS = block(EternalTalesModBlocks.SCARLET_FUNGUS_STAIRS);
	public static final DeferredItem<Item> SCARLET_FUNGUS_FENCE = block(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE);
	public static final DeferredItem<Item> SCARLET_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE_GATE);
	public static final DeferredItem<Item> SCARLET_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.SCARLET_FUNGUS_DOOR);
	public static final DeferredItem<Item> SCARLET_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.SCARLET_FUNGUS_TRAPDOOR);
	public static final DeferredItem<Item> SCARLET_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.SCARLET_FUNGUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> SCARLET_FUNGUS_BUTTON = block(EternalTalesModBlocks.SCARLET_FUNGUS_BUTTON);
	public static final DeferredItem<Item> STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM);
	public static final DeferredItem<Item> BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS);
	public static final DeferredItem<Item> STRIPPED_BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_PLANKS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PLANKS);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_SLAB = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_SLAB);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_STAIRS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_STAIRS);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_FENCE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE_GATE);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.WITCH_CONE_FUNGUS_DOOR);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_TRAPDOOR);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_BUTTON = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_BUTTON);
	public static final DeferredItem<Item> FORBIDDEN_FRUIT_BLOCK = block(EternalTalesModBlocks.FORBIDDEN_FRUIT_BLOCK);
	public static final DeferredItem<Item> STARRIFT_BLOCK = block(EternalTalesModBlocks.STARRIFT_BLOCK);
	public static final DeferredItem<Item> STARRIFT_BRICKS = block(EternalTalesModBlocks.STARRIFT_BRICKS);
	public static final DeferredItem<Item> STARRIFT_TILES = block(EternalTalesModBlocks.STARRIFT_TILES);
	public static final DeferredItem<Item> KHAGRIS_ROOTS = block(EternalTalesModBlocks.KHAGRIS_ROOTS);
	public static final DeferredItem<Item> CARVED_BLEEDWOOD = block(EternalTalesModBlocks.CARVED_BLEEDWOOD);
	public static final DeferredItem<Item> CARVED_COMETS_WOOD = block(EternalTalesModBlocks.CARVED_COMETS_WOOD);
	public static final DeferredItem<Item> CARVED_PURGATORIUM_WOOD = block(EternalTalesModBlocks.CARVED_PURGATORIUM_WOOD);
	public static final DeferredItem<Item> CARVED_KHAGRIS_WOOD = block(EternalTalesModBlocks.CARVED_KHAGRIS_WOOD);
	public static final DeferredItem<Item> CARVED_PETRIFIED_WOOD = block(EternalTalesModBlocks.CARVED_PETRIFIED_WOOD);
	public static final DeferredItem<Item> CARVED_MANDARIN_ORANGE_WOOD = block(EternalTalesModBlocks.CARVED_MANDARIN_ORANGE_WOOD);
	public static final DeferredItem<Item> CARVED_SAL_WOOD = block(EternalTalesModBlocks.CARVED_SAL_WOOD);
	public static final DeferredItem<Item> CARVED_LYCHEE_WOOD = block(EternalTalesModBlocks.CARVED_LYCHEE_WOOD);
	public static final DeferredItem<Item> CARVED_GIANT_SEQUIOA_WOOD = block(EternalTalesModBlocks.CARVED_GIANT_SEQUIOA_WOOD);
	public static final DeferredItem<Item> CARVED_MAPLE_WOOD = block(EternalTalesModBlocks.CARVED_MAPLE_WOOD);
	public static final DeferredItem<Item> CARVED_AMBERWOOD = block(EternalTalesModBlocks.CARVED_AMBERWOOD);
	public static final DeferredItem<Item> CARVED_YASIDEN_WOOD = block(EternalTalesModBlocks.CARVED_YASIDEN_WOOD);
	public static final DeferredItem<Item> CARVED_BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_AGARIC_FUNGUS);
	public static final DeferredItem<Item> CARVED_BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_WAXCAP_FUNGUS);
	public static final DeferredItem<Item> CARVED_BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_SCARLET_FUNGUS);
	public static final DeferredItem<Item> CARVED_BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_WITCH_CONE_FUNGUS);
	public static final DeferredItem<Item> LUNAR_BRAZIER = block(EternalTalesModBlocks.LUNAR_BRAZIER);
	public static final DeferredItem<Item> LUNAR_CAMPFIRE = block(EternalTalesModBlocks.LUNAR_CAMPFIRE);
	public static final DeferredItem<Item> LUNAR_CHINESE_LANTERN = block(EternalTalesModBlocks.LUNAR_CHINESE_LANTERN);
	public static final DeferredItem<Item> LUNAR_FIREPLACE = block(EternalTalesModBlocks.LUNAR_FIREPLACE);
	public static final DeferredItem<Item> LUNAR_LANTERN = block(EternalTalesModBlocks.LUNAR_LANTERN);
	public static final DeferredItem<Item> LUNAR_LANTERN_TOP = block(EternalTalesModBlocks.LUNAR_LANTERN_TOP);
	public static final DeferredItem<Item> LUNAR_TIKI_TORCH = block(EternalTalesModBlocks.LUNAR_TIKI_TORCH);
	public static final DeferredItem<Item> LUNAR_TORCH = block(EternalTalesModBlocks.LUNAR_TORCH);
	public static final DeferredItem<Item> LUNAR_TORCH_SIDE = block(EternalTalesModBlocks.LUNAR_TORCH_SIDE);
	/**
	 * Each armour piece is a nested class of DragonArmorItem, built through its own no-argument
	 * constructor. The four slots are registered under separate names, so each one can be
	 * referenced or removed on its own.
	 */
	public static final DeferredItem<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", DragonArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", DragonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", DragonArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", DragonArmorItem.Boots::new);
	/**
	 * This egg uses the same lazy entity supplier as the eggs at the top. It sits here rather than
	 * with them, so searching for spawn eggs needs to cover the whole list.
	 */
	public static final DeferredItem<Item> ENDACEA_SPAWN_EGG = REGISTRY.register("endacea_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ENDACEA, -14744510, -7368779, new Item.Properties()));
	public static final DeferredItem<Item> LUNAR_ROD = block(EternalTalesModBlocks.LUNAR_ROD);
	public static final DeferredItem<Item> CUT_TIN_BLOCK = block(EternalTalesModBlocks.CUT_TIN_BLOCK);
	public static final DeferredItem<Item> CUT_TIN_STAIRS = block(EternalTalesModBlocks.CUT_TIN_STAIRS);
	public static final DeferredItem<Item> CUT_TIN_SLAB = block(EternalTalesModBlocks.CUT_TIN_SLAB);
	/**
	 * The structure placeholder blocks also get block items through block. This makes them
	 * placeable and obtainable as items like any other entry, so they show up wherever items are
	 * listed.
	 */
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_VIVID_DUNGEON = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VIVID_DUNGEON);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_DESERT_PYRAMID = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_DESERT_PYRAMID);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_NYETET_TOWER = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NYETET_TOWER);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE);

}
