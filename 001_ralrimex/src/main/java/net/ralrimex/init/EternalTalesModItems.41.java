package net.ralrimex.init;

import net.ralrimex.item.AnkhStaffItem;
import net.ralrimex.item.ArahulumMaskItem;
import net.ralrimex.item.ArlaSuitItem;
import net.ralrimex.item.BloodDropperItem;
import net.ralrimex.item.BloodskullFlaskItem;
import net.ralrimex.item.BrimstoneAgaricMaskItem;
import net.ralrimex.item.DarkestRuneItem;
import net.ralrimex.item.DreadfulPeaItem;
import net.ralrimex.item.DungeonSpiritItem;
import net.ralrimex.item.EkatebrinaSuitItem;
import net.ralrimex.item.EkatebrinaTier2SuitItem;
import net.ralrimex.item.EnicrihSuitItem;
import net.ralrimex.item.EnicrihsClawsItem;
import net.ralrimex.item.EruptionOnAStickItem;
import net.ralrimex.item.GiantMucunfectioCrabClawItem;
import net.ralrimex.item.HirotsSuitItem;
import net.ralrimex.item.IncredibleTentacleSushiItem;
import net.ralrimex.item.JaghaxMaskItem;
import net.ralrimex.item.KhogachiMaskItem;
import net.ralrimex.item.LucidenSuitItem;
import net.ralrimex.item.NoxiferSuitItem;
import net.ralrimex.item.NyetetMaskItem;
import net.ralrimex.item.PterionMaskItem;
import net.ralrimex.item.RavriteHoneyspoonItem;
import net.ralrimex.item.RavriteQueenMaskItem;
import net.ralrimex.item.RockBlazeMaskItem;
import net.ralrimex.item.RockflameItem;
import net.ralrimex.item.ShroomstaffItem;
import net.ralrimex.item.SmucielMaskItem;
import net.ralrimex.item.StigmaOfOmegaItem;
import net.ralrimex.item.SuspiciousMasksItem;
import net.ralrimex.item.TerribleLogItem;
import net.ralrimex.item.TerribleTreeSuitItem;
import net.ralrimex.item.UnahzaalMaskItem;
import net.ralrimex.item.UnholyCandelabrumItem;
import net.ralrimex.item.VolcanicGolemSuitItem;
import net.ralrimex.item.WatchingStaffItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the mod loader scan this class for static event handlers on the mod event
 * bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Declared first because the static initializers below run in textual order and every one of
	 * them registers through this register. Each name becomes the id "ralrimex:<name>". A
	 * name must be a valid lowercase resource path and unique within the register, or registration
	 * fails. Saved worlds store items by this id, so renaming an entry orphans existing stacks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * A constructor reference works as the Supplier the register expects. The item object is
	 * created only during registration, so the referenced constructor must take no arguments.
	 * These fields hold DeferredItem handles, and calling get() on them before registration has
	 * run has no item to return.
	 */
	public static final DeferredItem<Item> TERRIBLE_TREE_SUIT_CHESTPLATE = REGISTRY.register("terrible_tree_suit_chestplate", TerribleTreeSuitItem.Chestplate::new);
	public static final DeferredItem<Item> TERRIBLE_TREE_SUIT_LEGGINGS = REGISTRY.register("terrible_tree_suit_leggings", TerribleTreeSuitItem.Leggings::new);
	public static final DeferredItem<Item> TERRIBLE_TREE_SUIT_BOOTS = REGISTRY.register("terrible_tree_suit_boots", TerribleTreeSuitItem.Boots::new);
	/**
	 * Masks register only a helmet piece; the suits below register a set of pieces from nested
	 * classes of one item class.
	 */
	public static final DeferredItem<Item> ROCK_BLAZE_MASK_HELMET = REGISTRY.register("rock_blaze_mask_helmet", RockBlazeMaskItem.Helmet::new);
	public static final DeferredItem<Item> NYETET_MASK_HELMET = REGISTRY.register("nyetet_mask_helmet", NyetetMaskItem.Helmet::new);
	public static final DeferredItem<Item> JAGHAX_MASK_HELMET = REGISTRY.register("jaghax_mask_helmet", JaghaxMaskItem.Helmet::new);
	public static final DeferredItem<Item> PTERION_MASK_HELMET = REGISTRY.register("pterion_mask_helmet", PterionMaskItem.Helmet::new);
	public static final DeferredItem<Item> ARLA_SUIT_HELMET = REGISTRY.register("arla_suit_helmet", ArlaSuitItem.Helmet::new);
	public static final DeferredItem<Item> ARLA_SUIT_CHESTPLATE = REGISTRY.register("arla_suit_chestplate", ArlaSuitItem.Chestplate::new);
	public static final DeferredItem<Item> ARLA_SUIT_LEGGINGS = REGISTRY.register("arla_suit_leggings", ArlaSuitItem.Leggings::new);
	public static final DeferredItem<Item> ARLA_SUIT_BOOTS = REGISTRY.register("arla_suit_boots", ArlaSuitItem.Boots::new);
	public static final DeferredItem<Item> HIROTS_SUIT_HELMET = REGISTRY.register("hirots_suit_helmet", HirotsSuitItem.Helmet::new);
	public static final DeferredItem<Item> HIROTS_SUIT_CHESTPLATE = REGISTRY.register("hirots_suit_chestplate", HirotsSuitItem.Chestplate::new);
	public static final DeferredItem<Item> HIROTS_SUIT_LEGGINGS = REGISTRY.register("hirots_suit_leggings", HirotsSuitItem.Leggings::new);
	public static final DeferredItem<Item> HIROTS_SUIT_BOOTS = REGISTRY.register("hirots_suit_boots", HirotsSuitItem.Boots::new);
	public static final DeferredItem<Item> ENICRIH_SUIT_HELMET = REGISTRY.register("enicrih_suit_helmet", EnicrihSuitItem.Helmet::new);
	public static final DeferredItem<Item> ENICRIH_SUIT_CHESTPLATE = REGISTRY.register("enicrih_suit_chestplate", EnicrihSuitItem.Chestplate::new);
	public static final DeferredItem<Item> ENICRIH_SUIT_LEGGINGS = REGISTRY.register("enicrih_suit_leggings", EnicrihSuitItem.Leggings::new);
	public static final DeferredItem<Item> ENICRIH_SUIT_BOOTS = REGISTRY.register("enicrih_suit_boots", EnicrihSuitItem.Boots::new);
	public static final DeferredItem<Item> ARAHULUM_MASK_HELMET = REGISTRY.register("arahulum_mask_helmet", ArahulumMaskItem.Helmet::new);
	public static final DeferredItem<Item> VOLCANIC_GOLEM_SUIT_HELMET = REGISTRY.register("volcanic_golem_suit_helmet", VolcanicGolemSuitItem.Helmet::new);
	public static final DeferredItem<Item> VOLCANIC_GOLEM_SUIT_CHESTPLATE = REGISTRY.register("volcanic_golem_suit_chestplate", VolcanicGolemSuitItem.Chestplate::new);
	public static final DeferredItem<Item> VOLCANIC_GOLEM_SUIT_LEGGINGS = REGISTRY.register("volcanic_golem_suit_leggings", VolcanicGolemSuitItem.Leggings::new);
	public static final DeferredItem<Item> VOLCANIC_GOLEM_SUIT_BOOTS = REGISTRY.register("volcanic_golem_suit_boots", VolcanicGolemSuitItem.Boots::new);
	public static final DeferredItem<Item> UNAHZAAL_MASK_HELMET = REGISTRY.register("unahzaal_mask_helmet", UnahzaalMaskItem.Helmet::new);
	public static final DeferredItem<Item> BRIMSTONE_AGARIC_MASK_HELMET = REGISTRY.register("brimstone_agaric_mask_helmet", BrimstoneAgaricMaskItem.Helmet::new);
	/**
	 * This set has no boots item; only three armour slots are registered for it.
	 */
	public static final DeferredItem<Item> EKATEBRINA_SUIT_HELMET = REGISTRY.register("ekatebrina_suit_helmet", EkatebrinaSuitItem.Helmet::new);
	public static final DeferredItem<Item> EKATEBRINA_SUIT_CHESTPLATE = REGISTRY.register("ekatebrina_suit_chestplate", EkatebrinaSuitItem.Chestplate::new);
	public static final DeferredItem<Item> EKATEBRINA_SUIT_LEGGINGS = REGISTRY.register("ekatebrina_suit_leggings", EkatebrinaSuitItem.Leggings::new);
	/**
	 * Like the first Ekatebrina set, tier 2 registers only helmet, chestplate and leggings, with
	 * no boots entry.
	 */
	public static final DeferredItem<Item> EKATEBRINA_TIER_2_SUIT_HELMET = REGISTRY.register("ekatebrina_tier_2_suit_helmet", EkatebrinaTier2SuitItem.Helmet::new);
	public static final DeferredItem<Item> EKATEBRINA_TIER_2_SUIT_CHESTPLATE = REGISTRY.register("ekatebrina_tier_2_suit_chestplate", EkatebrinaTier2SuitItem.Chestplate::new);
	public static final DeferredItem<Item> EKATEBRINA_TIER_2_SUIT_LEGGINGS = REGISTRY.register("ekatebrina_tier_2_suit_leggings", EkatebrinaTier2SuitItem.Leggings::new);
	public static final DeferredItem<Item> SMUCIEL_MASK_HELMET = REGISTRY.register("smuciel_mask_helmet", SmucielMaskItem.Helmet::new);
	public static final DeferredItem<Item> KHOGACHI_MASK_HELMET = REGISTRY.register("khogachi_mask_helmet", KhogachiMaskItem.Helmet::new);
	public static final DeferredItem<Item> LUCIDEN_SUIT_HELMET = REGISTRY.register("luciden_suit_helmet", LucidenSuitItem.Helmet::new);
	public static final DeferredItem<Item> LUCIDEN_SUIT_CHESTPLATE = REGISTRY.register("luciden_suit_chestplate", LucidenSuitItem.Chestplate::new);
	public static final DeferredItem<Item> LUCIDEN_SUIT_LEGGINGS = REGISTRY.register("luciden_suit_leggings", LucidenSuitItem.Leggings::new);
	public static final DeferredItem<Item> LUCIDEN_SUIT_BOOTS = REGISTRY.register("luciden_suit_boots", LucidenSuitItem.Boots::new);
	public static final DeferredItem<Item> NOXIFER_SUIT_HELMET = REGISTRY.register("noxifer_suit_helmet", NoxiferSuitItem.Helmet::new);
	public static final DeferredItem<Item> NOXIFER_SUIT_CHESTPLATE = REGISTRY.register("noxifer_suit_chestplate", NoxiferSuitItem.Chestplate::new);
	public static final DeferredItem<Item> NOXIFER_SUIT_LEGGINGS = REGISTRY.register("noxifer_suit_leggings", NoxiferSuitItem.Leggings::new);
	public static final DeferredItem<Item> NOXIFER_SUIT_BOOTS = REGISTRY.register("noxifer_suit_boots", NoxiferSuitItem.Boots::new);
	/**
	 * Plain items follow the same pattern as the armour: a no-argument constructor reference, run
	 * once when the registry fires.
	 */
	public static final DeferredItem<Item> DREADFUL_PEA = REGISTRY.register("dreadful_pea", DreadfulPeaItem::new);
	/**
	 * The lambda delays building the egg until the item registry event fires. DeferredSpawnEggItem
	 * takes the entity's deferred holder rather than a resolved type, so the entity does not have
	 * to be registered before this item is constructed. The two ints are the background and
	 * highlight colours as packed ARGB. They are negative because a full alpha byte sets the sign
	 * bit: for example -24832 is 0xFFFF9F00, an opaque colour with RGB FF9F00.
	 */
	public static final DeferredItem<Item> DREADFUL_PEASHOOTER_SPAWN_EGG = REGISTRY.register("dreadful_peashooter_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DREADFUL_PEASHOOTER, -14392523, -15659992, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_DREADFUL_SAPLING_SPAWN_EGG = REGISTRY.register("flecheresha_dreadful_sapling_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING, -14392523, -4886231, new Item.Properties()));
	/**
	 * Phase 2 uses exactly the same two colours as phase 1, so the two eggs look identical and
	 * differ only by id and name.
	 */
	public static final DeferredItem<Item> FLECHERESHA_DREADFUL_SAPLING_PHASE_2_SPAWN_EGG = REGISTRY.register("flecheresha_dreadful_sapling_phase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING_PHASE_2, -14392523, -4886231, new Item.Properties()));
	public static final DeferredItem<Item> BLOODSKULL_FLASK = REGISTRY.register("bloodskull_flask", BloodskullFlaskItem::new);
	public static final DeferredItem<Item> RAVRITE_QUEEN_MASK_HELMET = REGISTRY.register("ravrite_queen_mask_helmet", RavriteQueenMaskItem.Helmet::new);
	/**
	 * Casing items are created through block(...) from the matching entry in
	 * EternalTalesModBlocks. The item's field name mirrors the block's, so each block field used
	 * here must already be declared there.
	 */
	public static final DeferredItem<Item> MECHANICAL_CASING = block(EternalTalesModBlocks.MECHANICAL_CASING);
	/**
	 * Each casing has separate OFF and ON blocks, and both get an item, so either state exists as
	 * its own stack with its own id.
	 */
	public static final DeferredItem<Item> RUBY_CASING_OFF = block(EternalTalesModBlocks.RUBY_CASING_OFF);
	public static final DeferredItem<Item> RUBY_CASING_ON = block(EternalTalesModBlocks.RUBY_CASING_ON);
	public static final DeferredItem<Item> GLOWSTONE_CASING_OFF = block(EternalTalesModBlocks.GLOWSTONE_CASING_OFF);
	public static final DeferredItem<Item> GLOWSTONE_CASING_ON = block(EternalTalesModBlocks.GLOWSTONE_CASING_ON);
	public static final DeferredItem<Item> AGATE_CASING_OFF = block(EternalTalesModBlocks.AGATE_CASING_OFF);
	public static final DeferredItem<Item> AGATE_CASING_ON = block(EternalTalesModBlocks.AGATE_CASING_ON);
	public static final DeferredItem<Item> TOPAZ_CASING_OFF = block(EternalTalesModBlocks.TOPAZ_CASING_OFF);
	public static final DeferredItem<Item> TOPAZ_CASING_ON = block(EternalTalesModBlocks.TOPAZ_CASING_ON);
	public static final DeferredItem<Item> VAMPYRE_JEWEL_CASING_OFF = block(EternalTalesModBlocks.VAMPYRE_JEWEL_CASING_OFF);
	public static final DeferredItem<Item> VAMPYRE_JEWEL_CASING_ON = block(EternalTalesModBlocks.VAMPYRE_JEWEL_CASING_ON);
	public static final DeferredItem<Item> CORUNDUM_CASING_OFF = block(EternalTalesModBlocks.CORUNDUM_CASING_OFF);
	public static final DeferredItem<Item> CORUNDUM_CASING_ON = block(EternalTalesModBlocks.CORUNDUM_CASING_ON);
	public static final DeferredItem<Item> URANIUM_CASING_OFF = block(EternalTalesModBlocks.URANIUM_CASING_OFF);
	public static final DeferredItem<Item> URANIUM_CASING_ON = block(EternalTalesModBlocks.URANIUM_CASING_ON);
	public static final DeferredItem<Item> AMBER_CASING_OFF = block(EternalTalesModBlocks.AMBER_CASING_OFF);
	public static final DeferredItem<Item> AMBER_CASING_ON = block(EternalTalesModBlocks.AMBER_CASING_ON);
	public static final DeferredItem<Item> ENICRIHS_CLAWS = REGISTRY.register("enicrihs_claws", EnicrihsClawsItem::new);
	public static final DeferredItem<Item> TERRIBLE_LOG = REGISTRY.register("terrible_log", TerribleLogItem::new);
	public static final DeferredItem<Item> GIANT_MUCUNFECTIO_CRAB_CLAW = REGISTRY.register("giant_mucunfectio_crab_claw", GiantMucunfectioCrabClawItem::new);
	/**
	 * Same egg pattern as above; only the entity holder and the two ARGB colours change per egg.
	 */
	public static final DeferredItem<Item> ENSLAVED_SPAWN_EGG = REGISTRY.register("enslaved_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ENSLAVED, -3231111, -7242175, new Item.Properties()));
	public static final DeferredItem<Item> ANKH_STAFF = REGISTRY.register("ankh_staff", AnkhStaffItem::new);
	public static final DeferredItem<Item> TACLES_SPAWN_EGG = REGISTRY.register("tacles_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TACLES, -14534800, -5398142, new Item.Properties()));
	public static final DeferredItem<Item> INCREDIBLE_TENTACLE_SUSHI = REGISTRY.register("incredible_tentacle_sushi", IncredibleTentacleSushiItem::new);
	public static final DeferredItem<Item> SEWN_SPAWN_EGG = REGISTRY.register("sewn_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SEWN, -14803426, -5480352, new Item.Properties()));
	public static final DeferredItem<Item> STIGMA_OF_OMEGA = REGISTRY.register("stigma_of_omega", StigmaOfOmegaItem::new);
	public static final DeferredItem<Item> BLAZY_SPAWN_EGG = REGISTRY.register("blazy_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLAZY, -10280162, -367020, new Item.Properties()));
	public static final DeferredItem<Item> ROCKFLAME = REGISTRY.register("rockflame", RockflameItem::new);
	public static final DeferredItem<Item> FALLEN_BLAZE_SPAWN_EGG = REGISTRY.register("fallen_blaze_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FALLEN_BLAZE, -10400413, -4200193, new Item.Properties()));
	public static final DeferredItem<Item> DARKEST_RUNE = REGISTRY.register("darkest_rune", DarkestRuneItem::new);
	public static final DeferredItem<Item> SUN_JELLY_SPAWN_EGG = REGISTRY.register("sun_jelly_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUN_JELLY, -6237260, -1918856, new Item.Properties()));
	public static final DeferredItem<Item> UNHOLY_CANDELABRUM = REGISTRY.register("unholy_candelabrum", UnholyCandelabrumItem::new);
	public static final DeferredItem<Item> BLOODY_BATTY_SPAWN_EGG = REGISTRY.register("bloody_batty_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLOODY_BATTY, -13826034, -4912887, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_DROPPER = REGISTRY.register("blood_dropper", BloodDropperItem::new);
	public static final DeferredItem<Item> EYELEY_SPAWN_EGG = REGISTRY.register("eyeley_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.EYELEY, -13687223, -10929048, new Item.Properties()));
	public static final DeferredItem<Item> SUSPICIOUS_MASKS = REGISTRY.register("suspicious_masks", SuspiciousMasksItem::new);
	public static final DeferredItem<Item> FLAME_ORB_SPAWN_EGG = REGISTRY.register("flame_orb_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLAME_ORB, -14149874, -1734400, new Item.Properties()));
	public static final DeferredItem<Item> ERUPTION_ON_A_STICK = REGISTRY.register("eruption_on_a_stick", EruptionOnAStickItem::new);
	public static final DeferredItem<Item> RAVRITIE_SPAWN_EGG = REGISTRY.register("ravritie_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.RAVRITIE, -11257050, -7680925, new Item.Properties()));
	public static final DeferredItem<Item> RAVRITE_HONEYSPOON = REGISTRY.register("ravrite_honeyspoon", RavriteHoneyspoonItem::new);
	public static final DeferredItem<Item> DEAD_BODYGUARD_SPAWN_EGG = REGISTRY.register("dead_bodyguard_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_BODYGUARD, -14074750, -1719267, new Item.Properties()));
	public static final DeferredItem<Item> DUNGEON_SPIRIT = REGISTRY.register("dungeon_spirit", DungeonSpiritItem::new);
	public static final DeferredItem<Item> EYEWITNESS_SPAWN_EGG = REGISTRY.register("eyewitness_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.EYEWITNESS, -12288188, -6772977, new Item.Properties()));
	public static final DeferredItem<Item> WATCHING_STAFF = REGISTRY.register("watching_staff", WatchingStaffItem::new);
	public static final DeferredItem<Item> MUSHROOM_SPORES_SPAWN_EGG = REGISTRY.register("mushroom_spores_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.MUSHROOM_SPORES, -9215646, -24832, new Item.Properties()));
	/**
	 * Last entry. A new item is added as another static field here, and its name must not repeat
	 * any name used above.
	 */
	public static final DeferredItem<Item> SHROOMSTAFF = REGISTRY.register("shroomstaff", ShroomstaffItem::new);

}
