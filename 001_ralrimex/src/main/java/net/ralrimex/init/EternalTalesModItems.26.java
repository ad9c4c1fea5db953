package net.ralrimex.init;

import net.ralrimex.item.AcornPotionItem;
import net.ralrimex.item.AgaricStewItem;
import net.ralrimex.item.AmbreaBerriesItenItem;
import net.ralrimex.item.BaconETItem;
import net.ralrimex.item.BlueAppleItem;
import net.ralrimex.item.BlueCookieItem;
import net.ralrimex.item.BluePotionItem;
import net.ralrimex.item.BlueberryPieItem;
import net.ralrimex.item.BottleOfBloodItem;
import net.ralrimex.item.BottleOfDivineEssencesItem;
import net.ralrimex.item.BurritoItem;
import net.ralrimex.item.CandyCaneItem;
import net.ralrimex.item.ChiliPepperItem;
import net.ralrimex.item.ColorfulAppleItem;
import net.ralrimex.item.CometsCabbageItemItem;
import net.ralrimex.item.CometsGlowlichenItemItem;
import net.ralrimex.item.CometsTinctureItem;
import net.ralrimex.item.ConfectioAlkermesItem;
import net.ralrimex.item.CookedCatfishItem;
import net.ralrimex.item.CookedElephantMeatItem;
import net.ralrimex.item.CookedEndaceaMeatItem;
import net.ralrimex.item.CookedLatimeriaItem;
import net.ralrimex.item.CookedVenisonItem;
import net.ralrimex.item.CounterpoisoningPillsPoisonItem;
import net.ralrimex.item.CupOfCoffeeItem;
import net.ralrimex.item.CupOfMilkWithHonneyItem;
import net.ralrimex.item.DestroyersHerbalTeaItem;
import net.ralrimex.item.DrainedBottleOfDivineEssencesItem;
import net.ralrimex.item.DriedGeobstractsiteKelpItem;
import net.ralrimex.item.DrinkSweetroolItem;
import net.ralrimex.item.EibellsTinctureItem;
import net.ralrimex.item.ElephantMeatItem;
import net.ralrimex.item.EndaceaMeatItem;
import net.ralrimex.item.FermentedTarantulaEyeItem;
import net.ralrimex.item.FinishedBottleOfDivineEssencesItem;
import net.ralrimex.item.ForbiddenFruitItem;
import net.ralrimex.item.FruitSaladItem;
import net.ralrimex.item.GlowlichenPieItem;
import net.ralrimex.item.GoldenCaneItem;
import net.ralrimex.item.GreenAppleItem;
import net.ralrimex.item.HastePotionItem;
import net.ralrimex.item.HealingPotionEtItem;
import net.ralrimex.item.HerbalTeaGulibegsBlessingItem;
import net.ralrimex.item.HerbalTeaItem;
import net.ralrimex.item.HurriedPillsItem;
import net.ralrimex.item.InfernoRumItem;
import net.ralrimex.item.KhoirinSweetnessItem;
import net.ralrimex.item.LavenderAppleItem;
import net.ralrimex.item.LifePotionItem;
import net.ralrimex.item.LightBlueTeaItem;
import net.ralrimex.item.LiquorDarknessItem;
import net.ralrimex.item.LiquorDeepsItem;
import net.ralrimex.item.LiquorSeaItem;
import net.ralrimex.item.LiquorYoktoItem;
import net.ralrimex.item.LycheeItem;
import net.ralrimex.item.MandarinOrangeFruitItem;
import net.ralrimex.item.MandarinPieItem;
import net.ralrimex.item.MelonPieItem;
import net.ralrimex.item.MelonSaladItem;
import net.ralrimex.item.MinerPillsItem;
import net.ralrimex.item.MoonshineItem;
import net.ralrimex.item.MushroomTeaCupItem;
import net.ralrimex.item.MutatongueChowderItem;
import net.ralrimex.item.NutritiousPillsHungerItem;
import net.ralrimex.item.PersianAppleItem;
import net.ralrimex.item.PieceOfAnniversaryCakeItem;
import net.ralrimex.item.PieceOfTropicalCakeItem;
import net.ralrimex.item.PotionOfNineLivesItem;
import net.ralrimex.item.PurplePotionItem;
import net.ralrimex.item.RedPotionItem;
import net.ralrimex.item.SakeAngelicHiccupItem;
import net.ralrimex.item.SakeEnicrihsHelpItem;
import net.ralrimex.item.SakeItem;
import net.ralrimex.item.SakeKarstCaveItem;
import net.ralrimex.item.ScarletStewItem;
import net.ralrimex.item.SeaAcornItem;
import net.ralrimex.item.StinkyTinctureItem;
import net.ralrimex.item.StressPillsItem;
import net.ralrimex.item.SunshineItem;
import net.ralrimex.item.TarantulaEyeItem;
import net.ralrimex.item.TarantulaEyeSoupItem;
import net.ralrimex.item.TayemiyadohtTapinellaItem;
import net.ralrimex.item.TeaCupItem;
import net.ralrimex.item.TonicJungleSpiderItem;
import net.ralrimex.item.TonicStoneTrollItem;
import net.ralrimex.item.TonicSweatyProspectorItem;
import net.ralrimex.item.TropicMoonshineItem;
import net.ralrimex.item.VenisonItem;
import net.ralrimex.item.WaxcapStewItem;
import net.ralrimex.item.WhiteChocolateChipCookieItem;
import net.ralrimex.item.WhiteChocolateChipCookieWithBlueberryItem;
import net.ralrimex.item.WhiteChocolateItem;
import net.ralrimex.item.WitchStewItem;
import net.ralrimex.item.WolfberryPieItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: deferred item registrations for the drinks, foods, pies,
 * potions, teas, liquors and pills, each one tied to its item class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so every
	 * register call below reads REGISTRY and would find it null if it were declared later. The
	 * namespace string becomes the first half of every ID in this class: "ralrimex" plus
	 * "burrito" gives ralrimex:burrito. This class builds no items itself. The registry keeps
	 * each constructor reference and calls it only after REGISTRY is attached to the mod event bus
	 * and the item registry event fires. Calling get() on any DeferredItem before then throws
	 * rather than returning null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * The path string is the persistent ID, not the Java field name. Saved inventories, recipes,
	 * loot tables, tags, the model at models/item/<path>.json and the language key
	 * item.ralrimex.<path> all point at it. Changing a path's spelling therefore orphans
	 * existing data, even if the field keeps its name. A path may hold only lowercase letters,
	 * digits and the characters _ - . /, and anything else fails when the ID is built. Registering
	 * the same path twice in this register throws at startup, so each new entry needs a path that
	 * is not already listed.
	 */
	public static final DeferredItem<Item> CUP_OF_MILK_WITH_HONNEY = REGISTRY.register("cup_of_milk_with_honney", CupOfMilkWithHonneyItem::new);
	public static final DeferredItem<Item> CONFECTIO_ALKERMES = REGISTRY.register("confectio_alkermes", ConfectioAlkermesItem::new);
	public static final DeferredItem<Item> TARANTULA_EYE = REGISTRY.register("tarantula_eye", TarantulaEyeItem::new);
	public static final DeferredItem<Item> TARANTULA_EYE_SOUP = REGISTRY.register("tarantula_eye_soup", TarantulaEyeSoupItem::new);
	public static final DeferredItem<Item> CHILI_PEPPER = REGISTRY.register("chili_pepper", ChiliPepperItem::new);
	public static final DeferredItem<Item> TEA_CUP = REGISTRY.register("tea_cup", TeaCupItem::new);
	public static final DeferredItem<Item> MUSHROOM_TEA_CUP = REGISTRY.register("mushroom_tea_cup", MushroomTeaCupItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_TEA = REGISTRY.register("light_blue_tea", LightBlueTeaItem::new);
	public static final DeferredItem<Item> LIFE_POTION = REGISTRY.register("life_potion", LifePotionItem::new);
	/**
	 * The path ends in _item and the class name ends in ItemItem. Both stay as written, because
	 * the path is the stored ID and the class is what the constructor reference must name.
	 */
	public static final DeferredItem<Item> COMETS_CABBAGE_ITEM = REGISTRY.register("comets_cabbage_item", CometsCabbageItemItem::new);
	public static final DeferredItem<Item> COMETS_GLOWLICHEN_ITEM = REGISTRY.register("comets_glowlichen_item", CometsGlowlichenItemItem::new);
	/**
	 * Every field is typed DeferredItem<Item>, so get() hands back the base Item. Code that needs
	 * a member defined only on, for example, BurritoItem must cast. That cast holds only for the
	 * class bound to this entry.
	 */
	public static final DeferredItem<Item> BURRITO = REGISTRY.register("burrito", BurritoItem::new);
	public static final DeferredItem<Item> FORBIDDEN_FRUIT = REGISTRY.register("forbidden_fruit", ForbiddenFruitItem::new);
	public static final DeferredItem<Item> HEALING_POTION_ET = REGISTRY.register("healing_potion_et", HealingPotionEtItem::new);
	public static final DeferredItem<Item> BACON_ET = REGISTRY.register("bacon_et", BaconETItem::new);
	public static final DeferredItem<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", FruitSaladItem::new);
	public static final DeferredItem<Item> MELON_SALAD = REGISTRY.register("melon_salad", MelonSaladItem::new);
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> GOLDEN_CANE = REGISTRY.register("golden_cane", GoldenCaneItem::new);
	public static final DeferredItem<Item> MANDARIN_ORANGE_FRUIT = REGISTRY.register("mandarin_orange_fruit", MandarinOrangeFruitItem::new);
	public static final DeferredItem<Item> LYCHEE = REGISTRY.register("lychee", LycheeItem::new);
	public static final DeferredItem<Item> MELON_PIE = REGISTRY.register("melon_pie", MelonPieItem::new);
	public static final DeferredItem<Item> PIECE_OF_TROPICAL_CAKE = REGISTRY.register("piece_of_tropical_cake", PieceOfTropicalCakeItem::new);
	public static final DeferredItem<Item> FERMENTED_TARANTULA_EYE = REGISTRY.register("fermented_tarantula_eye", FermentedTarantulaEyeItem::new);
	public static final DeferredItem<Item> ELEPHANT_MEAT = REGISTRY.register("elephant_meat", ElephantMeatItem::new);
	public static final DeferredItem<Item> COOKED_ELEPHANT_MEAT = REGISTRY.register("cooked_elephant_meat", CookedElephantMeatItem::new);
	public static final DeferredItem<Item> MOONSHINE = REGISTRY.register("moonshine", MoonshineItem::new);
	public static final DeferredItem<Item> SUNSHINE = REGISTRY.register("sunshine", SunshineItem::new);
	public static final DeferredItem<Item> INFERNO_RUM = REGISTRY.register("inferno_rum", InfernoRumItem::new);
	public static final DeferredItem<Item> TROPIC_MOONSHINE = REGISTRY.register("tropic_moonshine", TropicMoonshineItem::new);
	public static final DeferredItem<Item> SEA_ACORN = REGISTRY.register("sea_acorn", SeaAcornItem::new);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA = REGISTRY.register("tayemiyadoht_tapinella", TayemiyadohtTapinellaItem::new);
	public static final DeferredItem<Item> ACORN_POTION = REGISTRY.register("acorn_potion", AcornPotionItem::new);
	public static final DeferredItem<Item> HASTE_POTION = REGISTRY.register("haste_potion", HastePotionItem::new);
	public static final DeferredItem<Item> BLUE_POTION = REGISTRY.register("blue_potion", BluePotionItem::new);
	public static final DeferredItem<Item> RED_POTION = REGISTRY.register("red_potion", RedPotionItem::new);
	public static final DeferredItem<Item> PURPLE_POTION = REGISTRY.register("purple_potion", PurplePotionItem::new);
	public static final DeferredItem<Item> VENISON = REGISTRY.register("venison", VenisonItem::new);
	public static final DeferredItem<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", CookedVenisonItem::new);
	public static final DeferredItem<Item> AGARIC_STEW = REGISTRY.register("agaric_stew", AgaricStewItem::new);
	public static final DeferredItem<Item> WAXCAP_STEW = REGISTRY.register("waxcap_stew", WaxcapStewItem::new);
	public static final DeferredItem<Item> SCARLET_STEW = REGISTRY.register("scarlet_stew", ScarletStewItem::new);
	public static final DeferredItem<Item> WITCH_STEW = REGISTRY.register("witch_stew", WitchStewItem::new);
	public static final DeferredItem<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", BlueberryPieItem::new);
	public static final DeferredItem<Item> WOLFBERRY_PIE = REGISTRY.register("wolfberry_pie", WolfberryPieItem::new);
	public static final DeferredItem<Item> MANDARIN_PIE = REGISTRY.register("mandarin_pie", MandarinPieItem::new);
	public static final DeferredItem<Item> GLOWLICHEN_PIE = REGISTRY.register("glowlichen_pie", GlowlichenPieItem::new);
	public static final DeferredItem<Item> PIECE_OF_ANNIVERSARY_CAKE = REGISTRY.register("piece_of_anniversary_cake", PieceOfAnniversaryCakeItem::new);
	public static final DeferredItem<Item> COOKED_CATFISH = REGISTRY.register("cooked_catfish", CookedCatfishItem::new);
	public static final DeferredItem<Item> COOKED_LATIMERIA = REGISTRY.register("cooked_latimeria", CookedLatimeriaItem::new);
	public static final DeferredItem<Item> BLUE_COOKIE = REGISTRY.register("blue_cookie", BlueCookieItem::new);
	public static final DeferredItem<Item> BLUE_APPLE = REGISTRY.register("blue_apple", BlueAppleItem::new);
	public static final DeferredItem<Item> POTION_OF_NINE_LIVES = REGISTRY.register("potion_of_nine_lives", PotionOfNineLivesItem::new);
	public static final DeferredItem<Item> COLORFUL_APPLE = REGISTRY.register("colorful_apple", ColorfulAppleItem::new);
	public static final DeferredItem<Item> GREEN_APPLE = REGISTRY.register("green_apple", GreenAppleItem::new);
	public static final DeferredItem<Item> PERSIAN_APPLE = REGISTRY.register("persian_apple", PersianAppleItem::new);
	public static final DeferredItem<Item> LAVENDER_APPLE = REGISTRY.register("lavender_apple", LavenderAppleItem::new);
	public static final DeferredItem<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee", CupOfCoffeeItem::new);
	public static final DeferredItem<Item> TONIC_SWEATY_PROSPECTOR = REGISTRY.register("tonic_sweaty_prospector", TonicSweatyProspectorItem::new);
	public static final DeferredItem<Item> TONIC_STONE_TROLL = REGISTRY.register("tonic_stone_troll", TonicStoneTrollItem::new);
	public static final DeferredItem<Item> TONIC_JUNGLE_SPIDER = REGISTRY.register("tonic_jungle_spider", TonicJungleSpiderItem::new);
	public static final DeferredItem<Item> STINKY_TINCTURE = REGISTRY.register("stinky_tincture", StinkyTinctureItem::new);
	public static final DeferredItem<Item> COMETS_TINCTURE = REGISTRY.register("comets_tincture", CometsTinctureItem::new);
	public static final DeferredItem<Item> EIBELLS_TINCTURE = REGISTRY.register("eibells_tincture", EibellsTinctureItem::new);
	public static final DeferredItem<Item> HERBAL_TEA = REGISTRY.register("herbal_tea", HerbalTeaItem::new);
	public static final DeferredItem<Item> DESTROYERS_HERBAL_TEA = REGISTRY.register("destroyers_herbal_tea", DestroyersHerbalTeaItem::new);
	public static final DeferredItem<Item> HERBAL_TEA_GULIBEGS_BLESSING = REGISTRY.register("herbal_tea_gulibegs_blessing", HerbalTeaGulibegsBlessingItem::new);
	public static final DeferredItem<Item> SAKE = REGISTRY.register("sake", SakeItem::new);
	public static final DeferredItem<Item> SAKE_ANGELIC_HICCUP = REGISTRY.register("sake_angelic_hiccup", SakeAngelicHiccupItem::new);
	public static final DeferredItem<Item> SAKE_KARST_CAVE = REGISTRY.register("sake_karst_cave", SakeKarstCaveItem::new);
	public static final DeferredItem<Item> SAKE_ENICRIHS_HELP = REGISTRY.register("sake_enicrihs_help", SakeEnicrihsHelpItem::new);
	public static final DeferredItem<Item> LIQUOR_DEEPS = REGISTRY.register("liquor_deeps", LiquorDeepsItem::new);
	public static final DeferredItem<Item> LIQUOR_DARKNESS = REGISTRY.register("liquor_darkness", LiquorDarknessItem::new);
	public static final DeferredItem<Item> LIQUOR_SEA = REGISTRY.register("liquor_sea", LiquorSeaItem::new);
	public static final DeferredItem<Item> LIQUOR_YOKTO = REGISTRY.register("liquor_yokto", LiquorYoktoItem::new);
	public static final DeferredItem<Item> DRINK_SWEETROOL = REGISTRY.register("drink_sweetrool", DrinkSweetroolItem::new);
	public static final DeferredItem<Item> AMBREA_BERRIES_ITEN = REGISTRY.register("ambrea_berries_iten", AmbreaBerriesItenItem::new);
	public static final DeferredItem<Item> KHOIRIN_SWEETNESS = REGISTRY.register("khoirin_sweetness", KhoirinSweetnessItem::new);
	public static final DeferredItem<Item> DRIED_GEOBSTRACTSITE_KELP = REGISTRY.register("dried_geobstractsite_kelp", DriedGeobstractsiteKelpItem::new);
	/**
	 * These three bottle states are three separate items with three IDs. An item stack cannot
	 * change which item it holds, so moving from one state to another means producing a new stack
	 * of a different entry.
	 */
	public static final DeferredItem<Item> BOTTLE_OF_DIVINE_ESSENCES = REGISTRY.register("bottle_of_divine_essences", BottleOfDivineEssencesItem::new);
	public static final DeferredItem<Item> DRAINED_BOTTLE_OF_DIVINE_ESSENCES = REGISTRY.register("drained_bottle_of_divine_essences", DrainedBottleOfDivineEssencesItem::new);
	public static final DeferredItem<Item> FINISHED_BOTTLE_OF_DIVINE_ESSENCES = REGISTRY.register("finished_bottle_of_divine_essences", FinishedBottleOfDivineEssencesItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", WhiteChocolateItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_CHIP_COOKIE = REGISTRY.register("white_chocolate_chip_cookie", WhiteChocolateChipCookieItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_CHIP_COOKIE_WITH_BLUEBERRY = REGISTRY.register("white_chocolate_chip_cookie_with_blueberry", WhiteChocolateChipCookieWithBlueberryItem::new);
	public static final DeferredItem<Item> STRESS_PILLS = REGISTRY.register("stress_pills", StressPillsItem::new);
	/**
	 * The raw and cooked forms are two unrelated IDs as far as registration goes. Anything that
	 * turns one into the other has to be defined outside this list.
	 */
	public static final DeferredItem<Item> ENDACEA_MEAT = REGISTRY.register("endacea_meat", EndaceaMeatItem::new);
	public static final DeferredItem<Item> COOKED_ENDACEA_MEAT = REGISTRY.register("cooked_endacea_meat", CookedEndaceaMeatItem::new);
	public static final DeferredItem<Item> MUTATONGUE_CHOWDER = REGISTRY.register("mutatongue_chowder", MutatongueChowderItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", BottleOfBloodItem::new);
	public static final DeferredItem<Item> HURRIED_PILLS = REGISTRY.register("hurried_pills", HurriedPillsItem::new);
	public static final DeferredItem<Item> MINER_PILLS = REGISTRY.register("miner_pills", MinerPillsItem::new);
	public static final DeferredItem<Item> NUTRITIOUS_PILLS_HUNGER = REGISTRY.register("nutritious_pills_hunger", NutritiousPillsHungerItem::new);
	public static final DeferredItem<Item> COUNTERPOISONING_PILLS_POISON = REGISTRY.register("counterpoisoning_pills_poison", CounterpoisoningPillsPoisonItem::new);

}
