package net.ralrimex.init;
import net.ralrimex.item.ArcticFoxCapItem;
import net.ralrimex.item.ArkyskinCapItem;
import net.ralrimex.item.AtimitesCrossbowItem;
import net.ralrimex.item.BattleStickItem;
import net.ralrimex.item.BattleStickWithMushroomItem;
import net.ralrimex.item.BlueBarrierItem;
import net.ralrimex.item.BottleOfEndermanBloodItem;
import net.ralrimex.item.BrokenCutlassItem;
import net.ralrimex.item.CactusWormItemItem;
import net.ralrimex.item.CobaltShieldItem;
import net.ralrimex.item.CookedDevilHeartItem;
import net.ralrimex.item.CoralBulbItem;
import net.ralrimex.item.CrossBowItem;
import net.ralrimex.item.CrownOfTheAmberItem;
import net.ralrimex.item.CultistsShieldItem;
import net.ralrimex.item.CuttingAbstactProjectileItem;
import net.ralrimex.item.DaylightShieldItem;
import net.ralrimex.item.DevilHeartItem;
import net.ralrimex.item.DoorShieldItem;
import net.ralrimex.item.EmblemOfMiteItem;
import net.ralrimex.item.EndermanBloodItem;
import net.ralrimex.item.ExplosiveBarrelItem;
import net.ralrimex.item.ForbiddenBladesItem;
import net.ralrimex.item.FoxCapItem;
import net.ralrimex.item.GingerbreadLatteItem;
import net.ralrimex.item.GoldShieldItem;
import net.ralrimex.item.IwaShieldItem;
import net.ralrimex.item.LenotskinCapeItem;
import net.ralrimex.item.MixcohuatlsWeaponItem;
import net.ralrimex.item.NethreceaeWormItem;
import net.ralrimex.item.OmegaChargeItem;
import net.ralrimex.item.OmegaStaffItem;
import net.ralrimex.item.PancakeFromBusStationItem;
import net.ralrimex.item.PyronzyteGuardianItem;
import net.ralrimex.item.RepairedForbiddenMaskItem;
import net.ralrimex.item.SmithingTemplateGoldenUpgradeItem;
import net.ralrimex.item.SmithingTemplateMysticUpgradeItem;
import net.ralrimex.item.SmithingTemplateWildUpgradeItem;
import net.ralrimex.item.SulfurBarrelRangedItem;
import net.ralrimex.item.TheFourteenthFlameItem;
import net.ralrimex.item.ThornShieldItem;
import net.ralrimex.item.TinShieldItem;
import net.ralrimex.item.TropicSpearItem;
import net.ralrimex.item.UnahzaalPancakesItem;
import net.ralrimex.item.VaccineItem;
import net.ralrimex.item.WonderfulHeartItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers static event handlers of this class on the mod event bus. REGISTRY still has to be
 * attached to that bus for any entry below to be created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every name registered below becomes an id of the form ralrimex:<name>. Worlds save item
	 * stacks by this id, and models, textures and translation keys are looked up by it. Renaming
	 * an entry therefore orphans existing stacks and assets. Names must be unique within the
	 * register and use only lowercase resource-path characters.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Items are passed as suppliers (::new), not instances, so they are built only when the item
	 * registry event fires. Creating an Item during static initialisation, outside that event, is
	 * rejected by the registry. Calling get() on any of these holders before registration has run
	 * fails.
	 */
	public static final DeferredItem<Item> CUTTING_ABSTACT_PROJECTILE = REGISTRY.register("cutting_abstact_projectile", CuttingAbstactProjectileItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_BARREL = REGISTRY.register("explosive_barrel", ExplosiveBarrelItem::new);
	public static final DeferredItem<Item> SULFUR_BARREL_RANGED = REGISTRY.register("sulfur_barrel_ranged", SulfurBarrelRangedItem::new);
	public static final DeferredItem<Item> ATIMITES_CROSSBOW = REGISTRY.register("atimites_crossbow", AtimitesCrossbowItem::new);
	public static final DeferredItem<Item> MIXCOHUATLS_WEAPON = REGISTRY.register("mixcohuatls_weapon", MixcohuatlsWeaponItem::new);
	public static final DeferredItem<Item> CROSS_BOW = REGISTRY.register("cross_bow", CrossBowItem::new);
	public static final DeferredItem<Item> FORBIDDEN_BLADES = REGISTRY.register("forbidden_blades", ForbiddenBladesItem::new);
	public static final DeferredItem<Item> OMEGA_CHARGE = REGISTRY.register("omega_charge", OmegaChargeItem::new);
	public static final DeferredItem<Item> OMEGA_STAFF = REGISTRY.register("omega_staff", OmegaStaffItem::new);
	public static final DeferredItem<Item> TROPIC_SPEAR = REGISTRY.register("tropic_spear", TropicSpearItem::new);
	public static final DeferredItem<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", GoldShieldItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATE_WILD_UPGRADE = REGISTRY.register("smithing_template_wild_upgrade", SmithingTemplateWildUpgradeItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATE_GOLDEN_UPGRADE = REGISTRY.register("smithing_template_golden_upgrade", SmithingTemplateGoldenUpgradeItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATE_MYSTIC_UPGRADE = REGISTRY.register("smithing_template_mystic_upgrade", SmithingTemplateMysticUpgradeItem::new);
	public static final DeferredItem<Item> GINGERBREAD_LATTE = REGISTRY.register("gingerbread_latte", GingerbreadLatteItem::new);
	public static final DeferredItem<Item> IWA_SHIELD = REGISTRY.register("iwa_shield", IwaShieldItem::new);
	public static final DeferredItem<Item> BLUE_BARRIER = REGISTRY.register("blue_barrier", BlueBarrierItem::new);
	public static final DeferredItem<Item> COBALT_SHIELD = REGISTRY.register("cobalt_shield", CobaltShieldItem::new);
	public static final DeferredItem<Item> THORN_SHIELD = REGISTRY.register("thorn_shield", ThornShieldItem::new);
	public static final DeferredItem<Item> TIN_SHIELD = REGISTRY.register("tin_shield", TinShieldItem::new);
	public static final DeferredItem<Item> PYRONZYTE_GUARDIAN = REGISTRY.register("pyronzyte_guardian", PyronzyteGuardianItem::new);
	public static final DeferredItem<Item> DAYLIGHT_SHIELD = REGISTRY.register("daylight_shield", DaylightShieldItem::new);
	public static final DeferredItem<Item> CULTISTS_SHIELD = REGISTRY.register("cultists_shield", CultistsShieldItem::new);
	public static final DeferredItem<Item> THE_FOURTEENTH_FLAME = REGISTRY.register("the_fourteenth_flame", TheFourteenthFlameItem::new);
	/**
	 * Block items take the holder from EternalTalesModBlocks, not a block instance. The block
	 * registry fires before the item registry, so the block already exists when this item is
	 * built. The block itself must still be registered under EternalTalesModBlocks.
	 */
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_ANCIENT_COIN = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_COIN);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_BLOOD_DROP = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_BLOOD_DROP);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_ECHO_SHARD = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_ECHO_SHARD);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_TOTEM_OF_UNDYING = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_TOTEM_OF_UNDYING);
	public static final DeferredItem<Item> BONE_SPIKES = block(EternalTalesModBlocks.BONE_SPIKES);
	/**
	 * Coral bulb uses its own item class instead of block(...), so it has a registry name
	 * independent of the cloud coral blocks that follow.
	 */
	public static final DeferredItem<Item> CORAL_BULB = REGISTRY.register("coral_bulb", CoralBulbItem::new);
	public static final DeferredItem<Item> CLOUD_CORAL_BLOCK = block(EternalTalesModBlocks.CLOUD_CORAL_BLOCK);
	public static final DeferredItem<Item> CLOUD_CORAL_GEYSER = block(EternalTalesModBlocks.CLOUD_CORAL_GEYSER);
	public static final DeferredItem<Item> CLOUD_CORAL = block(EternalTalesModBlocks.CLOUD_CORAL);
	public static final DeferredItem<Item> CLOUD_CORAL_FAN = block(EternalTalesModBlocks.CLOUD_CORAL_FAN);
	/**
	 * Both the wall fan and the floor fan get an entry of their own. Removing one changes which
	 * ids exist in saved worlds.
	 */
	public static final DeferredItem<Item> CLOUD_CORAL_FAN_WALL = block(EternalTalesModBlocks.CLOUD_CORAL_FAN_WALL);
	public static final DeferredItem<Item> DEAD_CLOUD_CORAL_BLOCK = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_BLOCK);
	public static final DeferredItem<Item> DEAD_CLOUD_CORAL_GEYSER = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_GEYSER);
	public static final DeferredItem<Item> DEAD_CLOUD_CORAL = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL);
	public static final DeferredItem<Item> DEAD_CLOUD_CORAL_FAN = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN);
	public static final DeferredItem<Item> DEAD_CLOUD_CORAL_FAN_WALL = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN_WALL);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY);
	/**
	 * Registered before the bottled form below. Each is its own id, and neither entry refers to
	 * the other here.
	 */
	public static final DeferredItem<Item> ENDERMAN_BLOOD = REGISTRY.register("enderman_blood", EndermanBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_ENDERMAN_BLOOD = REGISTRY.register("bottle_of_enderman_blood", BottleOfEndermanBloodItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder, then the base and spot colours as packed ARGB
	 * ints. Negative values are fully opaque colours because an alpha byte of 0xFF sets the sign
	 * bit. For example, -13312 is 0xFFFFCC00. The entity holder is passed unresolved, so the
	 * entity type only needs to exist once the egg is used.
	 */
	public static final DeferredItem<Item> ENDER_FLEA_SPAWN_EGG = REGISTRY.register("ender_flea_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ENDER_FLEA, -8959348, -11173261, new Item.Properties()));
	public static final DeferredItem<Item> BASALT_BLOCK = block(EternalTalesModBlocks.BASALT_BLOCK);
	public static final DeferredItem<Item> WONDERFUL_HEART = REGISTRY.register("wonderful_heart", WonderfulHeartItem::new);
	public static final DeferredItem<Item> BROKEN_CUTLASS = REGISTRY.register("broken_cutlass", BrokenCutlassItem::new);
	/**
	 * The three Xaxxas eggs share the base colour -13312 and differ only in the spot colour.
	 */
	public static final DeferredItem<Item> XAXXAS_WARRIOR_SORCERER_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_sorcerer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER, -13312, -3242940, new Item.Properties()));
	public static final DeferredItem<Item> XAXXAS_WARRIOR_HEALER_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_healer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_HEALER, -13312, -2922135, new Item.Properties()));
	public static final DeferredItem<Item> XAXXAS_WARRIOR_BLOWSMAN_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_blowsman_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_BLOWSMAN, -13312, -14477037, new Item.Properties()));
	/**
	 * Helmet is a nested type of CrownOfTheAmberItem, and only that piece is registered here. The
	 * _helmet suffix is part of the saved id and the asset names.
	 */
	public static final DeferredItem<Item> CROWN_OF_THE_AMBER_HELMET = REGISTRY.register("crown_of_the_amber_helmet", CrownOfTheAmberItem.Helmet::new);
	/**
	 * The three eye eggs share the base colour -16764160, which is 0xFF003C00, and differ only in
	 * the spot colour.
	 */
	public static final DeferredItem<Item> EYE_OF_AGRESSION_SPAWN_EGG = REGISTRY.register("eye_of_agression_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EYE_OF_AGRESSION, -16764160, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> EYE_OF_REVIVAL_SPAWN_EGG = REGISTRY.register("eye_of_revival_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EYE_OF_REVIVAL, -16764160, -19968, new Item.Properties()));
	public static final DeferredItem<Item> EYE_OF_UNAHZAAL_SPAWN_EGG = REGISTRY.register("eye_of_unahzaal_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EYE_OF_UNAHZAAL, -16764160, -6772977, new Item.Properties()));
	public static final DeferredItem<Item> URANIUM_GLASS = block(EternalTalesModBlocks.URANIUM_GLASS);
	public static final DeferredItem<Item> URANIUM_GLASS_PANE = block(EternalTalesModBlocks.URANIUM_GLASS_PANE);
	/**
	 * As with the other _helmet entries, only the Helmet nested type of RepairedForbiddenMaskItem
	 * is registered.
	 */
	public static final DeferredItem<Item> REPAIRED_FORBIDDEN_MASK_HELMET = REGISTRY.register("repaired_forbidden_mask_helmet", RepairedForbiddenMaskItem.Helmet::new);
	public static final DeferredItem<Item> EMBLEM_OF_MITE = REGISTRY.register("emblem_of_mite", EmblemOfMiteItem::new);
	public static final DeferredItem<Item> NETTLE = block(EternalTalesModBlocks.NETTLE);
	public static final DeferredItem<Item> BATTLE_STICK = REGISTRY.register("battle_stick", BattleStickItem::new);
	public static final DeferredItem<Item> BATTLE_STICK_WITH_MUSHROOM = REGISTRY.register("battle_stick_with_mushroom", BattleStickWithMushroomItem::new);
	/**
	 * Each battle stick has both a held item, registered on the lines above, and a placed-block
	 * item with a separate _block id.
	 */
	public static final DeferredItem<Item> BATTLE_STICK_BLOCK = block(EternalTalesModBlocks.BATTLE_STICK_BLOCK);
	public static final DeferredItem<Item> BATTLE_STICK_WITH_MUSHROOM_BLOCK = block(EternalTalesModBlocks.BATTLE_STICK_WITH_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> UNAHZAAL_PANCAKES = REGISTRY.register("unahzaal_pancakes", UnahzaalPancakesItem::new);
	public static final DeferredItem<Item> MUSHROOM_WITH_A_STICK_SPAWN_EGG = REGISTRY.register("mushroom_with_a_stick_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.MUSHROOM_WITH_A_STICK, -2899016, -6927538, new Item.Properties()));
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so the two egg layers are the same opaque white.
	 */
	public static final DeferredItem<Item> DEVIL_SPAWN_EGG = REGISTRY.register("devil_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DEVIL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CACTUS_WORM_SPAWN_EGG = REGISTRY.register("cactus_worm_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CACTUS_WORM, -10184654, -3026054, new Item.Properties()));
	public static final DeferredItem<Item> DEVIL_HEART = REGISTRY.register("devil_heart", DevilHeartItem::new);
	public static final DeferredItem<Item> COOKED_DEVIL_HEART = REGISTRY.register("cooked_devil_heart", CookedDevilHeartItem::new);
	public static final DeferredItem<Item> THE_ULTIMATE_BRICKS = block(EternalTalesModBlocks.THE_ULTIMATE_BRICKS);
	public static final DeferredItem<Item> DOOR_SHIELD = REGISTRY.register("door_shield", DoorShieldItem::new);
	public static final DeferredItem<Item> ORCHID_ZOMBIE_SPAWN_EGG = REGISTRY.register("orchid_zombie_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ORCHID_ZOMBIE, -16737997, -14177804, new Item.Properties()));
	public static final DeferredItem<Item> CRABSCALLER = block(EternalTalesModBlocks.CRABSCALLER);
	/**
	 * The active crabscaller state is registered as a separate id from the inactive one on the
	 * line above. Stacks of one never turn into the other through this registry.
	 */
	public static final DeferredItem<Item> CRABSCALLER_ACTIVE = block(EternalTalesModBlocks.CRABSCALLER_ACTIVE);
	public static final DeferredItem<Item> LENOTSKIN_CAPE_HELMET = REGISTRY.register("lenotskin_cape_helmet", LenotskinCapeItem.Helmet::new);
	public static final DeferredItem<Item> ARKYSKIN_CAP_HELMET = REGISTRY.register("arkyskin_cap_helmet", ArkyskinCapItem.Helmet::new);
	public static final DeferredItem<Item> CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.CRABSAPOCALYPSE_BANNER);
	public static final DeferredItem<Item> THE_ULTIMATE_GLOWSTONE = block(EternalTalesModBlocks.THE_ULTIMATE_GLOWSTONE);
	public static final DeferredItem<Item> PANCAKE_FROM_BUS_STATION = REGISTRY.register("pancake_from_bus_station", PancakeFromBusStationItem::new);
	public static final DeferredItem<Item> ULTIMATE_CRAB_SPAWN_EGG = REGISTRY.register("ultimate_crab_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ULTIMATE_CRAB, -14138991, -1509121, new Item.Properties()));
	public static final DeferredItem<Item> CRABZILLA_SPAWN_EGG = REGISTRY.register("crabzilla_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CRABZILLA, -2256262, -3750202, new Item.Properties()));
	public static final DeferredItem<Item> ADVENTURER_CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.ADVENTURER_CRABSAPOCALYPSE_BANNER);
	public static final DeferredItem<Item> HEROIC_CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.HEROIC_CRABSAPOCALYPSE_BANNER);
	/**
	 * These colours repeat the ultimate_crab egg's pair exactly, as the next line repeats
	 * crabzilla's. The pairs are separate literals, so changing one egg's colours leaves the other
	 * unchanged.
	 */
	public static final DeferredItem<Item> FLECHERESHA_ULTIMATE_CRAB_SPAWN_EGG = REGISTRY.register("flecheresha_ultimate_crab_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ULTIMATE_CRAB, -14138991, -1509121, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_CRABZILLA_SPAWN_EGG = REGISTRY.register("flecheresha_crabzilla_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_CRABZILLA, -2256262, -3750202, new Item.Properties()));
	/**
	 * This id differs from cactus_worm_spawn_egg above. Both live in the same item namespace,
	 * where each name may appear only once.
	 */
	public static final DeferredItem<Item> CACTUS_WORM_ITEM = REGISTRY.register("cactus_worm_item", CactusWormItemItem::new);
	public static final DeferredItem<Item> NETHRECEAE_WORM = REGISTRY.register("nethreceae_worm", NethreceaeWormItem::new);
	public static final DeferredItem<Item> VACCINE = REGISTRY.register("vaccine", VaccineItem::new);
	public static final DeferredItem<Item> ULTIMATE_ROD = block(EternalTalesModBlocks.ULTIMATE_ROD);
	public static final DeferredItem<Item> FOX_CAP_HELMET = REGISTRY.register("fox_cap_helmet", FoxCapItem.Helmet::new);
	public static final DeferredItem<Item> ARCTIC_FOX_CAP_HELMET = REGISTRY.register("arctic_fox_cap_helmet", ArcticFoxCapItem.Helmet::new);
	/**
	 * The malachite shapes each need their own block item. A missing entry leaves that block
	 * without an obtainable item under this namespace.
	 */
	public static final DeferredItem<Item> MALACHITE = block(EternalTalesModBlocks.MALACHITE);
	public static final DeferredItem<Item> MALACHITE_STAIRS = block(EternalTalesModBlocks.MALACHITE_STAIRS);
	public static final DeferredItem<Item> MALACHITE_SLAB = block(EternalTalesModBlocks.MALACHITE_SLAB);
	public static final DeferredItem<Item> MALACHITE_WALL = block(EternalTalesModBlocks.MALACHITE_WALL);
	public static final DeferredItem<Item> MALACHITE_BRICKS = block(EternalTalesModBlocks.MALACHITE_BRICKS);
	public static final DeferredItem<Item> MALACHITE_BRICKS_STAIRS = block(EternalTalesModBlocks.MALACHITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MALACHITE_BRICKS_SLAB = block(EternalTalesModBlocks.MALACHITE_BRICKS_SLAB);
}
