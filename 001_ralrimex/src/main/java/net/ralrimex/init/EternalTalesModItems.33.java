package net.ralrimex.init;

import net.ralrimex.item.AgeagoriaAnthemItem;
import net.ralrimex.item.AgeagoriaEtherItem;
import net.ralrimex.item.AgeagoriaNebulaItem;
import net.ralrimex.item.AgeagoriaThirdEyeItem;
import net.ralrimex.item.AgeagoriaTimeTravelItem;
import net.ralrimex.item.AgeagoriaUtopiaItem;
import net.ralrimex.item.ArmadilloArmorItem;
import net.ralrimex.item.ArmodilloOfTheKarvatScuteItem;
import net.ralrimex.item.BlueprintsAdvancementItem;
import net.ralrimex.item.ChargedCopperSwordItem;
import net.ralrimex.item.CookedCrabMeatItem;
import net.ralrimex.item.CopperSwordItem;
import net.ralrimex.item.CrabsburgerItem;
import net.ralrimex.item.ExposedCopperSwordItem;
import net.ralrimex.item.LiquidAetheriumItem;
import net.ralrimex.item.MonstrousMaskItem;
import net.ralrimex.item.MountainRayanaPenguinFeatherItem;
import net.ralrimex.item.MucunfectioCrabClawItem;
import net.ralrimex.item.MucunfectioCrabMeatItem;
import net.ralrimex.item.OxidizedCopperSwordItem;
import net.ralrimex.item.PenguinArmorItem;
import net.ralrimex.item.RippedMonstrousArmItem;
import net.ralrimex.item.SaltyCrabMeatItem;
import net.ralrimex.item.TotemBaseItem;
import net.ralrimex.item.UltimateWorldItem;
import net.ralrimex.item.WearableArchangelsWingsItem;
import net.ralrimex.item.WeatheredCopperSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class to the mod event bus rather than the game bus, so any static handlers it
 * declares receive mod lifecycle events such as registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * register or block call below reads this field, so declaring it later would leave it null at
	 * those calls. The namespace given here prefixes every name, so "totem_base" becomes
	 * "ralrimex:totem_base". Entries resolve only after this register is attached to the mod
	 * event bus and the item registry event has fired. Calling get() on any field here before then
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Each name must be unique within this register. A repeated name throws when the class loads.
	 * Names may only use lowercase letters, digits, "_", "-", "." and "/", and any other character
	 * throws when the name is built. Saved worlds store stacks by this name, so renaming an entry
	 * leaves existing stacks under the old name unresolved. The constructor reference is a
	 * supplier, so the item object is built during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> TOTEM_BASE = REGISTRY.register("totem_base", TotemBaseItem::new);
	/**
	 * This passes the holder from EternalTalesModBlocks rather than a block object, because block
	 * objects do not exist yet while these fields initialize.
	 */
	public static final DeferredItem<Item> ANCIENT_COINS_BLOCK = block(EternalTalesModBlocks.ANCIENT_COINS_BLOCK);
	public static final DeferredItem<Item> MOSS_PATH = block(EternalTalesModBlocks.MOSS_PATH);
	public static final DeferredItem<Item> NYLIUM_PATH = block(EternalTalesModBlocks.NYLIUM_PATH);
	public static final DeferredItem<Item> BLEEDING_NYLIUM_PATH = block(EternalTalesModBlocks.BLEEDING_NYLIUM_PATH);
	public static final DeferredItem<Item> BLAZING_NYLIUM_PATH = block(EternalTalesModBlocks.BLAZING_NYLIUM_PATH);
	public static final DeferredItem<Item> PROFANED_NYLIUM_PATH = block(EternalTalesModBlocks.PROFANED_NYLIUM_PATH);
	public static final DeferredItem<Item> HYACINTHUM_NYLIUM_PATH = block(EternalTalesModBlocks.HYACINTHUM_NYLIUM_PATH);
	/**
	 * The lambda defers building the egg to registration time. The entity is passed as its
	 * deferred holder, so the entity type need not exist yet. The two ints are the egg's base and
	 * spot colors as packed color ints. Their high byte is set, which makes them negative in
	 * decimal: -10240 is 0xFFFFD800, leaving FFD800 as the color.
	 */
	public static final DeferredItem<Item> COLLECTOR_SPAWN_EGG = REGISTRY.register("collector_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.COLLECTOR, -13458137, -10240, new Item.Properties()));
	/**
	 * Every field is typed DeferredItem<Item>, so get() returns a plain Item, and code that needs
	 * a subclass's own methods has to cast.
	 */
	public static final DeferredItem<Item> BLUEPRINTS_ADVANCEMENT = REGISTRY.register("blueprints_advancement", BlueprintsAdvancementItem::new);
	public static final DeferredItem<Item> AGEAGORIA_ETHER = REGISTRY.register("ageagoria_ether", AgeagoriaEtherItem::new);
	public static final DeferredItem<Item> AGEAGORIA_NEBULA = REGISTRY.register("ageagoria_nebula", AgeagoriaNebulaItem::new);
	public static final DeferredItem<Item> AGEAGORIA_THIRD_EYE = REGISTRY.register("ageagoria_third_eye", AgeagoriaThirdEyeItem::new);
	public static final DeferredItem<Item> AGEAGORIA_TIME_TRAVEL = REGISTRY.register("ageagoria_time_travel", AgeagoriaTimeTravelItem::new);
	public static final DeferredItem<Item> AGEAGORIA_UTOPIA = REGISTRY.register("ageagoria_utopia", AgeagoriaUtopiaItem::new);
	public static final DeferredItem<Item> AGEAGORIA_ANTHEM = REGISTRY.register("ageagoria_anthem", AgeagoriaAnthemItem::new);
	public static final DeferredItem<Item> SMOOTH_ARKEMER_BLOCK = block(EternalTalesModBlocks.SMOOTH_ARKEMER_BLOCK);
	public static final DeferredItem<Item> ARKEMER_TILES = block(EternalTalesModBlocks.ARKEMER_TILES);
	public static final DeferredItem<Item> ARKEMER_TILES_STAIRS = block(EternalTalesModBlocks.ARKEMER_TILES_STAIRS);
	public static final DeferredItem<Item> ARKEMER_TILES_SLAB = block(EternalTalesModBlocks.ARKEMER_TILES_SLAB);
	public static final DeferredItem<Item> ARKEMER_WALL = block(EternalTalesModBlocks.ARKEMER_WALL);
	public static final DeferredItem<Item> ARKEMER_BRICKS = block(EternalTalesModBlocks.ARKEMER_BRICKS);
	public static final DeferredItem<Item> ARKEMER_BRICKS_STAIRS = block(EternalTalesModBlocks.ARKEMER_BRICKS_STAIRS);
	public static final DeferredItem<Item> ARKEMER_BRICKS_SLAB = block(EternalTalesModBlocks.ARKEMER_BRICKS_SLAB);
	public static final DeferredItem<Item> ARKEMER_BRICKS_WALL = block(EternalTalesModBlocks.ARKEMER_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_ARKEMER_TILES = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES);
	public static final DeferredItem<Item> CHISELED_ARKEMER_TILES_STAIRS = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_STAIRS);
	public static final DeferredItem<Item> CHISELED_ARKEMER_TILES_SLAB = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_SLAB);
	public static final DeferredItem<Item> CHISELED_ARKEMER_TILES_WALL = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_WALL);
	public static final DeferredItem<Item> ARKEMER_WIRE = block(EternalTalesModBlocks.ARKEMER_WIRE);
	public static final DeferredItem<Item> ARKEMER_STONE = block(EternalTalesModBlocks.ARKEMER_STONE);
	public static final DeferredItem<Item> ARKEMER_STONE_STAIRS = block(EternalTalesModBlocks.ARKEMER_STONE_STAIRS);
	public static final DeferredItem<Item> ARKEMER_STONE_SLAB = block(EternalTalesModBlocks.ARKEMER_STONE_SLAB);
	public static final DeferredItem<Item> ARKEMER_STONE_WALL = block(EternalTalesModBlocks.ARKEMER_STONE_WALL);
	public static final DeferredItem<Item> ARKEMER_STONE_BRICKS = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS);
	public static final DeferredItem<Item> ARKEMER_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ARKEMER_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> ARKEMER_STONE_BRICKS_WALL = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_WALL);
	/**
	 * The five copper sword stages are separate items, each built by its own class.
	 */
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_SWORD = REGISTRY.register("exposed_copper_sword", ExposedCopperSwordItem::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_SWORD = REGISTRY.register("weathered_copper_sword", WeatheredCopperSwordItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", OxidizedCopperSwordItem::new);
	public static final DeferredItem<Item> CHARGED_COPPER_SWORD = REGISTRY.register("charged_copper_sword", ChargedCopperSwordItem::new);
	public static final DeferredItem<Item> ARKEMER_AIR = block(EternalTalesModBlocks.ARKEMER_AIR);
	public static final DeferredItem<Item> ARKEMER_LAMP = block(EternalTalesModBlocks.ARKEMER_LAMP);
	public static final DeferredItem<Item> BROKEN_ARKEMER_LAMP = block(EternalTalesModBlocks.BROKEN_ARKEMER_LAMP);
	public static final DeferredItem<Item> BROKEN_ARKEMER_WIRE = block(EternalTalesModBlocks.BROKEN_ARKEMER_WIRE);
	public static final DeferredItem<Item> AHISI_HOLOGRAM_SPAWN_EGG = REGISTRY.register("ahisi_hologram_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.AHISI_HOLOGRAM, -16750849, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> SPARKLING_ARKEMER_LAMP = block(EternalTalesModBlocks.SPARKLING_ARKEMER_LAMP);
	/**
	 * The registry name ends in "_bucket" while the class is LiquidAetheriumItem, so searches by
	 * one name will not find the other.
	 */
	public static final DeferredItem<Item> LIQUID_AETHERIUM_BUCKET = REGISTRY.register("liquid_aetherium_bucket", LiquidAetheriumItem::new);
	public static final DeferredItem<Item> AETHERIUM_GAS = block(EternalTalesModBlocks.AETHERIUM_GAS);
	public static final DeferredItem<Item> ARKEMER_AETHERIUM_GAS_TUBE = block(EternalTalesModBlocks.ARKEMER_AETHERIUM_GAS_TUBE);
	public static final DeferredItem<Item> ARKEMER_LOCK_ETHER = block(EternalTalesModBlocks.ARKEMER_LOCK_ETHER);
	public static final DeferredItem<Item> ARKEMER_LOCK_NEBULA = block(EternalTalesModBlocks.ARKEMER_LOCK_NEBULA);
	public static final DeferredItem<Item> ARKEMER_LOCK_THIRD_EYE = block(EternalTalesModBlocks.ARKEMER_LOCK_THIRD_EYE);
	public static final DeferredItem<Item> ARKEMER_LOCK_TIME_TRAVEL = block(EternalTalesModBlocks.ARKEMER_LOCK_TIME_TRAVEL);
	public static final DeferredItem<Item> ARKEMER_LOCK_UTOPIA = block(EternalTalesModBlocks.ARKEMER_LOCK_UTOPIA);
	public static final DeferredItem<Item> ARKEMER_LOCK_ANTHEM = block(EternalTalesModBlocks.ARKEMER_LOCK_ANTHEM);
	public static final DeferredItem<Item> ARKEMER_AGEAGORIA_ETHER = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ETHER);
	public static final DeferredItem<Item> ARKEMER_AGEAGORIA_NEBULA = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_NEBULA);
	public static final DeferredItem<Item> ARKEMER_AGEAGORIA_THIRD_EYE = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_THIRD_EYE);
	public static final DeferredItem<Item> ARKEMER_AGEAGORIA_TIME_TRAVEL = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_TIME_TRAVEL);
	public static final DeferredItem<Item> ARKEMER_AGEAGORIA_UTOPIA = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_UTOPIA);
	public static final DeferredItem<Item> ARKEMER_AGEAGORIA_ANTHEM = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ANTHEM);
	public static final DeferredItem<Item> ARKEMER_DISPLAY = block(EternalTalesModBlocks.ARKEMER_DISPLAY);
	public static final DeferredItem<Item> ARKEMER_DISPLAY_ETHER = block(EternalTalesModBlocks.ARKEMER_DISPLAY_ETHER);
	public static final DeferredItem<Item> MUCUNFECTIO_CRAB_CLAW = REGISTRY.register("mucunfectio_crab_claw", MucunfectioCrabClawItem::new);
	public static final DeferredItem<Item> ARMODILLO_OF_THE_KARVAT_SCUTE = REGISTRY.register("armodillo_of_the_karvat_scute", ArmodilloOfTheKarvatScuteItem::new);
	/**
	 * The four armor pieces are registered separately, one per nested slot class, and each name's
	 * suffix matches its slot.
	 */
	public static final DeferredItem<Item> ARMADILLO_ARMOR_HELMET = REGISTRY.register("armadillo_armor_helmet", ArmadilloArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMADILLO_ARMOR_CHESTPLATE = REGISTRY.register("armadillo_armor_chestplate", ArmadilloArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADILLO_ARMOR_LEGGINGS = REGISTRY.register("armadillo_armor_leggings", ArmadilloArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMADILLO_ARMOR_BOOTS = REGISTRY.register("armadillo_armor_boots", ArmadilloArmorItem.Boots::new);
	public static final DeferredItem<Item> MOUNTAIN_RAYANA_PENGUIN_FEATHER = REGISTRY.register("mountain_rayana_penguin_feather", MountainRayanaPenguinFeatherItem::new);
	public static final DeferredItem<Item> PRISMATIC_ORE_STONE = block(EternalTalesModBlocks.PRISMATIC_ORE_STONE);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE = block(EternalTalesModBlocks.MUSEUM_SHOWCASE);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_ANCIENT_ARTEFACT = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_ARTEFACT);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_DESTROYES_EYE = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_DESTROYES_EYE);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_DRAGON_EGG = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_DRAGON_EGG);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_NETHER_STAR = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_NETHER_STAR);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_SNIFFER_EGG = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_SNIFFER_EGG);
	public static final DeferredItem<Item> MUCUNFECTIO_CRAB_SPAWN_EGG = REGISTRY.register("mucunfectio_crab_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.MUCUNFECTIO_CRAB, -14138991, -12806538, new Item.Properties()));
	public static final DeferredItem<Item> MUCUNFECTIO_CRAB_MEAT = REGISTRY.register("mucunfectio_crab_meat", MucunfectioCrabMeatItem::new);
	public static final DeferredItem<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", CookedCrabMeatItem::new);
	public static final DeferredItem<Item> MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.MUCUNFECTIO_CRAB_BANNER);
	public static final DeferredItem<Item> ADVENTURER_MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER);
	public static final DeferredItem<Item> HERO_MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER);
	public static final DeferredItem<Item> SALTY_CRAB_MEAT = REGISTRY.register("salty_crab_meat", SaltyCrabMeatItem::new);
	public static final DeferredItem<Item> CRABSBURGER = REGISTRY.register("crabsburger", CrabsburgerItem::new);
	public static final DeferredItem<Item> GUITAR_STAND = block(EternalTalesModBlocks.GUITAR_STAND);
	public static final DeferredItem<Item> KARVAT_ARMODILLO_SPAWN_EGG = REGISTRY.register("karvat_armodillo_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.KARVAT_ARMODILLO, -15984344, -11630503, new Item.Properties()));
	public static final DeferredItem<Item> RAYANA_ROCKHOPPER_PENGUIN_SPAWN_EGG = REGISTRY.register("rayana_rockhopper_penguin_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.RAYANA_ROCKHOPPER_PENGUIN, -14014147, -3901880, new Item.Properties()));
	/**
	 * Same four-slot pattern as the armadillo set, built from the nested classes of
	 * PenguinArmorItem.
	 */
	public static final DeferredItem<Item> PENGUIN_ARMOR_HELMET = REGISTRY.register("penguin_armor_helmet", PenguinArmorItem.Helmet::new);
	public static final DeferredItem<Item> PENGUIN_ARMOR_CHESTPLATE = REGISTRY.register("penguin_armor_chestplate", PenguinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PENGUIN_ARMOR_LEGGINGS = REGISTRY.register("penguin_armor_leggings", PenguinArmorItem.Leggings::new);
	public static final DeferredItem<Item> PENGUIN_ARMOR_BOOTS = REGISTRY.register("penguin_armor_boots", PenguinArmorItem.Boots::new);
	public static final DeferredItem<Item> ULTIMATE_WORLD = REGISTRY.register("ultimate_world", UltimateWorldItem::new);
	public static final DeferredItem<Item> UNAHZAAL_PUMPKIN = block(EternalTalesModBlocks.UNAHZAAL_PUMPKIN);
	public static final DeferredItem<Item> REJECTED_SPAWN_EGG = REGISTRY.register("rejected_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.REJECTED, -9936543, -5276548, new Item.Properties()));
	public static final DeferredItem<Item> RIPPED_MONSTROUS_ARM = REGISTRY.register("ripped_monstrous_arm", RippedMonstrousArmItem::new);
	public static final DeferredItem<Item> SMUCIEL_SPAWNER_BLOCK = block(EternalTalesModBlocks.SMUCIEL_SPAWNER_BLOCK);
	public static final DeferredItem<Item> SMUCIEL_SPAWN_EGG = REGISTRY.register("smuciel_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SMUCIEL, -2567470, -5958893, new Item.Properties()));
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_SCARY_CALVARY = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_SCARY_CALVARY);
	public static final DeferredItem<Item> SMUCIEL_BANNER = block(EternalTalesModBlocks.SMUCIEL_BANNER);
	public static final DeferredItem<Item> ADVENTURER_SMUCIEL_BANNER = block(EternalTalesModBlocks.ADVENTURER_SMUCIEL_BANNER);
	public static final DeferredItem<Item> HERO_SMUCIEL_BANNER = block(EternalTalesModBlocks.HERO_SMUCIEL_BANNER);
	/**
	 * Uses the same two colors as MUCUNFECTIO_CRAB_SPAWN_EGG, so the two eggs look identical in
	 * inventories.
	 */
	public static final DeferredItem<Item> FLECHERESHA_CRAB_SPAWN_EGG = REGISTRY.register("flecheresha_crab_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_CRAB, -14138991, -12806538, new Item.Properties()));
	/**
	 * Uses the same two colors as SMUCIEL_SPAWN_EGG, so the two eggs look identical in
	 * inventories.
	 */
	public static final DeferredItem<Item> FLECHERESHA_SMUCIEL_SPAWN_EGG = REGISTRY.register("flecheresha_smuciel_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_SMUCIEL, -2567470, -5958893, new Item.Properties()));
	/**
	 * Only the helmet slot is registered from MonstrousMaskItem.
	 */
	public static final DeferredItem<Item> MONSTROUS_MASK_HELMET = REGISTRY.register("monstrous_mask_helmet", MonstrousMaskItem.Helmet::new);
	/**
	 * Only the chestplate slot is registered from WearableArchangelsWingsItem.
	 */
	public static final DeferredItem<Item> WEARABLE_ARCHANGELS_WINGS_CHESTPLATE = REGISTRY.register("wearable_archangels_wings_chestplate", WearableArchangelsWingsItem.Chestplate::new);
}
