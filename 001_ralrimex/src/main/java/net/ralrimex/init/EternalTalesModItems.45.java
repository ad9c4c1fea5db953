package net.ralrimex.init;

import net.ralrimex.item.ArkyFursuitItem;
import net.ralrimex.item.BanBananaItem;
import net.ralrimex.item.ChargedCopperArmorItem;
import net.ralrimex.item.ClickerItem;
import net.ralrimex.item.ClownArmorItem;
import net.ralrimex.item.ClownTotemItem;
import net.ralrimex.item.CopperArmorItem;
import net.ralrimex.item.DeadwolfFursuitItem;
import net.ralrimex.item.EnicrihFursuitItem;
import net.ralrimex.item.ExposedCopperArmorItem;
import net.ralrimex.item.GooEggItem;
import net.ralrimex.item.GulibegFursuitItem;
import net.ralrimex.item.HeartEggItem;
import net.ralrimex.item.HighGuardSwordItem;
import net.ralrimex.item.HirotsFursuitItem;
import net.ralrimex.item.JestersBombItem;
import net.ralrimex.item.JestersHatItem;
import net.ralrimex.item.LenotFursuitItem;
import net.ralrimex.item.LushyGooItem;
import net.ralrimex.item.MoonwormHeartItem;
import net.ralrimex.item.OpenBananaItem;
import net.ralrimex.item.OxidizedCopperArmorItem;
import net.ralrimex.item.ScorchedFursuitItem;
import net.ralrimex.item.SlimeEggItem;
import net.ralrimex.item.SlimeExcrescenceItem;
import net.ralrimex.item.SlimeHiveItem;
import net.ralrimex.item.SlugEggItem;
import net.ralrimex.item.SunfurryFursuitItem;
import net.ralrimex.item.ThreeFacedFursuitItem;
import net.ralrimex.item.ThrowableBananaItem;
import net.ralrimex.item.WeatheredCopperArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Nothing is created until this register is attached to the mod event bus; calling get() on
	 * any DeferredItem before registration has run throws. The "ralrimex" namespace must
	 * match the mod id, so every entry below becomes "ralrimex:<name>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * The constructor reference is only a supplier: the item object is built during the registry
	 * event, not when this class loads. The field holds a handle, so read items through get() at
	 * runtime rather than caching them in other static initialisers. Names must be lowercase
	 * resource-path characters, and registering the same name twice in this register throws.
	 */
	public static final DeferredItem<Item> SLIME_EXCRESCENCE = REGISTRY.register("slime_excrescence", SlimeExcrescenceItem::new);
	public static final DeferredItem<Item> SLIME_HIVE = REGISTRY.register("slime_hive", SlimeHiveItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity as a supplier, so the entity type is resolved only
	 * when the egg is used. Item registration therefore does not depend on entities being
	 * registered first, but the referenced type must be a Mob type. The two ints are the egg's
	 * base and spot colours as packed ints. A value with its top (alpha) byte set reads as
	 * negative, which is why every colour here is negative.
	 */
	public static final DeferredItem<Item> JELLY_POLYP_SPAWN_EGG = REGISTRY.register("jelly_polyp_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.JELLY_POLYP, -5576465, -721409, new Item.Properties()));
	public static final DeferredItem<Item> JELLY_EPHYRA_SPAWN_EGG = REGISTRY.register("jelly_ephyra_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.JELLY_EPHYRA, -10848572, -5576465, new Item.Properties()));
	public static final DeferredItem<Item> JELLY_SLUG_SPAWN_EGG = REGISTRY.register("jelly_slug_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.JELLY_SLUG, -10848572, -2392101, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENTARIUS_HEAD_SPAWN_EGG = REGISTRY.register("segmentarius_head_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SEGMENTARIUS_HEAD, -8046186, -4627, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENTARIUS_BODY_SPAWN_EGG = REGISTRY.register("segmentarius_body_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SEGMENTARIUS_BODY, -11787398, -4609, new Item.Properties()));
	public static final DeferredItem<Item> SLIME_EGG = REGISTRY.register("slime_egg", SlimeEggItem::new);
	public static final DeferredItem<Item> GOO_EGG = REGISTRY.register("goo_egg", GooEggItem::new);
	public static final DeferredItem<Item> SLUG_EGG = REGISTRY.register("slug_egg", SlugEggItem::new);
	public static final DeferredItem<Item> HEART_EGG = REGISTRY.register("heart_egg", HeartEggItem::new);
	public static final DeferredItem<Item> LUSHY_GOO = REGISTRY.register("lushy_goo", LushyGooItem::new);
	/**
	 * The string, not the field name, is the id stored in saved worlds and inventories. Changing
	 * any registry string here orphans stacks already saved under the old id, while renaming the
	 * Java field is harmless.
	 */
	public static final DeferredItem<Item> SEGMENTARUIS_HEART_SPAWN_EGG = REGISTRY.register("segmentaruis_heart_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SEGMENTARUIS_HEART, -15002794, -22328, new Item.Properties()));
	public static final DeferredItem<Item> MOONWORM_HEART = REGISTRY.register("moonworm_heart", MoonwormHeartItem::new);
	public static final DeferredItem<Item> MOONWORM_PREVIEW_SPAWN_EGG = REGISTRY.register("moonworm_preview_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.MOONWORM_PREVIEW, -13612166, -1180161, new Item.Properties()));
	public static final DeferredItem<Item> THREE_FACED_SPAWN_EGG = REGISTRY.register("three_faced_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.THREE_FACED, -12637659, -1927597, new Item.Properties()));
	public static final DeferredItem<Item> CLOWN_TOTEM = REGISTRY.register("clown_totem", ClownTotemItem::new);
	/**
	 * The same base colour is reused for the clown, jester and banana peel eggs, so those eggs
	 * share a background and differ only in their spot colour.
	 */
	public static final DeferredItem<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CLOWN, -9984, -65536, new Item.Properties()));
	public static final DeferredItem<Item> HIGH_GUARD_SWORD = REGISTRY.register("high_guard_sword", HighGuardSwordItem::new);
	public static final DeferredItem<Item> CLICKER = REGISTRY.register("clicker", ClickerItem::new);
	/**
	 * Each armour piece is a nested class of its set's item class and gets its own id. The four
	 * entries of a set must stay distinct, or the duplicate-name check above fails at startup.
	 */
	public static final DeferredItem<Item> CLOWN_ARMOR_HELMET = REGISTRY.register("clown_armor_helmet", ClownArmorItem.Helmet::new);
	public static final DeferredItem<Item> CLOWN_ARMOR_CHESTPLATE = REGISTRY.register("clown_armor_chestplate", ClownArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLOWN_ARMOR_LEGGINGS = REGISTRY.register("clown_armor_leggings", ClownArmorItem.Leggings::new);
	public static final DeferredItem<Item> CLOWN_ARMOR_BOOTS = REGISTRY.register("clown_armor_boots", ClownArmorItem.Boots::new);
	public static final DeferredItem<Item> JESTER_SPAWN_EGG = REGISTRY.register("jester_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.JESTER, -9984, -3086609, new Item.Properties()));
	public static final DeferredItem<Item> JESTERS_BOMB = REGISTRY.register("jesters_bomb", JestersBombItem::new);
	public static final DeferredItem<Item> JESTERS_HAT_HELMET = REGISTRY.register("jesters_hat_helmet", JestersHatItem.Helmet::new);
	public static final DeferredItem<Item> BANANA_PEEL_SPAWN_EGG = REGISTRY.register("banana_peel_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BANANA_PEEL, -9984, -1322, new Item.Properties()));
	public static final DeferredItem<Item> THROWABLE_BANANA = REGISTRY.register("throwable_banana", ThrowableBananaItem::new);
	public static final DeferredItem<Item> OPEN_BANANA = REGISTRY.register("open_banana", OpenBananaItem::new);
	public static final DeferredItem<Item> BAN_BANANA = REGISTRY.register("ban_banana", BanBananaItem::new);
	/**
	 * These entries wrap blocks from EternalTalesModBlocks as items, so each depends on that
	 * block's deferred entry existing. The armed and activated bombs are separate blocks, and
	 * therefore separate items.
	 */
	public static final DeferredItem<Item> ATOMIC_BOMB = block(EternalTalesModBlocks.ATOMIC_BOMB);
	public static final DeferredItem<Item> ACTIVATED_ATOMIC_BOMB = block(EternalTalesModBlocks.ACTIVATED_ATOMIC_BOMB);
	public static final DeferredItem<Item> INTERDIMENSIONAL_ULTIMATE_BRICKS = block(EternalTalesModBlocks.INTERDIMENSIONAL_ULTIMATE_BRICKS);
	public static final DeferredItem<Item> INTERDIMENSIONAL_ULTIMATE_BRICKS_STAIRS = block(EternalTalesModBlocks.INTERDIMENSIONAL_ULTIMATE_BRICKS_STAIRS);
	public static final DeferredItem<Item> INTERDIMENSIONAL_ULTIMATE_BRICKS_SLAB = block(EternalTalesModBlocks.INTERDIMENSIONAL_ULTIMATE_BRICKS_SLAB);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_ULTIMATE_BRICKS = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_ULTIMATE_BRICKS);
	/**
	 * Each copper stage (plain, exposed, weathered, oxidized, charged) is its own item class with
	 * its own ids, not one item with a state value. Moving a piece between stages means replacing
	 * the stack with a different item.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_ARMOR_HELMET = REGISTRY.register("exposed_copper_armor_helmet", ExposedCopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("exposed_copper_armor_chestplate", ExposedCopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("exposed_copper_armor_leggings", ExposedCopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_ARMOR_BOOTS = REGISTRY.register("exposed_copper_armor_boots", ExposedCopperArmorItem.Boots::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_ARMOR_HELMET = REGISTRY.register("weathered_copper_armor_helmet", WeatheredCopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("weathered_copper_armor_chestplate", WeatheredCopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("weathered_copper_armor_leggings", WeatheredCopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_ARMOR_BOOTS = REGISTRY.register("weathered_copper_armor_boots", WeatheredCopperArmorItem.Boots::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_ARMOR_HELMET = REGISTRY.register("oxidized_copper_armor_helmet", OxidizedCopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_copper_armor_chestplate", OxidizedCopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("oxidized_copper_armor_leggings", OxidizedCopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_ARMOR_BOOTS = REGISTRY.register("oxidized_copper_armor_boots", OxidizedCopperArmorItem.Boots::new);
	public static final DeferredItem<Item> CHARGED_COPPER_ARMOR_HELMET = REGISTRY.register("charged_copper_armor_helmet", ChargedCopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHARGED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("charged_copper_armor_chestplate", ChargedCopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHARGED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("charged_copper_armor_leggings", ChargedCopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHARGED_COPPER_ARMOR_BOOTS = REGISTRY.register("charged_copper_armor_boots", ChargedCopperArmorItem.Boots::new);
	/**
	 * Fursuit sets follow the same four-slot pattern as the armour sets above: one nested class
	 * per slot, each under its own id.
	 */
	public static final DeferredItem<Item> DEADWOLF_FURSUIT_HELMET = REGISTRY.register("deadwolf_fursuit_helmet", DeadwolfFursuitItem.Helmet::new);
	public static final DeferredItem<Item> DEADWOLF_FURSUIT_CHESTPLATE = REGISTRY.register("deadwolf_fursuit_chestplate", DeadwolfFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> DEADWOLF_FURSUIT_LEGGINGS = REGISTRY.register("deadwolf_fursuit_leggings", DeadwolfFursuitItem.Leggings::new);
	public static final DeferredItem<Item> DEADWOLF_FURSUIT_BOOTS = REGISTRY.register("deadwolf_fursuit_boots", DeadwolfFursuitItem.Boots::new);
	public static final DeferredItem<Item> SCORCHED_FURSUIT_HELMET = REGISTRY.register("scorched_fursuit_helmet", ScorchedFursuitItem.Helmet::new);
	public static final DeferredItem<Item> SCORCHED_FURSUIT_CHESTPLATE = REGISTRY.register("scorched_fursuit_chestplate", ScorchedFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> SCORCHED_FURSUIT_LEGGINGS = REGISTRY.register("scorched_fursuit_leggings", ScorchedFursuitItem.Leggings::new);
	public static final DeferredItem<Item> SCORCHED_FURSUIT_BOOTS = REGISTRY.register("scorched_fursuit_boots", ScorchedFursuitItem.Boots::new);
	public static final DeferredItem<Item> GULIBEG_FURSUIT_HELMET = REGISTRY.register("gulibeg_fursuit_helmet", GulibegFursuitItem.Helmet::new);
	public static final DeferredItem<Item> GULIBEG_FURSUIT_CHESTPLATE = REGISTRY.register("gulibeg_fursuit_chestplate", GulibegFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> GULIBEG_FURSUIT_LEGGINGS = REGISTRY.register("gulibeg_fursuit_leggings", GulibegFursuitItem.Leggings::new);
	public static final DeferredItem<Item> GULIBEG_FURSUIT_BOOTS = REGISTRY.register("gulibeg_fursuit_boots", GulibegFursuitItem.Boots::new);
	public static final DeferredItem<Item> ENICRIH_FURSUIT_HELMET = REGISTRY.register("enicrih_fursuit_helmet", EnicrihFursuitItem.Helmet::new);
	public static final DeferredItem<Item> ENICRIH_FURSUIT_CHESTPLATE = REGISTRY.register("enicrih_fursuit_chestplate", EnicrihFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> ENICRIH_FURSUIT_LEGGINGS = REGISTRY.register("enicrih_fursuit_leggings", EnicrihFursuitItem.Leggings::new);
	public static final DeferredItem<Item> ENICRIH_FURSUIT_BOOTS = REGISTRY.register("enicrih_fursuit_boots", EnicrihFursuitItem.Boots::new);
	public static final DeferredItem<Item> HIROTS_FURSUIT_HELMET = REGISTRY.register("hirots_fursuit_helmet", HirotsFursuitItem.Helmet::new);
	public static final DeferredItem<Item> HIROTS_FURSUIT_CHESTPLATE = REGISTRY.register("hirots_fursuit_chestplate", HirotsFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> HIROTS_FURSUIT_LEGGINGS = REGISTRY.register("hirots_fursuit_leggings", HirotsFursuitItem.Leggings::new);
	public static final DeferredItem<Item> HIROTS_FURSUIT_BOOTS = REGISTRY.register("hirots_fursuit_boots", HirotsFursuitItem.Boots::new);
	public static final DeferredItem<Item> SUNFURRY_FURSUIT_HELMET = REGISTRY.register("sunfurry_fursuit_helmet", SunfurryFursuitItem.Helmet::new);
	public static final DeferredItem<Item> SUNFURRY_FURSUIT_CHESTPLATE = REGISTRY.register("sunfurry_fursuit_chestplate", SunfurryFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> SUNFURRY_FURSUIT_LEGGINGS = REGISTRY.register("sunfurry_fursuit_leggings", SunfurryFursuitItem.Leggings::new);
	public static final DeferredItem<Item> SUNFURRY_FURSUIT_BOOTS = REGISTRY.register("sunfurry_fursuit_boots", SunfurryFursuitItem.Boots::new);
	public static final DeferredItem<Item> THREE_FACED_FURSUIT_HELMET = REGISTRY.register("three_faced_fursuit_helmet", ThreeFacedFursuitItem.Helmet::new);
	public static final DeferredItem<Item> THREE_FACED_FURSUIT_CHESTPLATE = REGISTRY.register("three_faced_fursuit_chestplate", ThreeFacedFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> THREE_FACED_FURSUIT_LEGGINGS = REGISTRY.register("three_faced_fursuit_leggings", ThreeFacedFursuitItem.Leggings::new);
	public static final DeferredItem<Item> THREE_FACED_FURSUIT_BOOTS = REGISTRY.register("three_faced_fursuit_boots", ThreeFacedFursuitItem.Boots::new);
	/**
	 * Declaration order is the order entries are added to the register, and therefore the order
	 * they are registered. Inserting new fields mid-list changes that order but not any id.
	 */
	public static final DeferredItem<Item> THE_ULTIMATE_TWO_CRAFTER = block(EternalTalesModBlocks.THE_ULTIMATE_TWO_CRAFTER);
	public static final DeferredItem<Item> ARKY_FURSUIT_HELMET = REGISTRY.register("arky_fursuit_helmet", ArkyFursuitItem.Helmet::new);
	public static final DeferredItem<Item> ARKY_FURSUIT_CHESTPLATE = REGISTRY.register("arky_fursuit_chestplate", ArkyFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> ARKY_FURSUIT_LEGGINGS = REGISTRY.register("arky_fursuit_leggings", ArkyFursuitItem.Leggings::new);
	public static final DeferredItem<Item> ARKY_FURSUIT_BOOTS = REGISTRY.register("arky_fursuit_boots", ArkyFursuitItem.Boots::new);
	public static final DeferredItem<Item> LENOT_FURSUIT_HELMET = REGISTRY.register("lenot_fursuit_helmet", LenotFursuitItem.Helmet::new);
	public static final DeferredItem<Item> LENOT_FURSUIT_CHESTPLATE = REGISTRY.register("lenot_fursuit_chestplate", LenotFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> LENOT_FURSUIT_LEGGINGS = REGISTRY.register("lenot_fursuit_leggings", LenotFursuitItem.Leggings::new);
}
