package net.ralrimex.init;

import net.ralrimex.item.AmberianJuiceItem;
import net.ralrimex.item.AreiBloodyGemItem;
import net.ralrimex.item.AyerisBloodyGemItem;
import net.ralrimex.item.BattleTorchOfDeathItem;
import net.ralrimex.item.BouquetItem;
import net.ralrimex.item.BouquetiaItem;
import net.ralrimex.item.CashBoxItem;
import net.ralrimex.item.CometsJuiceItem;
import net.ralrimex.item.CrystalOfGreatnessItem;
import net.ralrimex.item.DarkBloodyGemItem;
import net.ralrimex.item.DashTestItemItem;
import net.ralrimex.item.DreriaItem;
import net.ralrimex.item.HallowedCrossItem;
import net.ralrimex.item.HozDeMuerteItem;
import net.ralrimex.item.HozDobladaDeMuerteItem;
import net.ralrimex.item.HozDobleDeMuerteItem;
import net.ralrimex.item.IsarisBloodyGemItem;
import net.ralrimex.item.LunarBloodyGemItem;
import net.ralrimex.item.ParadiceJuiceItem;
import net.ralrimex.item.PlayerLevelCalculateItem;
import net.ralrimex.item.PlayerLevelDownItem;
import net.ralrimex.item.PlayerLevelUpItem;
import net.ralrimex.item.PyronzyteNuggetItem;
import net.ralrimex.item.RavriteHoneyBottleItem;
import net.ralrimex.item.RavriteHoneycombItem;
import net.ralrimex.item.ShineaItem;
import net.ralrimex.item.ShroomlightJuiceItem;
import net.ralrimex.item.SorcerersBagItem;
import net.ralrimex.item.SpeechSkillDownItem;
import net.ralrimex.item.SpeechSkillUpItem;
import net.ralrimex.item.SporeiaItem;
import net.ralrimex.item.SulfurJuiceItem;
import net.ralrimex.item.SwordOfTheFallenKingItem;
import net.ralrimex.item.TefiusBloodyGemItem;
import net.ralrimex.item.TickStickItem;
import net.ralrimex.item.TropicalJuiceItem;
import net.ralrimex.item.TruadamantiteBloodyGemItem;
import net.ralrimex.item.UnahzaalRuneItem;
import net.ralrimex.item.VelocityTestItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item handle of the mod. Each field is a DeferredItem that is bound only when the
 * item registry event fires, so calling get() on one before then throws instead of returning null.
 * The annotation subscribes this class to the mod event bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * This must stay the first field. Static fields are initialized in source order, and later
	 * fields call REGISTRY.register, so declaring it further down would leave it null at that
	 * point and fail class initialization. Every name passed to it is prefixed with this
	 * namespace, so "hoz_de_muerte" becomes ralrimex:hoz_de_muerte. No item is created until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Reading an EternalTalesModBlocks field here triggers that class's initialization first. Its
	 * fields must therefore be assigned by its own static initializer before this line runs, or a
	 * null is passed in.
	 */
	public static final DeferredItem<Item> KARYLIUM_PATH = block(EternalTalesModBlocks.KARYLIUM_PATH);
	public static final DeferredItem<Item> AMBER_PATH = block(EternalTalesModBlocks.AMBER_PATH);
	public static final DeferredItem<Item> SULFUR_CAMPFIRE_OFF = block(EternalTalesModBlocks.SULFUR_CAMPFIRE_OFF);
	public static final DeferredItem<Item> LUNAR_CAMPFIRE_OFF = block(EternalTalesModBlocks.LUNAR_CAMPFIRE_OFF);
	/**
	 * The string is the saved registry id. Renaming it makes existing worlds, recipes and loot
	 * tables stop finding the item. Names must be unique within the namespace and use only
	 * lowercase letters, digits, '/', '.', '_' and '-'; a duplicate or invalid name fails at
	 * registration. The constructor reference is only stored here and runs when the registry event
	 * fires, so it must build a fresh instance each time it is called.
	 */
	public static final DeferredItem<Item> HOZ_DE_MUERTE = REGISTRY.register("hoz_de_muerte", HozDeMuerteItem::new);
	public static final DeferredItem<Item> HOZ_DOBLADA_DE_MUERTE = REGISTRY.register("hoz_doblada_de_muerte", HozDobladaDeMuerteItem::new);
	public static final DeferredItem<Item> HOZ_DOBLE_DE_MUERTE = REGISTRY.register("hoz_doble_de_muerte", HozDobleDeMuerteItem::new);
	public static final DeferredItem<Item> DEATH_FIRE = block(EternalTalesModBlocks.DEATH_FIRE);
	public static final DeferredItem<Item> DEATH_BRAZIER = block(EternalTalesModBlocks.DEATH_BRAZIER);
	public static final DeferredItem<Item> DEATH_CAMPFIRE = block(EternalTalesModBlocks.DEATH_CAMPFIRE);
	public static final DeferredItem<Item> DEATH_CAMPFIRE_OFF = block(EternalTalesModBlocks.DEATH_CAMPFIRE_OFF);
	public static final DeferredItem<Item> DEATH_CHINESE_LANTERN = block(EternalTalesModBlocks.DEATH_CHINESE_LANTERN);
	public static final DeferredItem<Item> DEATH_FIREPLACE = block(EternalTalesModBlocks.DEATH_FIREPLACE);
	public static final DeferredItem<Item> DEATH_LANTERN = block(EternalTalesModBlocks.DEATH_LANTERN);
	public static final DeferredItem<Item> DEATH_LANTERN_TOP = block(EternalTalesModBlocks.DEATH_LANTERN_TOP);
	public static final DeferredItem<Item> DEATH_TIKI_TORCH = block(EternalTalesModBlocks.DEATH_TIKI_TORCH);
	public static final DeferredItem<Item> DEATH_TORCH = block(EternalTalesModBlocks.DEATH_TORCH);
	public static final DeferredItem<Item> DEATH_TORCH_SIDE = block(EternalTalesModBlocks.DEATH_TORCH_SIDE);
	public static final DeferredItem<Item> DEATH_ROD = block(EternalTalesModBlocks.DEATH_ROD);
	/**
	 * The field type is DeferredItem<Item> even though the supplier builds a subclass. Callers
	 * that need the subclass API have to cast the result of get().
	 */
	public static final DeferredItem<Item> BATTLE_TORCH_OF_DEATH = REGISTRY.register("battle_torch_of_death", BattleTorchOfDeathItem::new);
	public static final DeferredItem<Item> PYRONZYTE_NUGGET = REGISTRY.register("pyronzyte_nugget", PyronzyteNuggetItem::new);
	public static final DeferredItem<Item> DASH_TEST_ITEM = REGISTRY.register("dash_test_item", DashTestItemItem::new);
	public static final DeferredItem<Item> ORANGE_BEHOLDER_SLIME_BLOCK = block(EternalTalesModBlocks.ORANGE_BEHOLDER_SLIME_BLOCK);
	public static final DeferredItem<Item> VELOCITY_TEST = REGISTRY.register("velocity_test", VelocityTestItem::new);
	public static final DeferredItem<Item> CRYSTAL_OF_GREATNESS = REGISTRY.register("crystal_of_greatness", CrystalOfGreatnessItem::new);
	public static final DeferredItem<Item> INVERTED_PACKED_MUD = block(EternalTalesModBlocks.INVERTED_PACKED_MUD);
	public static final DeferredItem<Item> INVERTED_MUD_BRICKS = block(EternalTalesModBlocks.INVERTED_MUD_BRICKS);
	public static final DeferredItem<Item> INVERTED_MUD_BRICK_STAIRS = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_STAIRS);
	public static final DeferredItem<Item> INVERTED_MUD_BRICK_SLAB = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_SLAB);
	public static final DeferredItem<Item> INVERTED_MUD_BRICK_WALL = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_WALL);
	public static final DeferredItem<Item> FLOWERING_LOG = block(EternalTalesModBlocks.FLOWERING_LOG);
	public static final DeferredItem<Item> FLOWERING_WOOD = block(EternalTalesModBlocks.FLOWERING_WOOD);
	public static final DeferredItem<Item> STRIPPED_FLOWERING_LOG = block(EternalTalesModBlocks.STRIPPED_FLOWERING_LOG);
	public static final DeferredItem<Item> STRIPPED_FLOWERING_WOOD = block(EternalTalesModBlocks.STRIPPED_FLOWERING_WOOD);
	public static final DeferredItem<Item> FLOWERING_PLANKS = block(EternalTalesModBlocks.FLOWERING_PLANKS);
	public static final DeferredItem<Item> FLOWERING_STAIRS = block(EternalTalesModBlocks.FLOWERING_STAIRS);
	public static final DeferredItem<Item> FLOWERING_SLAB = block(EternalTalesModBlocks.FLOWERING_SLAB);
	public static final DeferredItem<Item> FLOWERING_FENCE = block(EternalTalesModBlocks.FLOWERING_FENCE);
	public static final DeferredItem<Item> FLOWERING_FENCE_GATE = block(EternalTalesModBlocks.FLOWERING_FENCE_GATE);
	/**
	 * Every door in this class goes through doubleBlock, while its trapdoor, fence and other parts
	 * use block. A new door entry should follow the same pattern.
	 */
	public static final DeferredItem<Item> FLOWERING_DOOR = doubleBlock(EternalTalesModBlocks.FLOWERING_DOOR);
	public static final DeferredItem<Item> FLOWERING_TRAPDOOR = block(EternalTalesModBlocks.FLOWERING_TRAPDOOR);
	public static final DeferredItem<Item> FLOWERING_PRESSURE_PLATE = block(EternalTalesModBlocks.FLOWERING_PRESSURE_PLATE);
	public static final DeferredItem<Item> FLOWERING_BUTTON = block(EternalTalesModBlocks.FLOWERING_BUTTON);
	public static final DeferredItem<Item> CARVED_FLOWERING_WOOD = block(EternalTalesModBlocks.CARVED_FLOWERING_WOOD);
	public static final DeferredItem<Item> CARVED_HYACINTHUM_WOOD = block(EternalTalesModBlocks.CARVED_HYACINTHUM_WOOD);
	public static final DeferredItem<Item> RAVRITE_NEST_AMBERWOOD = block(EternalTalesModBlocks.RAVRITE_NEST_AMBERWOOD);
	public static final DeferredItem<Item> SWORD_OF_THE_FALLEN_KING = REGISTRY.register("sword_of_the_fallen_king", SwordOfTheFallenKingItem::new);
	public static final DeferredItem<Item> RAVRITE_HONEYCOMB = REGISTRY.register("ravrite_honeycomb", RavriteHoneycombItem::new);
	public static final DeferredItem<Item> RAVRITE_HONEY_BOTTLE = REGISTRY.register("ravrite_honey_bottle", RavriteHoneyBottleItem::new);
	public static final DeferredItem<Item> RAVRITE_HONEYCOMB_BLOCK = block(EternalTalesModBlocks.RAVRITE_HONEYCOMB_BLOCK);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_EDEN_VOLCANO = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_VOLCANO);
	public static final DeferredItem<Item> RAVRITE_HONEY_BLOCK = block(EternalTalesModBlocks.RAVRITE_HONEY_BLOCK);
	public static final DeferredItem<Item> HALLOWED_CROSS = REGISTRY.register("hallowed_cross", HallowedCrossItem::new);
	public static final DeferredItem<Item> BRIMSTONE_STEM = block(EternalTalesModBlocks.BRIMSTONE_STEM);
	public static final DeferredItem<Item> BRIMSTONE_FUNGUS_BLOCK = block(EternalTalesModBlocks.BRIMSTONE_FUNGUS_BLOCK);
	public static final DeferredItem<Item> BRIMSTONE_FUNGUS = block(EternalTalesModBlocks.BRIMSTONE_FUNGUS);
	public static final DeferredItem<Item> STRIPPED_BRIMSTONE_STEM = block(EternalTalesModBlocks.STRIPPED_BRIMSTONE_STEM);
	public static final DeferredItem<Item> STRIPPED_BRIMSTONE_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BRIMSTONE_FUNGUS);
	public static final DeferredItem<Item> BRIMSTONE_PLANKS = block(EternalTalesModBlocks.BRIMSTONE_PLANKS);
	public static final DeferredItem<Item> BRIMSTONE_STAIRS = block(EternalTalesModBlocks.BRIMSTONE_STAIRS);
	public static final DeferredItem<Item> BRIMSTONE_SLAB = block(EternalTalesModBlocks.BRIMSTONE_SLAB);
	public static final DeferredItem<Item> BRIMSTONE_FENCE = block(EternalTalesModBlocks.BRIMSTONE_FENCE);
	public static final DeferredItem<Item> BRIMSTONE_FENCE_GATE = block(EternalTalesModBlocks.BRIMSTONE_FENCE_GATE);
	public static final DeferredItem<Item> BRIMSTONE_DOOR = doubleBlock(EternalTalesModBlocks.BRIMSTONE_DOOR);
	public static final DeferredItem<Item> BRIMSTONE_TRAPDOOR = block(EternalTalesModBlocks.BRIMSTONE_TRAPDOOR);
	public static final DeferredItem<Item> BRIMSTONE_PRESSURE_PLATE = block(EternalTalesModBlocks.BRIMSTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BRIMSTONE_BUTTON = block(EternalTalesModBlocks.BRIMSTONE_BUTTON);
	public static final DeferredItem<Item> CARVED_BRIMSTONE_STEM = block(EternalTalesModBlocks.CARVED_BRIMSTONE_STEM);
	public static final DeferredItem<Item> SCULK_JAW = block(EternalTalesModBlocks.SCULK_JAW);
	public static final DeferredItem<Item> SCULK_JAW_ACTIVE = block(EternalTalesModBlocks.SCULK_JAW_ACTIVE);
	public static final DeferredItem<Item> CHISELED_BRIMSTONE_STEM = block(EternalTalesModBlocks.CHISELED_BRIMSTONE_STEM);
	public static final DeferredItem<Item> ENCHANTED_BRIMSTONE_PLATFORM = block(EternalTalesModBlocks.ENCHANTED_BRIMSTONE_PLATFORM);
	public static final DeferredItem<Item> BRIMSTONE_LADDER = block(EternalTalesModBlocks.BRIMSTONE_LADDER);
	public static final DeferredItem<Item> WHITE_BRIMSTONE_SHROOMLIGHT = block(EternalTalesModBlocks.WHITE_BRIMSTONE_SHROOMLIGHT);
	public static final DeferredItem<Item> ORANGE_BRIMSTONE_SHROOMLIGHT = block(EternalTalesModBlocks.ORANGE_BRIMSTONE_SHROOMLIGHT);
	public static final DeferredItem<Item> TICK_STICK = REGISTRY.register("tick_stick", TickStickItem::new);
	public static final DeferredItem<Item> ISARIS_BLOODY_GEM = REGISTRY.register("isaris_bloody_gem", IsarisBloodyGemItem::new);
	public static final DeferredItem<Item> TEFIUS_BLOODY_GEM = REGISTRY.register("tefius_bloody_gem", TefiusBloodyGemItem::new);
	public static final DeferredItem<Item> AYERIS_BLOODY_GEM = REGISTRY.register("ayeris_bloody_gem", AyerisBloodyGemItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_BLOODY_GEM = REGISTRY.register("truadamantite_bloody_gem", TruadamantiteBloodyGemItem::new);
	public static final DeferredItem<Item> AREI_BLOODY_GEM = REGISTRY.register("arei_bloody_gem", AreiBloodyGemItem::new);
	public static final DeferredItem<Item> LUNAR_BLOODY_GEM = REGISTRY.register("lunar_bloody_gem", LunarBloodyGemItem::new);
	public static final DeferredItem<Item> DARK_BLOODY_GEM = REGISTRY.register("dark_bloody_gem", DarkBloodyGemItem::new);
	public static final DeferredItem<Item> DREDERT_LOG = block(EternalTalesModBlocks.DREDERT_LOG);
	public static final DeferredItem<Item> STRIPPED_DREDERT_LOG = block(EternalTalesModBlocks.STRIPPED_DREDERT_LOG);
	public static final DeferredItem<Item> DREDERT_WOOD = block(EternalTalesModBlocks.DREDERT_WOOD);
	public static final DeferredItem<Item> STRIPPED_DREDERT_WOOD = block(EternalTalesModBlocks.STRIPPED_DREDERT_WOOD);
	public static final DeferredItem<Item> CARVED_DREDERT_LOG = block(EternalTalesModBlocks.CARVED_DREDERT_LOG);
	public static final DeferredItem<Item> GLOWING_DREDERT_LOG = block(EternalTalesModBlocks.GLOWING_DREDERT_LOG);
	public static final DeferredItem<Item> DREDERT_PLANKS = block(EternalTalesModBlocks.DREDERT_PLANKS);
	public static final DeferredItem<Item> DREDERT_STAIRS = block(EternalTalesModBlocks.DREDERT_STAIRS);
	public static final DeferredItem<Item> DREDERT_SLAB = block(EternalTalesModBlocks.DREDERT_SLAB);
	public static final DeferredItem<Item> DREDERT_FENCE = block(EternalTalesModBlocks.DREDERT_FENCE);
	public static final DeferredItem<Item> DREDERT_FENCE_GATE = block(EternalTalesModBlocks.DREDERT_FENCE_GATE);
	public static final DeferredItem<Item> DREDERT_DOOR = doubleBlock(EternalTalesModBlocks.DREDERT_DOOR);
	public static final DeferredItem<Item> DREDERT_TRAPDOOR = block(EternalTalesModBlocks.DREDERT_TRAPDOOR);
	public static final DeferredItem<Item> DREDERT_PRESSURE_PLATE = block(EternalTalesModBlocks.DREDERT_PRESSURE_PLATE);
	public static final DeferredItem<Item> DREDERT_BUTTON = block(EternalTalesModBlocks.DREDERT_BUTTON);
	public static final DeferredItem<Item> DREDERT_LEAVES = block(EternalTalesModBlocks.DREDERT_LEAVES);
	public static final DeferredItem<Item> TEST_FENCE = block(EternalTalesModBlocks.TEST_FENCE);
	public static final DeferredItem<Item> SHINEA = REGISTRY.register("shinea", ShineaItem::new);
	public static final DeferredItem<Item> SPOREIA = REGISTRY.register("sporeia", SporeiaItem::new);
	public static final DeferredItem<Item> DRERIA = REGISTRY.register("dreria", DreriaItem::new);
	public static final DeferredItem<Item> BOUQUETIA = REGISTRY.register("bouquetia", BouquetiaItem::new);
	public static final DeferredItem<Item> BOUQUET = REGISTRY.register("bouquet", BouquetItem::new);
	public static final DeferredItem<Item> SORCERERS_BAG = REGISTRY.register("sorcerers_bag", SorcerersBagItem::new);
	public static final DeferredItem<Item> CASH_BOX = REGISTRY.register("cash_box", CashBoxItem::new);
	public static final DeferredItem<Item> SPEECH_SKILL_UP = REGISTRY.register("speech_skill_up", SpeechSkillUpItem::new);
	public static final DeferredItem<Item> SPEECH_SKILL_DOWN = REGISTRY.register("speech_skill_down", SpeechSkillDownItem::new);
	public static final DeferredItem<Item> SPEECH_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.SPEECH_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> SPEECH_SKILL_STONE = block(EternalTalesModBlocks.SPEECH_SKILL_STONE);
	public static final DeferredItem<Item> UNAHZAAL_RUNE = REGISTRY.register("unahzaal_rune", UnahzaalRuneItem::new);
	public static final DeferredItem<Item> UNAHZAAL_RUNE_STONE = block(EternalTalesModBlocks.UNAHZAAL_RUNE_STONE);
	public static final DeferredItem<Item> SHROOMLIGHT_JUICE = REGISTRY.register("shroomlight_juice", ShroomlightJuiceItem::new);
	public static final DeferredItem<Item> COMETS_JUICE = REGISTRY.register("comets_juice", CometsJuiceItem::new);
	public static final DeferredItem<Item> PARADICE_JUICE = REGISTRY.register("paradice_juice", ParadiceJuiceItem::new);
	public static final DeferredItem<Item> TROPICAL_JUICE = REGISTRY.register("tropical_juice", TropicalJuiceItem::new);
	public static final DeferredItem<Item> SULFUR_JUICE = REGISTRY.register("sulfur_juice", SulfurJuiceItem::new);
	public static final DeferredItem<Item> AMBERIAN_JUICE = REGISTRY.register("amberian_juice", AmberianJuiceItem::new);
	public static final DeferredItem<Item> NOTICE_BOARD = block(EternalTalesModBlocks.NOTICE_BOARD);
	public static final DeferredItem<Item> PLAYER_LEVEL_CALCULATE = REGISTRY.register("player_level_calculate", PlayerLevelCalculateItem::new);
	public static final DeferredItem<Item> PLAYER_LEVEL_UP = REGISTRY.register("player_level_up", PlayerLevelUpItem::new);
	public static final DeferredItem<Item> PLAYER_LEVEL_DOWN = REGISTRY.register("player_level_down", PlayerLevelDownItem::new);
	public static final DeferredItem<Item> GLOW_KARPIT_BRICKS = block(EternalTalesModBlocks.GLOW_KARPIT_BRICKS);
	public static final DeferredItem<Item> GLOW_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> GLOW_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> GLOW_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS);
}
