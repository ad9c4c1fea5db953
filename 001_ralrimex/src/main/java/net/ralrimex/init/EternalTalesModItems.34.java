package net.ralrimex.init;
import net.ralrimex.item.AeroliteSpearItem;
import net.ralrimex.item.ArchaeologySkillBoxItem;
import net.ralrimex.item.AwakenedEkatebrinasCoreItem;
import net.ralrimex.item.BambooSpearItem;
import net.ralrimex.item.BladesOfTheSunItem;
import net.ralrimex.item.BloodChargeItem;
import net.ralrimex.item.BloodSpearItem;
import net.ralrimex.item.BoneSpearItem;
import net.ralrimex.item.BowOfJusticeItem;
import net.ralrimex.item.BowWithArterialStringItem;
import net.ralrimex.item.CephalopodsSphereItem;
import net.ralrimex.item.ClockmastersCogItem;
import net.ralrimex.item.CobaltSpearItem;
import net.ralrimex.item.EnergyChargeItem;
import net.ralrimex.item.FertilizingCoreItem;
import net.ralrimex.item.GrayShotgunItem;
import net.ralrimex.item.GreenChargeItem;
import net.ralrimex.item.HyacinthumGoldSpearItem;
import net.ralrimex.item.IceStaffItem;
import net.ralrimex.item.IrrigatingCoreItem;
import net.ralrimex.item.LanternsChargeItem;
import net.ralrimex.item.LightChargeItem;
import net.ralrimex.item.LivetreeSpearItem;
import net.ralrimex.item.NailspurItem;
import net.ralrimex.item.NebulaballItem;
import net.ralrimex.item.PhantomChargeItem;
import net.ralrimex.item.RainbowGunItem;
import net.ralrimex.item.RedLightningItem;
import net.ralrimex.item.RedShorgunItem;
import net.ralrimex.item.RubySpearItem;
import net.ralrimex.item.ShadowBowItem;
import net.ralrimex.item.ShiningCoreItem;
import net.ralrimex.item.SkullCrossbowItem;
import net.ralrimex.item.SoulEaterItem;
import net.ralrimex.item.SoulboneSpearItem;
import net.ralrimex.item.SunstoneSpearItem;
import net.ralrimex.item.ThrowableBarrelItem;
import net.ralrimex.item.VioletShotGunItem;
import net.ralrimex.item.WearableAreiWingsItem;
import net.ralrimex.item.WildBowItem;
import net.ralrimex.item.WinterCoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central list of the items this mod adds. Each field is a DeferredItem handle, and the Item
 * behind it is built only when the item registry is filled. Calling get() before then fails rather
 * than returning null, as it does if REGISTRY is never attached to the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {

	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every field
	 * below calls REGISTRY.register, so moving this line down leaves REGISTRY null at that point
	 * and class loading throws. Every id below is placed in this namespace, so "bone_spear"
	 * becomes ralrimex:bone_spear.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * The string is the item's saved id. Stacks in existing worlds and inventories are stored by
	 * it, so renaming it loses them. Registering the same string twice in this register fails at
	 * startup. The Java field name plays no part in the id. Chestplate::new refers to the nested
	 * Chestplate class of WearableAreiWingsItem.
	 */
	public static final DeferredItem<Item> WEARABLE_AREI_WINGS_CHESTPLATE = REGISTRY.register("wearable_arei_wings_chestplate", WearableAreiWingsItem.Chestplate::new);
	public static final DeferredItem<Item> CLOCKMASTERS_COG = REGISTRY.register("clockmasters_cog", ClockmastersCogItem::new);
	public static final DeferredItem<Item> NAILSPUR = REGISTRY.register("nailspur", NailspurItem::new);
	public static final DeferredItem<Item> SHINING_CORE = REGISTRY.register("shining_core", ShiningCoreItem::new);
	public static final DeferredItem<Item> IRRIGATING_CORE = REGISTRY.register("irrigating_core", IrrigatingCoreItem::new);
	public static final DeferredItem<Item> FERTILIZING_CORE = REGISTRY.register("fertilizing_core", FertilizingCoreItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGY_SKILL_BOX = REGISTRY.register("archaeology_skill_box", ArchaeologySkillBoxItem::new);
	/**
	 * Each block item here pairs with the field of the same name in EternalTalesModBlocks.
	 * Touching that field also loads EternalTalesModBlocks during this class's initialisation.
	 */
	public static final DeferredItem<Item> TROPIC_REED_MOSAIC = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC);
	public static final DeferredItem<Item> TROPIC_REED_MOSAIC_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC_STAIRS);
	public static final DeferredItem<Item> TROPIC_REED_MOSAIC_SLAB = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC_SLAB);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS = block(EternalTalesModBlocks.TROPIC_REED_PLANKS);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_STAIRS);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_SLAB = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_SLAB);
	public static final DeferredItem<Item> STRIPPED_TROPIC_REED_BLOCK = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_BLOCK);
	public static final DeferredItem<Item> STRIPPED_TROPIC_REED_STAIRS = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_STAIRS);
	public static final DeferredItem<Item> STRIPPED_TROPIC_REED_SLAB = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_SLAB);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_FENCE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE_GATE);
	/**
	 * The door is the only entry passed to doubleBlock rather than block. A door fills two stacked
	 * block positions, so its item takes the separate path.
	 */
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.TROPIC_REED_PLANKS_DOOR);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_TRAPDOOR);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_BUTTON = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_BUTTON);
	public static final DeferredItem<Item> STRIPPED_TROPIC_REED_MOSAIC = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC);
	public static final DeferredItem<Item> STRIPPED_TROPIC_REED_MOSAIC_STAIRS = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_STAIRS);
	public static final DeferredItem<Item> STRIPPED_TROPIC_REED_MOSAIC_SLAB = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_SLAB);
	public static final DeferredItem<Item> CARVED_TROPIC_REED_BLOCK = block(EternalTalesModBlocks.CARVED_TROPIC_REED_BLOCK);
	public static final DeferredItem<Item> DAYLIGHT_LAMP = block(EternalTalesModBlocks.DAYLIGHT_LAMP);
	public static final DeferredItem<Item> IRRIGATING_MACHINE = block(EternalTalesModBlocks.IRRIGATING_MACHINE);
	public static final DeferredItem<Item> FERTILIZING_MACHINE = block(EternalTalesModBlocks.FERTILIZING_MACHINE);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_BLOCK_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHOCOLATE_BLOCK_SLAB);
	public static final DeferredItem<Item> CHOLOCATE_TILES = block(EternalTalesModBlocks.CHOLOCATE_TILES);
	public static final DeferredItem<Item> CHOCOLATE_TILES_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_TILES_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_TILES_SLAB = block(EternalTalesModBlocks.CHOCOLATE_TILES_SLAB);
	public static final DeferredItem<Item> CHISELED_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CHISELED_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_STAIRS);
	public static final DeferredItem<Item> CHISELED_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_SLAB);
	public static final DeferredItem<Item> CHOCOLATE_BRICKS = block(EternalTalesModBlocks.CHOCOLATE_BRICKS);
	public static final DeferredItem<Item> CHOCOLATE_BRICKS_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_BRICKS_SLAB = block(EternalTalesModBlocks.CHOCOLATE_BRICKS_SLAB);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_STAIRS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_SLAB);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILES = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILES_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_STAIRS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILES_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_SLAB);
	public static final DeferredItem<Item> CHISELED_WHITE_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS);
	public static final DeferredItem<Item> CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BRICKS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BRICKS_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_STAIRS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BRICKS_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_SLAB);
	public static final DeferredItem<Item> RUBY_GARLAND = block(EternalTalesModBlocks.RUBY_GARLAND);
	public static final DeferredItem<Item> GLOWSTONE_GARLAND = block(EternalTalesModBlocks.GLOWSTONE_GARLAND);
	public static final DeferredItem<Item> BLAZE_GARLAND = block(EternalTalesModBlocks.BLAZE_GARLAND);
	public static final DeferredItem<Item> MYSTIC_GARLAND = block(EternalTalesModBlocks.MYSTIC_GARLAND);
	public static final DeferredItem<Item> PRISMARINE_GARLAND = block(EternalTalesModBlocks.PRISMARINE_GARLAND);
	public static final DeferredItem<Item> PRISMATIC_GARLAND = block(EternalTalesModBlocks.PRISMATIC_GARLAND);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GARLAND = block(EternalTalesModBlocks.GEOBSTRACTSITE_GARLAND);
	public static final DeferredItem<Item> ECHO_GARLAND = block(EternalTalesModBlocks.ECHO_GARLAND);
	public static final DeferredItem<Item> AMETHYST_GARLAND = block(EternalTalesModBlocks.AMETHYST_GARLAND);
	public static final DeferredItem<Item> PROFANED_GARLAND = block(EternalTalesModBlocks.PROFANED_GARLAND);
	public static final DeferredItem<Item> ETERNAL_GARLAND = block(EternalTalesModBlocks.ETERNAL_GARLAND);
	public static final DeferredItem<Item> CHARGED_FOTIUM_BLOCK = block(EternalTalesModBlocks.CHARGED_FOTIUM_BLOCK);
	public static final DeferredItem<Item> CHARGED_FOTIUM_BRICKS = block(EternalTalesModBlocks.CHARGED_FOTIUM_BRICKS);
	public static final DeferredItem<Item> CHARGED_FOTIUM_LAMP = block(EternalTalesModBlocks.CHARGED_FOTIUM_LAMP);
	/**
	 * Every field is typed DeferredItem<Item>, so code that needs members specific to
	 * WinterCoatItem or any other subclass must cast the result of get().
	 */
	public static final DeferredItem<Item> WINTER_COAT_CHESTPLATE = REGISTRY.register("winter_coat_chestplate", WinterCoatItem.Chestplate::new);
	/**
	 * The lambda delays building the egg until registration runs. DeferredSpawnEggItem is given
	 * the entity holder from EternalTalesModEntities, not an EntityType, because that entity may
	 * not be resolved yet when this field is initialised. The first int is the egg's base colour
	 * and the second its spot colour.
	 */
	public static final DeferredItem<Item> EKATEBRINA_TIER_2_SPAWN_EGG = REGISTRY.register("ekatebrina_tier_2_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EKATEBRINA_TIER_2, -1641738, -11047827, new Item.Properties()));
	public static final DeferredItem<Item> ICE_DRAGON_SPAWN_EGG = REGISTRY.register("ice_dragon_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ICE_DRAGON, -7018769, -2951177, new Item.Properties()));
	public static final DeferredItem<Item> EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.EKATEBRINA_TIER_2_BANNER);
	public static final DeferredItem<Item> ADVENTURER_EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_2_BANNER);
	public static final DeferredItem<Item> HERO_EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.HERO_EKATEBRINA_TIER_2_BANNER);
	public static final DeferredItem<Item> ICE_DRAGON_BANNER = block(EternalTalesModBlocks.ICE_DRAGON_BANNER);
	public static final DeferredItem<Item> ADVENTURER_ICE_DRAGON_BANNER = block(EternalTalesModBlocks.ADVENTURER_ICE_DRAGON_BANNER);
	public static final DeferredItem<Item> HERO_ICE_DRAGON_BANNER = block(EternalTalesModBlocks.HERO_ICE_DRAGON_BANNER);
	public static final DeferredItem<Item> AWAKENED_EKATEBRINAS_CORE = REGISTRY.register("awakened_ekatebrinas_core", AwakenedEkatebrinasCoreItem::new);
	public static final DeferredItem<Item> ICE_STAFF = REGISTRY.register("ice_staff", IceStaffItem::new);
	/**
	 * The base colour matches ice_dragon_spawn_egg, so the spot colour is the only visible
	 * difference between these two eggs.
	 */
	public static final DeferredItem<Item> ICE_DRAGON_TAMED_SPAWN_EGG = REGISTRY.register("ice_dragon_tamed_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ICE_DRAGON_TAMED, -7018769, -12361033, new Item.Properties()));
	/**
	 * Both colours match ekatebrina_tier_2_spawn_egg, so these two eggs look identical in an
	 * inventory. The flecheresha_dragon egg on the next line likewise matches
	 * ice_dragon_spawn_egg.
	 */
	public static final DeferredItem<Item> FLECHERESHA_EKATEBRINA_TIER_2_SPAWN_EGG = REGISTRY.register("flecheresha_ekatebrina_tier_2_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_2, -1641738, -11047827, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_DRAGON_SPAWN_EGG = REGISTRY.register("flecheresha_dragon_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_DRAGON, -7018769, -2951177, new Item.Properties()));
	public static final DeferredItem<Item> BONE_SPEAR = REGISTRY.register("bone_spear", BoneSpearItem::new);
	public static final DeferredItem<Item> COBALT_SPEAR = REGISTRY.register("cobalt_spear", CobaltSpearItem::new);
	public static final DeferredItem<Item> LIVETREE_SPEAR = REGISTRY.register("livetree_spear", LivetreeSpearItem::new);
	public static final DeferredItem<Item> THROWABLE_BARREL = REGISTRY.register("throwable_barrel", ThrowableBarrelItem::new);
	public static final DeferredItem<Item> CEPHALOPODS_SPHERE = REGISTRY.register("cephalopods_sphere", CephalopodsSphereItem::new);
	public static final DeferredItem<Item> HYACINTHUM_GOLD_SPEAR = REGISTRY.register("hyacinthum_gold_spear", HyacinthumGoldSpearItem::new);
	public static final DeferredItem<Item> ENERGY_CHARGE = REGISTRY.register("energy_charge", EnergyChargeItem::new);
	public static final DeferredItem<Item> BLOOD_CHARGE = REGISTRY.register("blood_charge", BloodChargeItem::new);
	public static final DeferredItem<Item> GREEN_CHARGE = REGISTRY.register("green_charge", GreenChargeItem::new);
	public static final DeferredItem<Item> LIGHT_CHARGE = REGISTRY.register("light_charge", LightChargeItem::new);
	public static final DeferredItem<Item> LANTERNS_CHARGE = REGISTRY.register("lanterns_charge", LanternsChargeItem::new);
	public static final DeferredItem<Item> RAINBOW_GUN = REGISTRY.register("rainbow_gun", RainbowGunItem::new);
	public static final DeferredItem<Item> VIOLET_SHOT_GUN = REGISTRY.register("violet_shot_gun", VioletShotGunItem::new);
	public static final DeferredItem<Item> RED_SHORGUN = REGISTRY.register("red_shorgun", RedShorgunItem::new);
	public static final DeferredItem<Item> SKULL_CROSSBOW = REGISTRY.register("skull_crossbow", SkullCrossbowItem::new);
	public static final DeferredItem<Item> PHANTOM_CHARGE = REGISTRY.register("phantom_charge", PhantomChargeItem::new);
	public static final DeferredItem<Item> WILD_BOW = REGISTRY.register("wild_bow", WildBowItem::new);
	public static final DeferredItem<Item> BOW_WITH_ARTERIAL_STRING = REGISTRY.register("bow_with_arterial_string", BowWithArterialStringItem::new);
	public static final DeferredItem<Item> SHADOW_BOW = REGISTRY.register("shadow_bow", ShadowBowItem::new);
	public static final DeferredItem<Item> GRAY_SHOTGUN = REGISTRY.register("gray_shotgun", GrayShotgunItem::new);
	public static final DeferredItem<Item> RED_LIGHTNING = REGISTRY.register("red_lightning", RedLightningItem::new);
	public static final DeferredItem<Item> BLADES_OF_THE_SUN = REGISTRY.register("blades_of_the_sun", BladesOfTheSunItem::new);
	public static final DeferredItem<Item> BOW_OF_JUSTICE = REGISTRY.register("bow_of_justice", BowOfJusticeItem::new);
	public static final DeferredItem<Item> SOUL_EATER = REGISTRY.register("soul_eater", SoulEaterItem::new);
	public static final DeferredItem<Item> BAMBOO_SPEAR = REGISTRY.register("bamboo_spear", BambooSpearItem::new);
	public static final DeferredItem<Item> AEROLITE_SPEAR = REGISTRY.register("aerolite_spear", AeroliteSpearItem::new);
	public static final DeferredItem<Item> BLOOD_SPEAR = REGISTRY.register("blood_spear", BloodSpearItem::new);
	public static final DeferredItem<Item> SUNSTONE_SPEAR = REGISTRY.register("sunstone_spear", SunstoneSpearItem::new);
	public static final DeferredItem<Item> SOULBONE_SPEAR = REGISTRY.register("soulbone_spear", SoulboneSpearItem::new);
	public static final DeferredItem<Item> NEBULABALL = REGISTRY.register("nebulaball", NebulaballItem::new);
	public static final DeferredItem<Item> RUBY_SPEAR = REGISTRY.register("ruby_spear", RubySpearItem::new);
}
