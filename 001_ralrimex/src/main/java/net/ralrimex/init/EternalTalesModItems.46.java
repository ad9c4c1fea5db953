package net.ralrimex.init;
import net.ralrimex.item.ArmoredArkyFursuitItem;
import net.ralrimex.item.BloodMoonMusicDiscItem;
import net.ralrimex.item.BlueCometcRecordItem;
import net.ralrimex.item.BlueMoonMusicDiscItem;
import net.ralrimex.item.CometsIcelandsMusicDiscLightInSpaceItem;
import net.ralrimex.item.CometsRecordItem;
import net.ralrimex.item.DeepIntoTheNetherRecordItem;
import net.ralrimex.item.DuneJackalFursuitItem;
import net.ralrimex.item.GardensOfEdenMusicDiscScorchedLandsLightIronItem;
import net.ralrimex.item.GardensOfEdenRecordItem;
import net.ralrimex.item.GeobstractsiteMusicDiscStreetPianoItem;
import net.ralrimex.item.KingdomOfAmberMusicDiscAmberianCityBigHoleItem;
import net.ralrimex.item.KingdomOfAmberMusicDiscHillowSwampMusicLakeItem;
import net.ralrimex.item.KingdomOfAmberRecordItem;
import net.ralrimex.item.LandsOfKarvatMusicDiscItem;
import net.ralrimex.item.LandsOfKarvatRecordItem;
import net.ralrimex.item.LenotFursuitItem;
import net.ralrimex.item.LetUsTellYouAStoryMusicDiscItem;
import net.ralrimex.item.MoonMaggotOnAStickItem;
import net.ralrimex.item.MusicDiscSkyrimItem;
import net.ralrimex.item.MusicDiscTES6Item;
import net.ralrimex.item.MusicDiscTerrorBelowTheSurfaceItem;
import net.ralrimex.item.PortableChestBigItem;
import net.ralrimex.item.PortableChestItem;
import net.ralrimex.item.PurgBoneWastelandRecordItem;
import net.ralrimex.item.PurgDarkForestRecordItem;
import net.ralrimex.item.PurgForestRecordItem;
import net.ralrimex.item.PurgWastelandRecordItem;
import net.ralrimex.item.PurgatoriumMusicDiscTaigaWalkerItem;
import net.ralrimex.item.RayanaMusicDiscDaredianVillageOneHundredSideItem;
import net.ralrimex.item.RayanaMusicDiscInfinityDesertItem;
import net.ralrimex.item.RayanaMusicDiscMesaGamerItem;
import net.ralrimex.item.RayanaMusicDiscMushroomFieldsSongRiverItem;
import net.ralrimex.item.RayanaMusicDiscReedGroveWaterFallRainItem;
import net.ralrimex.item.RayanaMusicDiscTropicMesaShotItem;
import net.ralrimex.item.RayanaRecordItem;
import net.ralrimex.item.RubyRecordItem;
import net.ralrimex.item.SmallPresentBlueItem;
import net.ralrimex.item.SmallPresentGreenItem;
import net.ralrimex.item.SmallPresentOrangeItem;
import net.ralrimex.item.SmallPresentPinkItem;
import net.ralrimex.item.SmallPresentRedItem;
import net.ralrimex.item.SorcerersBagItem;
import net.ralrimex.item.TheFourteenthFlameItem;
import net.ralrimex.item.UnahzaalMusicDiscItem;
import net.ralrimex.item.VolcanechMusicDiscAncientBattlefieldsTaserItem;
import net.ralrimex.item.VolcanechMusicDiscAshValleyGameBackgroundItem;
import net.ralrimex.item.VolcanechMusicDiscItem;
import net.ralrimex.item.VolcanechRecordItem;
import net.ralrimex.item.inventory.PortableChestBigInventoryCapability;
import net.ralrimex.item.inventory.PortableChestInventoryCapability;
import net.ralrimex.item.inventory.SmallPresentBlueInventoryCapability;
import net.ralrimex.item.inventory.SmallPresentGreenInventoryCapability;
import net.ralrimex.item.inventory.SmallPresentOrangeInventoryCapability;
import net.ralrimex.item.inventory.SmallPresentPinkInventoryCapability;
import net.ralrimex.item.inventory.SmallPresentRedInventoryCapability;
import net.ralrimex.item.inventory.SorcerersBagInventoryCapability;
import net.ralrimex.item.inventory.TheFourteenthFlameInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Because this is a static subscriber on the mod bus, registerCapabilities is picked up without
 * manual listener wiring; RegisterCapabilitiesEvent is a mod-bus event, so it would never arrive
 * on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every entry below goes into the "ralrimex" namespace. The holders stay empty until this
	 * register is attached to the mod event bus and the item registry event fires, so calling
	 * get() on them any earlier throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * The string passed to register is the saved item ID. Renaming it makes items already stored
	 * in worlds and inventories fail to resolve.
	 */
	public static final DeferredItem<Item> PORTABLE_CHEST = REGISTRY.register("portable_chest", PortableChestItem::new);
	public static final DeferredItem<Item> PORTABLE_CHEST_BIG = REGISTRY.register("portable_chest_big", PortableChestBigItem::new);
	public static final DeferredItem<Item> SMALL_PRESENT_RED = REGISTRY.register("small_present_red", SmallPresentRedItem::new);
	public static final DeferredItem<Item> SMALL_PRESENT_BLUE = REGISTRY.register("small_present_blue", SmallPresentBlueItem::new);
	public static final DeferredItem<Item> SMALL_PRESENT_GREEN = REGISTRY.register("small_present_green", SmallPresentGreenItem::new);
	public static final DeferredItem<Item> SMALL_PRESENT_ORANGE = REGISTRY.register("small_present_orange", SmallPresentOrangeItem::new);
	public static final DeferredItem<Item> SMALL_PRESENT_PINK = REGISTRY.register("small_present_pink", SmallPresentPinkItem::new);
	public static final DeferredItem<Item> SORCERERS_BAG = REGISTRY.register("sorcerers_bag", SorcerersBagItem::new);
	public static final DeferredItem<Item> THE_FOURTEENTH_FLAME = REGISTRY.register("the_fourteenth_flame", TheFourteenthFlameItem::new);
	/**
	 * Each armour slot is its own nested class with its own ID. Only the boots piece of this set
	 * goes through this register.
	 */
	public static final DeferredItem<Item> LENOT_FURSUIT_BOOTS = REGISTRY.register("lenot_fursuit_boots", LenotFursuitItem.Boots::new);
	public static final DeferredItem<Item> DUNE_JACKAL_FURSUIT_HELMET = REGISTRY.register("dune_jackal_fursuit_helmet", DuneJackalFursuitItem.Helmet::new);
	public static final DeferredItem<Item> DUNE_JACKAL_FURSUIT_CHESTPLATE = REGISTRY.register("dune_jackal_fursuit_chestplate", DuneJackalFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> DUNE_JACKAL_FURSUIT_LEGGINGS = REGISTRY.register("dune_jackal_fursuit_leggings", DuneJackalFursuitItem.Leggings::new);
	public static final DeferredItem<Item> DUNE_JACKAL_FURSUIT_BOOTS = REGISTRY.register("dune_jackal_fursuit_boots", DuneJackalFursuitItem.Boots::new);
	/**
	 * The item takes the block's registry path as its ID, so the block item and its block always
	 * share a name. Two entries using the same block would collide on that ID.
	 */
	public static final DeferredItem<Item> LUSHY_GOO_BLOCK = block(EternalTalesModBlocks.LUSHY_GOO_BLOCK);
	public static final DeferredItem<Item> LUSHY_GOO_FERTILIZER_BLOCK = block(EternalTalesModBlocks.LUSHY_GOO_FERTILIZER_BLOCK);
	public static final DeferredItem<Item> ARMORED_ARKY_FURSUIT_HELMET = REGISTRY.register("armored_arky_fursuit_helmet",
			ArmoredArkyFursuitItem.Helmet::new);
	public static final DeferredItem<Item> ARMORED_ARKY_FURSUIT_CHESTPLATE = REGISTRY.register("armored_arky_fursuit_chestplate",
			ArmoredArkyFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> ARMORED_ARKY_FURSUIT_LEGGINGS = REGISTRY.register("armored_arky_fursuit_leggings", ArmoredArkyFursuitItem.Leggings::new);
	public static final DeferredItem<Item> ARMORED_ARKY_FURSUIT_BOOTS = REGISTRY.register("armored_arky_fursuit_boots", ArmoredArkyFursuitItem.Boots::new);
	public static final DeferredItem<Item> MOON_MAGGOT_ON_A_STICK = REGISTRY.register("moon_maggot_on_a_stick", MoonMaggotOnAStickItem::new);
	public static final DeferredItem<Item> COMETS_RECORD = REGISTRY.register("comets_record", CometsRecordItem::new);
	public static final DeferredItem<Item> BLUE_COMETC_RECORD = REGISTRY.register("blue_cometc_record", BlueCometcRecordItem::new);
	public static final DeferredItem<Item> PURG_DARK_FOREST_RECORD = REGISTRY.register("purg_dark_forest_record", PurgDarkForestRecordItem::new);
	public static final DeferredItem<Item> PURG_FOREST_RECORD = REGISTRY.register("purg_forest_record", PurgForestRecordItem::new);
	public static final DeferredItem<Item> PURG_WASTELAND_RECORD = REGISTRY.register("purg_wasteland_record", PurgWastelandRecordItem::new);
	public static final DeferredItem<Item> PURG_BONE_WASTELAND_RECORD = REGISTRY.register("purg_bone_wasteland_record", PurgBoneWastelandRecordItem::new);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_RECORD = REGISTRY.register("gardens_of_eden_record", GardensOfEdenRecordItem::new);
	public static final DeferredItem<Item> RUBY_RECORD = REGISTRY.register("ruby_record", RubyRecordItem::new);
	public static final DeferredItem<Item> RAYANA_RECORD = REGISTRY.register("rayana_record", RayanaRecordItem::new);
	public static final DeferredItem<Item> LANDS_OF_KARVAT_RECORD = REGISTRY.register("lands_of_karvat_record", LandsOfKarvatRecordItem::new);
	public static final DeferredItem<Item> VOLCANECH_RECORD = REGISTRY.register("volcanech_record", VolcanechRecordItem::new);
	public static final DeferredItem<Item> DEEP_INTO_THE_NETHER_RECORD = REGISTRY.register("deep_into_the_nether_record", DeepIntoTheNetherRecordItem::new);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_RECORD = REGISTRY.register("kingdom_of_amber_record", KingdomOfAmberRecordItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SKYRIM = REGISTRY.register("music_disc_skyrim", MusicDiscSkyrimItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TES_6 = REGISTRY.register("music_disc_tes_6", MusicDiscTES6Item::new);
	public static final DeferredItem<Item> UNAHZAAL_MUSIC_DISC = REGISTRY.register("unahzaal_music_disc", UnahzaalMusicDiscItem::new);
	public static final DeferredItem<Item> VOLCANECH_MUSIC_DISC = REGISTRY.register("volcanech_music_disc", VolcanechMusicDiscItem::new);
	public static final DeferredItem<Item> LANDS_OF_KARVAT_MUSIC_DISC = REGISTRY.register("lands_of_karvat_music_disc", LandsOfKarvatMusicDiscItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TERROR_BELOW_THE_SURFACE = REGISTRY.register("music_disc_terror_below_the_surface",
			MusicDiscTerrorBelowTheSurfaceItem::new);
	public static final DeferredItem<Item> LET_US_TELL_YOU_A_STORY_MUSIC_DISC = REGISTRY.register("let_us_tell_you_a_story_music_disc",
			LetUsTellYouAStoryMusicDiscItem::new);
	public static final DeferredItem<Item> GEOBSTRACTSITE_MUSIC_DISC_STREET_PIANO = REGISTRY.register("geobstractsite_music_disc_street_piano",
			GeobstractsiteMusicDiscStreetPianoItem::new);
	public static final DeferredItem<Item> COMETS_ICELANDS_MUSIC_DISC_LIGHT_IN_SPACE = REGISTRY.register("comets_icelands_music_disc_light_in_space",
			CometsIcelandsMusicDiscLightInSpaceItem::new);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_MUSIC_DISC_SCORCHED_LANDS_LIGHT_IRON = REGISTRY.register(
			"gardens_of_eden_music_disc_scorched_lands_light_iron", GardensOfEdenMusicDiscScorchedLandsLightIronItem::new);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_MUSIC_DISC_AMBERIAN_CITY_BIG_HOLE = REGISTRY.register("kingdom_of_amber_music_disc_amberian_city_big_hole",
			KingdomOfAmberMusicDiscAmberianCityBigHoleItem::new);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_MUSIC_DISC_HILLOW_SWAMP_MUSIC_LAKE = REGISTRY.register("kingdom_of_amber_music_disc_hillow_swamp_music_lake",
			KingdomOfAmberMusicDiscHillowSwampMusicLakeItem::new);
	public static final DeferredItem<Item> PURGATORIUM_MUSIC_DISC_TAIGA_WALKER = REGISTRY.register("purgatorium_music_disc_taiga_walker",
			PurgatoriumMusicDiscTaigaWalkerItem::new);
	public static final DeferredItem<Item> RAYANA_MUSIC_DISC_MESA_GAMER = REGISTRY.register("rayana_music_disc_mesa_gamer", RayanaMusicDiscMesaGamerItem::new);
	public static final DeferredItem<Item> RAYANA_MUSIC_DISC_INFINITY_DESERT = REGISTRY.register("rayana_music_disc_infinity_desert",
			RayanaMusicDiscInfinityDesertItem::new);
	public static final DeferredItem<Item> RAYANA_MUSIC_DISC_MUSHROOM_FIELDS_SONG_RIVER = REGISTRY.register("rayana_music_disc_mushroom_fields_song_river",
			RayanaMusicDiscMushroomFieldsSongRiverItem::new);
	public static final DeferredItem<Item> RAYANA_MUSIC_DISC_DAREDIAN_VILLAGE_ONE_HUNDRED_SIDE = REGISTRY.register(
			"rayana_music_disc_daredian_village_one_hundred_side", RayanaMusicDiscDaredianVillageOneHundredSideItem::new);
	public static final DeferredItem<Item> RAYANA_MUSIC_DISC_TROPIC_MESA_SHOT = REGISTRY.register("rayana_music_disc_tropic_mesa_shot",
			RayanaMusicDiscTropicMesaShotItem::new);
	public static final DeferredItem<Item> RAYANA_MUSIC_DISC_REED_GROVE_WATER_FALL_RAIN = REGISTRY.register("rayana_music_disc_reed_grove_water_fall_rain",
			RayanaMusicDiscReedGroveWaterFallRainItem::new);
	public static final DeferredItem<Item> VOLCANECH_MUSIC_DISC_ASH_VALLEY_GAME_BACKGROUND = REGISTRY.register("volcanech_music_disc_ash_valley_game_background",
			VolcanechMusicDiscAshValleyGameBackgroundItem::new);
	public static final DeferredItem<Item> VOLCANECH_MUSIC_DISC_ANCIENT_BATTLEFIELDS_TASER = REGISTRY.register("volcanech_music_disc_ancient_battlefields_taser",
			VolcanechMusicDiscAncientBattlefieldsTaserItem::new);
	public static final DeferredItem<Item> BLOOD_MOON_MUSIC_DISC = REGISTRY.register("blood_moon_music_disc", BloodMoonMusicDiscItem::new);
	public static final DeferredItem<Item> BLUE_MOON_MUSIC_DISC = REGISTRY.register("blue_moon_music_disc", BlueMoonMusicDiscItem::new);
	/**
	 * Like the goo blocks, this item is bound to its block by ID through block(); it has no item
	 * class of its own.
	 */
	public static final DeferredItem<Item> UHAHZAAL_AIR = block(EternalTalesModBlocks.UHAHZAAL_AIR);

	/**
	 * This runs after all registries are frozen, which is why get() on the holders is allowed here
	 * and not in the field initialisers.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The capability's inventory is tied to the stack it was made for. The provider builds a
		// new handler on every query and ignores the context argument, so nothing is cached
		// between lookups.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PortableChestInventoryCapability(stack), PORTABLE_CHEST.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PortableChestBigInventoryCapability(stack), PORTABLE_CHEST_BIG.get());
		// Every container item that other code should reach through Capabilities.ItemHandler.ITEM
		// needs its own line here. An item that is registered above but missing from this list
		// returns no item handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallPresentRedInventoryCapability(stack), SMALL_PRESENT_RED.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallPresentBlueInventoryCapability(stack), SMALL_PRESENT_BLUE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallPresentGreenInventoryCapability(stack), SMALL_PRESENT_GREEN.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallPresentOrangeInventoryCapability(stack), SMALL_PRESENT_ORANGE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallPresentPinkInventoryCapability(stack), SMALL_PRESENT_PINK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SorcerersBagInventoryCapability(stack), SORCERERS_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new TheFourteenthFlameInventoryCapability(stack), THE_FOURTEENTH_FLAME.get());
	}

	/**
	 * Uses fresh default properties, so these block items get no stack size, rarity or other
	 * settings beyond the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * A single Properties instance is captured by the supplier and handed to the BlockItem when
	 * the registry event fires. Each call site should pass its own instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is deferred inside the supplier because the block only exists once block
		// registration has run. Blocks are registered before items, so the lookup succeeds at the
		// point the supplier is called. getId() is available as soon as the holder exists, so the
		// ID can be read here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same naming rule as block(), for blocks two tall.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// DoubleHighBlockItem places the block's upper half as well as the lower one when used.
		// The block must support both halves for that placement to work.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
