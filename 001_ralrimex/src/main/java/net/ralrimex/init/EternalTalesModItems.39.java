package net.ralrimex.init;

import net.ralrimex.item.AbstruseSmithingTemplateItem;
import net.ralrimex.item.AlbinoGultravLeatherItem;
import net.ralrimex.item.AmberGuardianSmithingTemplateItem;
import net.ralrimex.item.AmberWarriorSmithingTemplateItem;
import net.ralrimex.item.AmberwoodGuardianItem;
import net.ralrimex.item.AncientSmithingTemplateItem;
import net.ralrimex.item.CorundumSmithingTemplateItem;
import net.ralrimex.item.CurvedClawItem;
import net.ralrimex.item.CuttingExeventyreItem;
import net.ralrimex.item.DestroyerSmithingTemplateItem;
import net.ralrimex.item.DragonFighterSmithingTemplateItem;
import net.ralrimex.item.ElderGodSmithingTemplateItem;
import net.ralrimex.item.FragmentedFractalItem;
import net.ralrimex.item.FratricideItem;
import net.ralrimex.item.GarnetSmithingTemplateItem;
import net.ralrimex.item.GreatBrazierItem;
import net.ralrimex.item.GreatOldOnesSmithingTemplateItem;
import net.ralrimex.item.HardwareItem;
import net.ralrimex.item.HerosForswordItem;
import net.ralrimex.item.JestersSwordItem;
import net.ralrimex.item.JeweledSwordItem;
import net.ralrimex.item.MalachiteGlassAxeItem;
import net.ralrimex.item.MalachiteGlassItem;
import net.ralrimex.item.MalachiteGlassPickaxeItem;
import net.ralrimex.item.MalachiteGlassShieldItem;
import net.ralrimex.item.MalachiteGlassShovelItem;
import net.ralrimex.item.MalachiteGlassSwordItem;
import net.ralrimex.item.MalachiteHoeItem;
import net.ralrimex.item.MalachiteKnightSmithingTemplateItem;
import net.ralrimex.item.MelanisticGultravLeatherItem;
import net.ralrimex.item.MonstrousSmithingTemplateItem;
import net.ralrimex.item.NetheriteDestroyerSmithingTemplateItem;
import net.ralrimex.item.NizarisSmithingTemplateItem;
import net.ralrimex.item.OrichalcumSmithingTemplateItem;
import net.ralrimex.item.PermafrostIcicleItem;
import net.ralrimex.item.PrisonerSmithingTemplateItem;
import net.ralrimex.item.PyronzyteWarriorSmithingTemplateItem;
import net.ralrimex.item.RaccoonTestItem;
import net.ralrimex.item.RedGultravLeatherItem;
import net.ralrimex.item.RockhopperSmithingTemplateItem;
import net.ralrimex.item.RoughAgateItem;
import net.ralrimex.item.RoughAmberItem;
import net.ralrimex.item.RoughCorundumItem;
import net.ralrimex.item.RoughGlowstoneItem;
import net.ralrimex.item.RoughRubyItem;
import net.ralrimex.item.RoughTopazItem;
import net.ralrimex.item.RoughUraniumItem;
import net.ralrimex.item.RoughVampyreJewelItem;
import net.ralrimex.item.RunicSmithingTemplateItem;
import net.ralrimex.item.SkySmithingTemplateItem;
import net.ralrimex.item.SorcererSmithingTemplateItem;
import net.ralrimex.item.SunfurrySoldierSmithingTemplateItem;
import net.ralrimex.item.SurvivorSmithingTemplateItem;
import net.ralrimex.item.SwordOfEyesItem;
import net.ralrimex.item.TearingObsidianItem;
import net.ralrimex.item.TeethknockerItem;
import net.ralrimex.item.TopazSmithingTemplateItem;
import net.ralrimex.item.TrashTrouncerItem;
import net.ralrimex.item.TreatedAgateItem;
import net.ralrimex.item.TreatedGlowstoneItem;
import net.ralrimex.item.TreatedRubyItem;
import net.ralrimex.item.TreatedTopazItem;
import net.ralrimex.item.TreatedVampyreJewelItem;
import net.ralrimex.item.TurquoiseSmithingTemplateItem;
import net.ralrimex.item.UnknownGodSmithingTemplateItem;
import net.ralrimex.item.VampyreSmithingTemplateItem;
import net.ralrimex.item.WarriorSmithingTemplateItem;
import net.ralrimex.item.YellowGultravLeatherItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod event bus, not the game bus, so any event handlers placed in this class
 * receive lifecycle events such as registration rather than in-game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every name below is registered under the "ralrimex" namespace, so each entry's id
	 * becomes "ralrimex:<name>". Names must be unique within this register; registering the
	 * same name twice fails at registration time. Names must also use only lowercase resource-path
	 * characters (a-z, 0-9, _, -, ., /).
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Static fields initialise in declaration order, so entries are added to the register in the
	 * order they are written here. Each DeferredItem is only a handle. Calling get() on it before
	 * the item registry has been populated throws, so any code that reads these fields must run
	 * after registration. Renaming a string changes the saved id, and stacks stored in existing
	 * worlds under the old id no longer resolve to this item. Model, language and recipe files
	 * keyed on the old id must be renamed with it.
	 */
	public static final DeferredItem<Item> WARRIOR_SMITHING_TEMPLATE = REGISTRY.register("warrior_smithing_template", WarriorSmithingTemplateItem::new);
	public static final DeferredItem<Item> SORCERER_SMITHING_TEMPLATE = REGISTRY.register("sorcerer_smithing_template", SorcererSmithingTemplateItem::new);
	public static final DeferredItem<Item> RUNIC_SMITHING_TEMPLATE = REGISTRY.register("runic_smithing_template", RunicSmithingTemplateItem::new);
	public static final DeferredItem<Item> SURVIVOR_SMITHING_TEMPLATE = REGISTRY.register("survivor_smithing_template", SurvivorSmithingTemplateItem::new);
	public static final DeferredItem<Item> PRISONER_SMITHING_TEMPLATE = REGISTRY.register("prisoner_smithing_template", PrisonerSmithingTemplateItem::new);
	public static final DeferredItem<Item> ANCIENT_SMITHING_TEMPLATE = REGISTRY.register("ancient_smithing_template", AncientSmithingTemplateItem::new);
	public static final DeferredItem<Item> DESTROYER_SMITHING_TEMPLATE = REGISTRY.register("destroyer_smithing_template", DestroyerSmithingTemplateItem::new);
	public static final DeferredItem<Item> NETHERITE_DESTROYER_SMITHING_TEMPLATE = REGISTRY.register("netherite_destroyer_smithing_template", NetheriteDestroyerSmithingTemplateItem::new);
	public static final DeferredItem<Item> ELDER_GOD_SMITHING_TEMPLATE = REGISTRY.register("elder_god_smithing_template", ElderGodSmithingTemplateItem::new);
	public static final DeferredItem<Item> GREAT_OLD_ONES_SMITHING_TEMPLATE = REGISTRY.register("great_old_ones_smithing_template", GreatOldOnesSmithingTemplateItem::new);
	public static final DeferredItem<Item> UNKNOWN_GOD_SMITHING_TEMPLATE = REGISTRY.register("unknown_god_smithing_template", UnknownGodSmithingTemplateItem::new);
	public static final DeferredItem<Item> ABSTRUSE_SMITHING_TEMPLATE = REGISTRY.register("abstruse_smithing_template", AbstruseSmithingTemplateItem::new);
	public static final DeferredItem<Item> SKY_SMITHING_TEMPLATE = REGISTRY.register("sky_smithing_template", SkySmithingTemplateItem::new);
	public static final DeferredItem<Item> MONSTROUS_SMITHING_TEMPLATE = REGISTRY.register("monstrous_smithing_template", MonstrousSmithingTemplateItem::new);
	public static final DeferredItem<Item> GARNET_SMITHING_TEMPLATE = REGISTRY.register("garnet_smithing_template", GarnetSmithingTemplateItem::new);
	public static final DeferredItem<Item> CORUNDUM_SMITHING_TEMPLATE = REGISTRY.register("corundum_smithing_template", CorundumSmithingTemplateItem::new);
	public static final DeferredItem<Item> ORICHALCUM_SMITHING_TEMPLATE = REGISTRY.register("orichalcum_smithing_template", OrichalcumSmithingTemplateItem::new);
	public static final DeferredItem<Item> PYRONZYTE_WARRIOR_SMITHING_TEMPLATE = REGISTRY.register("pyronzyte_warrior_smithing_template", PyronzyteWarriorSmithingTemplateItem::new);
	public static final DeferredItem<Item> AMBER_WARRIOR_SMITHING_TEMPLATE = REGISTRY.register("amber_warrior_smithing_template", AmberWarriorSmithingTemplateItem::new);
	public static final DeferredItem<Item> AMBER_GUARDIAN_SMITHING_TEMPLATE = REGISTRY.register("amber_guardian_smithing_template", AmberGuardianSmithingTemplateItem::new);
	public static final DeferredItem<Item> DRAGON_FIGHTER_SMITHING_TEMPLATE = REGISTRY.register("dragon_fighter_smithing_template", DragonFighterSmithingTemplateItem::new);
	public static final DeferredItem<Item> TOPAZ_SMITHING_TEMPLATE = REGISTRY.register("topaz_smithing_template", TopazSmithingTemplateItem::new);
	public static final DeferredItem<Item> TURQUOISE_SMITHING_TEMPLATE = REGISTRY.register("turquoise_smithing_template", TurquoiseSmithingTemplateItem::new);
	public static final DeferredItem<Item> ROCKHOPPER_SMITHING_TEMPLATE = REGISTRY.register("rockhopper_smithing_template", RockhopperSmithingTemplateItem::new);
	public static final DeferredItem<Item> VAMPYRE_SMITHING_TEMPLATE = REGISTRY.register("vampyre_smithing_template", VampyreSmithingTemplateItem::new);
	public static final DeferredItem<Item> SUNFURRY_SOLDIER_SMITHING_TEMPLATE = REGISTRY.register("sunfurry_soldier_smithing_template", SunfurrySoldierSmithingTemplateItem::new);
	public static final DeferredItem<Item> NIZARIS_SMITHING_TEMPLATE = REGISTRY.register("nizaris_smithing_template", NizarisSmithingTemplateItem::new);
	public static final DeferredItem<Item> FRATRICIDE = REGISTRY.register("fratricide", FratricideItem::new);
	public static final DeferredItem<Item> GREAT_BRAZIER = REGISTRY.register("great_brazier", GreatBrazierItem::new);
	public static final DeferredItem<Item> PERMAFROST_ICICLE = REGISTRY.register("permafrost_icicle", PermafrostIcicleItem::new);
	public static final DeferredItem<Item> CURVED_CLAW = REGISTRY.register("curved_claw", CurvedClawItem::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_SWORD = REGISTRY.register("malachite_glass_sword", MalachiteGlassSwordItem::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_PICKAXE = REGISTRY.register("malachite_glass_pickaxe", MalachiteGlassPickaxeItem::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_AXE = REGISTRY.register("malachite_glass_axe", MalachiteGlassAxeItem::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_SHOVEL = REGISTRY.register("malachite_glass_shovel", MalachiteGlassShovelItem::new);
	public static final DeferredItem<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", MalachiteHoeItem::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_SHIELD = REGISTRY.register("malachite_glass_shield", MalachiteGlassShieldItem::new);
	/**
	 * Each armour piece has its own nested constructor in MalachiteGlassItem rather than one class
	 * taking a parameter. Adding a piece therefore needs a new nested type as well as a new entry
	 * here.
	 */
	public static final DeferredItem<Item> MALACHITE_GLASS_HELMET = REGISTRY.register("malachite_glass_helmet", MalachiteGlassItem.Helmet::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_CHESTPLATE = REGISTRY.register("malachite_glass_chestplate", MalachiteGlassItem.Chestplate::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_LEGGINGS = REGISTRY.register("malachite_glass_leggings", MalachiteGlassItem.Leggings::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_BOOTS = REGISTRY.register("malachite_glass_boots", MalachiteGlassItem.Boots::new);
	/**
	 * Items for blocks go through block(...) with a holder from EternalTalesModBlocks instead of a
	 * literal name and factory. Reading that holder here triggers initialisation of
	 * EternalTalesModBlocks if it has not already run.
	 */
	public static final DeferredItem<Item> VOLCANIC_GEYSER = block(EternalTalesModBlocks.VOLCANIC_GEYSER);
	public static final DeferredItem<Item> TEARING_OBSIDIAN = REGISTRY.register("tearing_obsidian", TearingObsidianItem::new);
	public static final DeferredItem<Item> TEETHKNOCKER = REGISTRY.register("teethknocker", TeethknockerItem::new);
	public static final DeferredItem<Item> CUTTING_EXEVENTYRE = REGISTRY.register("cutting_exeventyre", CuttingExeventyreItem::new);
	public static final DeferredItem<Item> JESTERS_SWORD = REGISTRY.register("jesters_sword", JestersSwordItem::new);
	public static final DeferredItem<Item> SULFURIC_GEYSER = block(EternalTalesModBlocks.SULFURIC_GEYSER);
	public static final DeferredItem<Item> MALACHITE_KNIGHT_SMITHING_TEMPLATE = REGISTRY.register("malachite_knight_smithing_template", MalachiteKnightSmithingTemplateItem::new);
	public static final DeferredItem<Item> TRASH_TROUNCER = REGISTRY.register("trash_trouncer", TrashTrouncerItem::new);
	public static final DeferredItem<Item> SCORCHDUST = block(EternalTalesModBlocks.SCORCHDUST);
	public static final DeferredItem<Item> SCORCHSTONE = block(EternalTalesModBlocks.SCORCHSTONE);
	public static final DeferredItem<Item> SCORCHSTONE_BRICKS = block(EternalTalesModBlocks.SCORCHSTONE_BRICKS);
	public static final DeferredItem<Item> SCORCHSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.SCORCHSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCORCHSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.SCORCHSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> SCORCHDUST_STAIRS = block(EternalTalesModBlocks.SCORCHDUST_STAIRS);
	public static final DeferredItem<Item> SCORCHDUST_SLAB = block(EternalTalesModBlocks.SCORCHDUST_SLAB);
	public static final DeferredItem<Item> SCORCHDUST_WALL = block(EternalTalesModBlocks.SCORCHDUST_WALL);
	public static final DeferredItem<Item> SCORCHSTONE_STAIRS = block(EternalTalesModBlocks.SCORCHSTONE_STAIRS);
	public static final DeferredItem<Item> SCORCHSTONE_SLAB = block(EternalTalesModBlocks.SCORCHSTONE_SLAB);
	public static final DeferredItem<Item> SCORCHSTONE_WALL = block(EternalTalesModBlocks.SCORCHSTONE_WALL);
	public static final DeferredItem<Item> SCORCHSTONE_BRICKS_WALL = block(EternalTalesModBlocks.SCORCHSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> POLISHED_SCORCHSTONE = block(EternalTalesModBlocks.POLISHED_SCORCHSTONE);
	public static final DeferredItem<Item> POLISHED_SCORCHSTONE_STAIRS = block(EternalTalesModBlocks.POLISHED_SCORCHSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SCORCHSTONE_SLAB = block(EternalTalesModBlocks.POLISHED_SCORCHSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SCORCHSTONE_WALL = block(EternalTalesModBlocks.POLISHED_SCORCHSTONE_WALL);
	public static final DeferredItem<Item> BURNING_STAR = block(EternalTalesModBlocks.BURNING_STAR);
	public static final DeferredItem<Item> OLD_DAYS_HEART = block(EternalTalesModBlocks.OLD_DAYS_HEART);
	public static final DeferredItem<Item> BURNCUPS = block(EternalTalesModBlocks.BURNCUPS);
	/**
	 * The entity type is passed as a holder, not a resolved EntityType. This lets the egg be
	 * constructed without depending on whether entities or items register first. The two ints are
	 * packed ARGB colours for the egg's base and spots. For example, -12635342 is 0xFF3F3332 and
	 * -6865895 is 0xFF973C19; the leading 0xFF alpha byte is why both are negative as signed ints.
	 * Changing a colour means re-packing it as 0xFFRRGGBB and keeping the alpha byte at 0xFF.
	 */
	public static final DeferredItem<Item> SCORCHED_SPAWN_EGG = REGISTRY.register("scorched_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SCORCHED, -12635342, -6865895, new Item.Properties()));
	public static final DeferredItem<Item> AMBERWOOD_GUARDIAN = REGISTRY.register("amberwood_guardian", AmberwoodGuardianItem::new);
	public static final DeferredItem<Item> FRAGMENTED_FRACTAL = REGISTRY.register("fragmented_fractal", FragmentedFractalItem::new);
	public static final DeferredItem<Item> SWORD_OF_EYES = REGISTRY.register("sword_of_eyes", SwordOfEyesItem::new);
	public static final DeferredItem<Item> HARDWARE = REGISTRY.register("hardware", HardwareItem::new);
	public static final DeferredItem<Item> YELLOW_GULTRAV_LEATHER = REGISTRY.register("yellow_gultrav_leather", YellowGultravLeatherItem::new);
	public static final DeferredItem<Item> RED_GULTRAV_LEATHER = REGISTRY.register("red_gultrav_leather", RedGultravLeatherItem::new);
	public static final DeferredItem<Item> ALBINO_GULTRAV_LEATHER = REGISTRY.register("albino_gultrav_leather", AlbinoGultravLeatherItem::new);
	/**
	 * The four leather block items are declared before MELANISTIC_GULTRAV_LEATHER. Since
	 * registration follows declaration order, that item is added after the blocks even though its
	 * siblings come before them.
	 */
	public static final DeferredItem<Item> YELLOW_GULTRAV_LEATHER_BLOCK = block(EternalTalesModBlocks.YELLOW_GULTRAV_LEATHER_BLOCK);
	public static final DeferredItem<Item> RED_GULTRAV_LEATHER_BLOCK = block(EternalTalesModBlocks.RED_GULTRAV_LEATHER_BLOCK);
	public static final DeferredItem<Item> ALBINO_GULTRAV_LEATHER_BLOCK = block(EternalTalesModBlocks.ALBINO_GULTRAV_LEATHER_BLOCK);
	public static final DeferredItem<Item> MELANISTIC_GULTRAV_LEATHER_BLOCK = block(EternalTalesModBlocks.MELANISTIC_GULTRAV_LEATHER_BLOCK);
	public static final DeferredItem<Item> MELANISTIC_GULTRAV_LEATHER = REGISTRY.register("melanistic_gultrav_leather", MelanisticGultravLeatherItem::new);
	public static final DeferredItem<Item> HEROS_FORSWORD = REGISTRY.register("heros_forsword", HerosForswordItem::new);
	public static final DeferredItem<Item> RACCOON_TEST = REGISTRY.register("raccoon_test", RaccoonTestItem::new);
	public static final DeferredItem<Item> JEWELED_SWORD = REGISTRY.register("jeweled_sword", JeweledSwordItem::new);
	/**
	 * The rough and treated gem items are registered with separate classes per gem. The rough list
	 * has eight entries and the treated list five, so not every rough gem here has a treated
	 * counterpart registered in this class.
	 */
	public static final DeferredItem<Item> ROUGH_RUBY = REGISTRY.register("rough_ruby", RoughRubyItem::new);
	public static final DeferredItem<Item> ROUGH_GLOWSTONE = REGISTRY.register("rough_glowstone", RoughGlowstoneItem::new);
	public static final DeferredItem<Item> ROUGH_AGATE = REGISTRY.register("rough_agate", RoughAgateItem::new);
	public static final DeferredItem<Item> ROUGH_TOPAZ = REGISTRY.register("rough_topaz", RoughTopazItem::new);
	public static final DeferredItem<Item> ROUGH_VAMPYRE_JEWEL = REGISTRY.register("rough_vampyre_jewel", RoughVampyreJewelItem::new);
	public static final DeferredItem<Item> ROUGH_CORUNDUM = REGISTRY.register("rough_corundum", RoughCorundumItem::new);
	public static final DeferredItem<Item> ROUGH_URANIUM = REGISTRY.register("rough_uranium", RoughUraniumItem::new);
	public static final DeferredItem<Item> ROUGH_AMBER = REGISTRY.register("rough_amber", RoughAmberItem::new);
	public static final DeferredItem<Item> TREATED_RUBY = REGISTRY.register("treated_ruby", TreatedRubyItem::new);
	public static final DeferredItem<Item> TREATED_GLOWSTONE = REGISTRY.register("treated_glowstone", TreatedGlowstoneItem::new);
	public static final DeferredItem<Item> TREATED_AGATE = REGISTRY.register("treated_agate", TreatedAgateItem::new);
	public static final DeferredItem<Item> TREATED_TOPAZ = REGISTRY.register("treated_topaz", TreatedTopazItem::new);
	public static final DeferredItem<Item> TREATED_VAMPYRE_JEWEL = REGISTRY.register("treated_vampyre_jewel", TreatedVampyreJewelItem::new);
}
