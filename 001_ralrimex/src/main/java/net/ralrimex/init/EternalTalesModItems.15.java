package net.ralrimex.init;

import net.ralrimex.item.AlbinoTarkoArmorItem;
import net.ralrimex.item.AquaturaFlowerItemItem;
import net.ralrimex.item.AquaturaSeedsItem;
import net.ralrimex.item.BugNetItem;
import net.ralrimex.item.CatfishItem;
import net.ralrimex.item.CometCabbageSeedsItem;
import net.ralrimex.item.CometFertilizerItem;
import net.ralrimex.item.CreeperFishItem;
import net.ralrimex.item.CrimsonEelItem;
import net.ralrimex.item.DiggingSkillDownItem;
import net.ralrimex.item.DiggingSkillUpItem;
import net.ralrimex.item.EdenFertilizerItem;
import net.ralrimex.item.FertilizerItem;
import net.ralrimex.item.FireflyItemItem;
import net.ralrimex.item.FishingSkillDownItem;
import net.ralrimex.item.FishingSkillUpItem;
import net.ralrimex.item.GlowlichenSeedsItem;
import net.ralrimex.item.GoldfishItem;
import net.ralrimex.item.GrowingSkillDownItem;
import net.ralrimex.item.GrowingSkillUpItem;
import net.ralrimex.item.IlluminatiFishItem;
import net.ralrimex.item.KarvatFertilizerItem;
import net.ralrimex.item.LatimeriaItem;
import net.ralrimex.item.LepterinaeItemItem;
import net.ralrimex.item.MonsterBlindnessItem;
import net.ralrimex.item.MonsterBlindnessSeedsItem;
import net.ralrimex.item.NetherFertilizerItem;
import net.ralrimex.item.NetherFishItem;
import net.ralrimex.item.OrangeDragonflItemItem;
import net.ralrimex.item.PrismaticFishItem;
import net.ralrimex.item.RainbowFishItem;
import net.ralrimex.item.RayanaFertilizerItem;
import net.ralrimex.item.RuneColdBerkrazItem;
import net.ralrimex.item.RuneTabAllItem;
import net.ralrimex.item.SandfishItem;
import net.ralrimex.item.SeaAcornSeedsItem;
import net.ralrimex.item.SorcerySkillDownItem;
import net.ralrimex.item.SorcerySkillUpItem;
import net.ralrimex.item.TayemiyadohtTapinellaSeedsItem;
import net.ralrimex.item.WarpedFishItem;
import net.ralrimex.item.WarpedNetherWartsItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items: armor, fertilizers, seeds, skill items, spawn eggs, fish and
 * karpit/blackstone brick block items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every later field calls REGISTRY while the class is being initialised, and static fields run
	 * in the order they are written. This line must stay first, or those calls hit a null REGISTRY
	 * and class loading fails. The "ralrimex" namespace is joined to each name below to form
	 * the item id, for example "ralrimex:fertilizer". Nothing here exists in the game until
	 * this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Each name is a saved item id. Renaming one orphans the stacks already stored in worlds under
	 * the old id. Names must be lowercase letters, digits and "_", "-", "." or "/". Registering
	 * the same name twice in one DeferredRegister throws during class init. The constructor
	 * reference is a supplier that runs only when the registry event fires, not when this field is
	 * assigned. Each armour slot is its own nested class, so the four pieces are four separate
	 * ids.
	 */
	public static final DeferredItem<Item> ALBINO_TARKO_ARMOR_HELMET = REGISTRY.register("albino_tarko_armor_helmet", AlbinoTarkoArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALBINO_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("albino_tarko_armor_chestplate", AlbinoTarkoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALBINO_TARKO_ARMOR_LEGGINGS = REGISTRY.register("albino_tarko_armor_leggings", AlbinoTarkoArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALBINO_TARKO_ARMOR_BOOTS = REGISTRY.register("albino_tarko_armor_boots", AlbinoTarkoArmorItem.Boots::new);
	/**
	 * Entries built with block(...) read a field of EternalTalesModBlocks, so loading this class
	 * also loads that one. Those block holders must already be assigned by the time these lines
	 * run.
	 */
	public static final DeferredItem<Item> GARDENERS_POT = block(EternalTalesModBlocks.GARDENERS_POT);
	public static final DeferredItem<Item> FERTILIZER = REGISTRY.register("fertilizer", FertilizerItem::new);
	/**
	 * Field names and block field names are matched one to one. The registry id comes from the
	 * block side, so a field name here can differ from it without changing any saved data.
	 */
	public static final DeferredItem<Item> MANDARIN_ORANGE_PLANT = block(EternalTalesModBlocks.MANDARIN_ORANGE_PLANT);
	public static final DeferredItem<Item> MANDARINE_ORANGE_PLANT_2 = block(EternalTalesModBlocks.MANDARINE_ORANGE_PLANT_2);
	public static final DeferredItem<Item> MANDARINE_ORANGE_PLANT_3 = block(EternalTalesModBlocks.MANDARINE_ORANGE_PLANT_3);
	public static final DeferredItem<Item> AQUATURA_SEEDS = REGISTRY.register("aquatura_seeds", AquaturaSeedsItem::new);
	/**
	 * Every growth stage of a crop has its own item entry, numbered 1 to 4 in step with the block
	 * stages. Adding or removing a stage means changing both classes together.
	 */
	public static final DeferredItem<Item> AQUATURA_BUSH_1 = block(EternalTalesModBlocks.AQUATURA_BUSH_1);
	public static final DeferredItem<Item> AQUATURA_BUSH_2 = block(EternalTalesModBlocks.AQUATURA_BUSH_2);
	public static final DeferredItem<Item> AQUATURA_BUSH_3 = block(EternalTalesModBlocks.AQUATURA_BUSH_3);
	public static final DeferredItem<Item> AQUATURA_BUSH_4 = block(EternalTalesModBlocks.AQUATURA_BUSH_4);
	public static final DeferredItem<Item> AQUATURA_FLOWER_ITEM = REGISTRY.register("aquatura_flower_item", AquaturaFlowerItemItem::new);
	public static final DeferredItem<Item> NETHER_GARDENERS_POT = block(EternalTalesModBlocks.NETHER_GARDENERS_POT);
	public static final DeferredItem<Item> NETHER_FERTILIZER = REGISTRY.register("nether_fertilizer", NetherFertilizerItem::new);
	public static final DeferredItem<Item> WARPED_NETHER_WARTS = REGISTRY.register("warped_nether_warts", WarpedNetherWartsItem::new);
	public static final DeferredItem<Item> DIGGING_SKILL_UP = REGISTRY.register("digging_skill_up", DiggingSkillUpItem::new);
	public static final DeferredItem<Item> DIGGING_SKILL_DOWN = REGISTRY.register("digging_skill_down", DiggingSkillDownItem::new);
	public static final DeferredItem<Item> FISHING_SKILL_UP = REGISTRY.register("fishing_skill_up", FishingSkillUpItem::new);
	public static final DeferredItem<Item> FISHING_SKILL_DOWN = REGISTRY.register("fishing_skill_down", FishingSkillDownItem::new);
	public static final DeferredItem<Item> GROWING_SKILL_UP = REGISTRY.register("growing_skill_up", GrowingSkillUpItem::new);
	public static final DeferredItem<Item> GROWING_SKILL_DOWN = REGISTRY.register("growing_skill_down", GrowingSkillDownItem::new);
	public static final DeferredItem<Item> SORCERY_SKILL_UP = REGISTRY.register("sorcery_skill_up", SorcerySkillUpItem::new);
	public static final DeferredItem<Item> SORCERY_SKILL_DOWN = REGISTRY.register("sorcery_skill_down", SorcerySkillDownItem::new);
	public static final DeferredItem<Item> WARPED_NETHER_WART_PLANT_1 = block(EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_1);
	public static final DeferredItem<Item> WARPED_NETHER_WART_PLANT_2 = block(EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_2);
	public static final DeferredItem<Item> WARPED_NETHER_WART_PLANT_3 = block(EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_3);
	public static final DeferredItem<Item> COMET_FERTILIZER = REGISTRY.register("comet_fertilizer", CometFertilizerItem::new);
	public static final DeferredItem<Item> EDEN_FERTILIZER = REGISTRY.register("eden_fertilizer", EdenFertilizerItem::new);
	public static final DeferredItem<Item> KARVAT_FERTILIZER = REGISTRY.register("karvat_fertilizer", KarvatFertilizerItem::new);
	public static final DeferredItem<Item> RAYANA_FERTILIZER = REGISTRY.register("rayana_fertilizer", RayanaFertilizerItem::new);
	public static final DeferredItem<Item> EXTRATERRESTRIAL_GARDENERS_POT = block(EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT);
	public static final DeferredItem<Item> COMET_CABBAGE_1 = block(EternalTalesModBlocks.COMET_CABBAGE_1);
	public static final DeferredItem<Item> COMET_CABBAGE_2 = block(EternalTalesModBlocks.COMET_CABBAGE_2);
	public static final DeferredItem<Item> COMET_CABBAGE_3 = block(EternalTalesModBlocks.COMET_CABBAGE_3);
	public static final DeferredItem<Item> COMET_CABBAGE_4 = block(EternalTalesModBlocks.COMET_CABBAGE_4);
	public static final DeferredItem<Item> COMET_CABBAGE_SEEDS = REGISTRY.register("comet_cabbage_seeds", CometCabbageSeedsItem::new);
	public static final DeferredItem<Item> MONSTER_BLINDNESS_SEEDS = REGISTRY.register("monster_blindness_seeds", MonsterBlindnessSeedsItem::new);
	public static final DeferredItem<Item> MONSTER_BLINDNESS_1 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_1);
	public static final DeferredItem<Item> MONSTER_BLINDNESS_2 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_2);
	public static final DeferredItem<Item> MONSTER_BLINDNESS_3 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_3);
	public static final DeferredItem<Item> MONSTER_BLINDNESS_4 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_4);
	public static final DeferredItem<Item> MONSTER_BLINDNESS = REGISTRY.register("monster_blindness", MonsterBlindnessItem::new);
	public static final DeferredItem<Item> SEA_ACORN_SEEDS = REGISTRY.register("sea_acorn_seeds", SeaAcornSeedsItem::new);
	public static final DeferredItem<Item> SEA_ACORN_PLANT_1 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_1);
	public static final DeferredItem<Item> SEA_ACORN_PLANT_2 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_2);
	public static final DeferredItem<Item> SEA_ACORN_PLANT_3 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_3);
	public static final DeferredItem<Item> SEA_ACORN_PLANT_4 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_4);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA_SEEDS = REGISTRY.register("tayemiyadoht_tapinella_seeds", TayemiyadohtTapinellaSeedsItem::new);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA_1 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_1);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA_2 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_2);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA_3 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_3);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA_4 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_4);

	/**
	 * The entity is passed as its holder, not as a resolved EntityType. This lets the egg be built
	 * before the entity registry has filled that holder. The two ints are packed ARGB colours for
	 * the egg's base and spots. They are negative because the alpha byte is 0xFF, which sets the
	 * sign bit. For example, -16764058 is 0xFF003366: full alpha with RGB 0x003366.
	 */
	public static final DeferredItem<Item> FIREFLY_MOB_SPAWN_EGG = REGISTRY.register("firefly_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FIREFLY_MOB, -16764058, -2622717, new Item.Properties()));

	public static final DeferredItem<Item> BUG_NET = REGISTRY.register("bug_net", BugNetItem::new);
	public static final DeferredItem<Item> FIREFLY_ITEM = REGISTRY.register("firefly_item", FireflyItemItem::new);
	/**
	 * As with the firefly egg, the colours are signed ARGB ints, and the entity comes from its
	 * holder in EternalTalesModEntities. That holder must be registered, or the egg has nothing to
	 * spawn. A new Item.Properties is made inside the supplier, so each call builds its own set.
	 */
	public static final DeferredItem<Item> LEPTERINAE_SPAWN_EGG = REGISTRY.register("lepterinae_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.LEPTERINAE, -13434880, -39424, new Item.Properties()));
	public static final DeferredItem<Item> LEPTERINAE_ITEM = REGISTRY.register("lepterinae_item", LepterinaeItemItem::new);
	public static final DeferredItem<Item> MIST_SPAWN_EGG = REGISTRY.register("mist_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.MIST, -13382401, -12503256, new Item.Properties()));
	public static final DeferredItem<Item> SEEPHIR_SPAWN_EGG = REGISTRY.register("seephir_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SEEPHIR, -1116492, -14318476, new Item.Properties()));
	public static final DeferredItem<Item> GLOWLICHEN_SEEDS = REGISTRY.register("glowlichen_seeds", GlowlichenSeedsItem::new);
	public static final DeferredItem<Item> GLOWLICHEN_PLANT_1 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_1);
	public static final DeferredItem<Item> GLOWLICHEN_PLANT_2 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_2);
	public static final DeferredItem<Item> GLOWLICHEN_PLANT_3 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_3);
	public static final DeferredItem<Item> GLOWLICHEN_PLANT_4 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_4);
	/**
	 * Fish are plain registered items. Their behaviour, food values included, lives in each item
	 * class. Only the id and the constructor are fixed here.
	 */
	public static final DeferredItem<Item> CATFISH = REGISTRY.register("catfish", CatfishItem::new);
	public static final DeferredItem<Item> CREEPER_FISH = REGISTRY.register("creeper_fish", CreeperFishItem::new);
	public static final DeferredItem<Item> GOLDFISH = REGISTRY.register("goldfish", GoldfishItem::new);
	public static final DeferredItem<Item> SANDFISH = REGISTRY.register("sandfish", SandfishItem::new);
	public static final DeferredItem<Item> LATIMERIA = REGISTRY.register("latimeria", LatimeriaItem::new);
	public static final DeferredItem<Item> ILLUMINATI_FISH = REGISTRY.register("illuminati_fish", IlluminatiFishItem::new);
	public static final DeferredItem<Item> RAINBOW_FISH = REGISTRY.register("rainbow_fish", RainbowFishItem::new);
	public static final DeferredItem<Item> ORANGE_DRAGONFL_ITEM = REGISTRY.register("orange_dragonfl_item", OrangeDragonflItemItem::new);
	/**
	 * The fishing webs are blocks with item forms. They are placed among the fish entries, but
	 * they follow the same block(...) rule as the other block items.
	 */
	public static final DeferredItem<Item> FISH_WEB = block(EternalTalesModBlocks.FISH_WEB);
	public static final DeferredItem<Item> PRISMATIC_FISH = REGISTRY.register("prismatic_fish", PrismaticFishItem::new);
	public static final DeferredItem<Item> NETHER_FISHING_WEB = block(EternalTalesModBlocks.NETHER_FISHING_WEB);
	public static final DeferredItem<Item> NETHER_FISH = REGISTRY.register("nether_fish", NetherFishItem::new);
	public static final DeferredItem<Item> CRIMSON_EEL = REGISTRY.register("crimson_eel", CrimsonEelItem::new);
	public static final DeferredItem<Item> WARPED_FISH = REGISTRY.register("warped_fish", WarpedFishItem::new);
	/**
	 * The sixteen karpit and sixteen blackstone brick entries follow the same colour order.
	 * Keeping new colours in that order keeps the two runs parallel when read side by side.
	 */
	public static final DeferredItem<Item> WHITE_KARPIT_BRICKS = block(EternalTalesModBlocks.WHITE_KARPIT_BRICKS);
	public static final DeferredItem<Item> ORANGE_KARPIT_BRICKS = block(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS);
	public static final DeferredItem<Item> MAGENTA_KARPIT_BRICKS = block(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_KARPIT_BRICKS = block(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS);
	public static final DeferredItem<Item> YELLOW_KARPIT_BRICKS = block(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS);
	public static final DeferredItem<Item> LIME_KARPIT_BRICKS = block(EternalTalesModBlocks.LIME_KARPIT_BRICKS);
	public static final DeferredItem<Item> PINK_KARPIT_BRICKS = block(EternalTalesModBlocks.PINK_KARPIT_BRICKS);
	public static final DeferredItem<Item> GRAY_KARPIT_BRICKS = block(EternalTalesModBlocks.GRAY_KARPIT_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_KARPIT_BRICKS = block(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS);
	public static final DeferredItem<Item> CYAN_KARPIT_BRICKS = block(EternalTalesModBlocks.CYAN_KARPIT_BRICKS);
	public static final DeferredItem<Item> PURPLE_KARPIT_BRICKS = block(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS);
	public static final DeferredItem<Item> BLUE_KARPIT_BRICKS = block(EternalTalesModBlocks.BLUE_KARPIT_BRICKS);
	public static final DeferredItem<Item> BROWN_KARPIT_BRICKS = block(EternalTalesModBlocks.BROWN_KARPIT_BRICKS);
	public static final DeferredItem<Item> GREEN_KARPIT_BRICKS = block(EternalTalesModBlocks.GREEN_KARPIT_BRICKS);
	public static final DeferredItem<Item> RED_KARPIT_BRICKS = block(EternalTalesModBlocks.RED_KARPIT_BRICKS);
	public static final DeferredItem<Item> BLACK_KARPIT_BRICKS = block(EternalTalesModBlocks.BLACK_KARPIT_BRICKS);
	public static final DeferredItem<Item> WHITE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> ORANGE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> YELLOW_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> LIME_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> PINK_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> GRAY_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.LIGHT_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> CYAN_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> PURPLE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> BLUE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> BROWN_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> GREEN_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> RED_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> BLACK_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS);
	/**
	 * Rune items are registered last. Their position in this file does not affect their ids,
	 * because every id comes from the string given here.
	 */
	public static final DeferredItem<Item> RUNE_COLD_BERKRAZ = REGISTRY.register("rune_cold_berkraz", RuneColdBerkrazItem::new);
	public static final DeferredItem<Item> RUNE_TAB_ALL = REGISTRY.register("rune_tab_all", RuneTabAllItem::new);

}
