package net.ralrimex.init;

import net.ralrimex.item.AbsoluteZeroItem;
import net.ralrimex.item.BansheeSkullItem;
import net.ralrimex.item.BrilliantNeodymiumPotterySherdItem;
import net.ralrimex.item.BurningEverflakeItem;
import net.ralrimex.item.CryothermicIceArmorItem;
import net.ralrimex.item.CryothermicIceCrystalItem;
import net.ralrimex.item.CupOfAcidItem;
import net.ralrimex.item.CutlassItem;
import net.ralrimex.item.EchoNeodymiumPotterySherdItem;
import net.ralrimex.item.EndothermicIceCrystalItem;
import net.ralrimex.item.EverfrostEkatebrinasCoreItem;
import net.ralrimex.item.ExtradimensionalStingItem;
import net.ralrimex.item.FairyCrownItem;
import net.ralrimex.item.IcesteroidStaffItem;
import net.ralrimex.item.LoyalServantItem;
import net.ralrimex.item.OrchidNeodymiumPotterySherdItem;
import net.ralrimex.item.OuroborosStaffItem;
import net.ralrimex.item.PsithermicIceCrystalItem;
import net.ralrimex.item.RockNeodymiumPotterySherdItem;
import net.ralrimex.item.SantaClausHatItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder for every item of the mod. Nothing registers here until REGISTRY is attached to
 * the mod event bus; before the item registry event fires, every DeferredItem below is an unbound
 * holder, and calling get() on it throws.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * All ids below live in the "ralrimex" namespace, for example "fairy_crown" becomes
	 * ralrimex:fairy_crown. Worlds and recipes refer to items by these ids, so renaming one
	 * makes existing stacks of it vanish from saves. Registering the same name twice throws during
	 * class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * The lambda defers building the egg until registration. The egg receives the entity holder
	 * rather than the resolved entity type, so it can be built before the entity type is bound.
	 * The two colours are packed ARGB ints with alpha 0xFF, which is why they print as negative:
	 * -2205020 is 0xFFDE5AA4, giving a base of #DE5AA4, and -10240 is 0xFFFFD800, giving spots of
	 * #FFD800. Any new colour must keep the alpha byte, or the egg renders transparent.
	 */
	public static final DeferredItem<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.PIXIE, -2205020, -10240, new Item.Properties()));
	/**
	 * A constructor reference runs only when the registry event fires, not when this class loads.
	 * The item class therefore must not touch other holders in its field initialisers.
	 */
	public static final DeferredItem<Item> FAIRY_CROWN = REGISTRY.register("fairy_crown", FairyCrownItem::new);
	/**
	 * Block items depend on the matching EternalTalesModBlocks field. The block holder must exist
	 * before this line runs, which it does because referencing EternalTalesModBlocks initialises
	 * that class first.
	 */
	public static final DeferredItem<Item> ROTTEN_WOODEN_PARTITION = block(EternalTalesModBlocks.ROTTEN_WOODEN_PARTITION);

	public static final DeferredItem<Item> BROKEN_ROTTEN_WOODEN_PARTITION = block(EternalTalesModBlocks.BROKEN_ROTTEN_WOODEN_PARTITION);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_BRICKS = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_BRICKS_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS_STAIRS);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_BRICKS_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS_SLAB);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_BRICKS_WALL = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS_WALL);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_TILE = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_TILE_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE_STAIRS);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_TILE_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE_SLAB);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_TILE_WALL = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE_WALL);

	public static final DeferredItem<Item> FANCY_EUCA_RUNIC_BRICKS = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS);

	public static final DeferredItem<Item> FANCY_EUCA_RUNIC_BRICKS_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS_STAIRS);

	public static final DeferredItem<Item> FANCY_EUCA_RUNIC_BRICKS_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS_SLAB);

	public static final DeferredItem<Item> FANCY_EUCA_RUNIC_BRICKS_WALL = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS_WALL);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_DUNGEON_BRICKS = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS_STAIRS);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS_SLAB);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_WALL = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS_WALL);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_RUNIC_BRICKS = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_RUNIC_BRICKS_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS_STAIRS);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_RUNIC_BRICKS_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS_SLAB);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_RUNIC_BRICKS_WALL = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS_WALL);

	public static final DeferredItem<Item> FANCY_EUCA_RUNIC_LAMP = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_LAMP);

	public static final DeferredItem<Item> WATERFALL_BLOCK = block(EternalTalesModBlocks.WATERFALL_BLOCK);

	public static final DeferredItem<Item> SNOWFALL_BLOCK = block(EternalTalesModBlocks.SNOWFALL_BLOCK);

	public static final DeferredItem<Item> BLOODFALL_BLOCK = block(EternalTalesModBlocks.BLOODFALL_BLOCK);

	public static final DeferredItem<Item> BLACK_WATERFALL_BLOCK = block(EternalTalesModBlocks.BLACK_WATERFALL_BLOCK);

	public static final DeferredItem<Item> UNAHZAAL_ACIDFALL_BLOCK = block(EternalTalesModBlocks.UNAHZAAL_ACIDFALL_BLOCK);

	public static final DeferredItem<Item> LIQUID_AETHERIUMFALL_BLOCK = block(EternalTalesModBlocks.LIQUID_AETHERIUMFALL_BLOCK);

	public static final DeferredItem<Item> SOUL_LAVAFALL_BLOCK = block(EternalTalesModBlocks.SOUL_LAVAFALL_BLOCK);

	public static final DeferredItem<Item> BLUE_CARAMEL_BLOCK = block(EternalTalesModBlocks.BLUE_CARAMEL_BLOCK);

	public static final DeferredItem<Item> YELLOW_CARAMEL_BLOCK = block(EternalTalesModBlocks.YELLOW_CARAMEL_BLOCK);

	public static final DeferredItem<Item> PURPLE_CARAMEL_BLOCK = block(EternalTalesModBlocks.PURPLE_CARAMEL_BLOCK);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_BLOCK = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_BLOCK);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE = block(EternalTalesModBlocks.CRYOTHERMIC_ICE);

	/**
	 * Each ice variant follows the same trio of block, placed ice, then crystal item. The crystal
	 * is a plain item, so it has no block counterpart.
	 */
	public static final DeferredItem<Item> CRYOTHERMIC_ICE_CRYSTAL = REGISTRY.register("cryothermic_ice_crystal", CryothermicIceCrystalItem::new);

	public static final DeferredItem<Item> PSITHERMIC_ICE_BLOCK = block(EternalTalesModBlocks.PSITHERMIC_ICE_BLOCK);

	public static final DeferredItem<Item> PSITHERMIC_ICE = block(EternalTalesModBlocks.PSITHERMIC_ICE);

	public static final DeferredItem<Item> PSITHERMIC_ICE_CRYSTAL = REGISTRY.register("psithermic_ice_crystal", PsithermicIceCrystalItem::new);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE_BLOCK = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_BLOCK);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE = block(EternalTalesModBlocks.ENDOTHERMIC_ICE);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE_CRYSTAL = REGISTRY.register("endothermic_ice_crystal", EndothermicIceCrystalItem::new);

	/**
	 * Each armour piece is its own id and its own nested class. The nested class, not this
	 * registry, decides which equipment slot it fits.
	 */
	public static final DeferredItem<Item> CRYOTHERMIC_ICE_ARMOR_HELMET = REGISTRY.register("cryothermic_ice_armor_helmet", CryothermicIceArmorItem.Helmet::new);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_ARMOR_CHESTPLATE = REGISTRY.register("cryothermic_ice_armor_chestplate", CryothermicIceArmorItem.Chestplate::new);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_ARMOR_LEGGINGS = REGISTRY.register("cryothermic_ice_armor_leggings", CryothermicIceArmorItem.Leggings::new);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_ARMOR_BOOTS = REGISTRY.register("cryothermic_ice_armor_boots", CryothermicIceArmorItem.Boots::new);

	/**
	 * The three banners per boss are separate blocks with separate items. They share nothing here
	 * but the naming pattern.
	 */
	public static final DeferredItem<Item> EKATEBRINA_TIER_III_BANNER = block(EternalTalesModBlocks.EKATEBRINA_TIER_III_BANNER);

	public static final DeferredItem<Item> ADVENTURER_EKATEBRINA_TIER_III_BANNER = block(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_III_BANNER);

	public static final DeferredItem<Item> HERO_EKATEBRINA_TIER_III_BANNER = block(EternalTalesModBlocks.HERO_EKATEBRINA_TIER_III_BANNER);

	/**
	 * The colours -4928009 and -8425409 are reused by FLECHERESHA_EKATEBRINA_TIER_III_SPAWN_EGG,
	 * so in the inventory the two eggs are told apart only by name and id.
	 */
	public static final DeferredItem<Item> EKATEBRINA_TIER_III_SPAWN_EGG = REGISTRY.register("ekatebrina_tier_iii_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EKATEBRINA_TIER_III, -4928009, -8425409, new Item.Properties()));

	public static final DeferredItem<Item> ICESTEROID_STAFF = REGISTRY.register("icesteroid_staff", IcesteroidStaffItem::new);

	public static final DeferredItem<Item> ABSOLUTE_ZERO = REGISTRY.register("absolute_zero", AbsoluteZeroItem::new);

	public static final DeferredItem<Item> BURNING_EVERFLAKE = REGISTRY.register("burning_everflake", BurningEverflakeItem::new);

	public static final DeferredItem<Item> PERMAFROST = block(EternalTalesModBlocks.PERMAFROST);

	/**
	 * The colours -8022821 and -2555905 are shared with FLECHERESHA_SERPENT_SPAWN_EGG, so these
	 * two eggs look identical.
	 */
	public static final DeferredItem<Item> EVERFROST_SERPENT_SPAWN_EGG = REGISTRY.register("everfrost_serpent_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EVERFROST_SERPENT, -8022821, -2555905, new Item.Properties()));

	public static final DeferredItem<Item> EVERFROST_EKATEBRINAS_CORE = REGISTRY.register("everfrost_ekatebrinas_core", EverfrostEkatebrinasCoreItem::new);

	public static final DeferredItem<Item> EVERFROST_SERPENT_BANNER = block(EternalTalesModBlocks.EVERFROST_SERPENT_BANNER);

	public static final DeferredItem<Item> ADVENTURER_EVERFROST_SERPENT_BANNER = block(EternalTalesModBlocks.ADVENTURER_EVERFROST_SERPENT_BANNER);

	public static final DeferredItem<Item> HERO_EVERFROST_SERPENT_BANNER = block(EternalTalesModBlocks.HERO_EVERFROST_SERPENT_BANNER);

	public static final DeferredItem<Item> OUROBOROS_STAFF = REGISTRY.register("ouroboros_staff", OuroborosStaffItem::new);

	public static final DeferredItem<Item> FROST_SNAKE_SPAWN_EGG = REGISTRY.register("frost_snake_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FROST_SNAKE, -3391555, -6683, new Item.Properties()));

	/**
	 * The egg takes its own entity holder, FLECHERESHA_EKATEBRINA_TIER_III, so it spawns that
	 * entity even though its colours match the Ekatebrina egg.
	 */
	public static final DeferredItem<Item> FLECHERESHA_EKATEBRINA_TIER_III_SPAWN_EGG = REGISTRY.register("flecheresha_ekatebrina_tier_iii_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_III, -4928009, -8425409, new Item.Properties()));

	public static final DeferredItem<Item> FLECHERESHA_SERPENT_SPAWN_EGG = REGISTRY.register("flecheresha_serpent_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_SERPENT, -8022821, -2555905, new Item.Properties()));

	public static final DeferredItem<Item> SANTA_CLAUS_HAT_HELMET = REGISTRY.register("santa_claus_hat_helmet", SantaClausHatItem.Helmet::new);

	public static final DeferredItem<Item> NEODYMIUM = block(EternalTalesModBlocks.NEODYMIUM);

	public static final DeferredItem<Item> NEODYMIUM_STAIRS = block(EternalTalesModBlocks.NEODYMIUM_STAIRS);

	public static final DeferredItem<Item> NEODYMIUM_SLAB = block(EternalTalesModBlocks.NEODYMIUM_SLAB);

	public static final DeferredItem<Item> NEODYMIUM_WALL = block(EternalTalesModBlocks.NEODYMIUM_WALL);

	public static final DeferredItem<Item> NEODYMIUM_BLOCK = block(EternalTalesModBlocks.NEODYMIUM_BLOCK);

	public static final DeferredItem<Item> NEODYMIUM_GLASS = block(EternalTalesModBlocks.NEODYMIUM_GLASS);

	public static final DeferredItem<Item> NEODYMIUM_GLASS_PANE = block(EternalTalesModBlocks.NEODYMIUM_GLASS_PANE);

	/**
	 * Sherds are items in their own right. The vases further down are block items and are
	 * registered independently of them.
	 */
	public static final DeferredItem<Item> ROCK_NEODYMIUM_POTTERY_SHERD = REGISTRY.register("rock_neodymium_pottery_sherd", RockNeodymiumPotterySherdItem::new);

	public static final DeferredItem<Item> BRILLIANT_NEODYMIUM_POTTERY_SHERD = REGISTRY.register("brilliant_neodymium_pottery_sherd", BrilliantNeodymiumPotterySherdItem::new);

	public static final DeferredItem<Item> ORCHID_NEODYMIUM_POTTERY_SHERD = REGISTRY.register("orchid_neodymium_pottery_sherd", OrchidNeodymiumPotterySherdItem::new);

	public static final DeferredItem<Item> ECHO_NEODYMIUM_POTTERY_SHERD = REGISTRY.register("echo_neodymium_pottery_sherd", EchoNeodymiumPotterySherdItem::new);

	public static final DeferredItem<Item> ROCK_NEODYMIUM_VASE = block(EternalTalesModBlocks.ROCK_NEODYMIUM_VASE);

	public static final DeferredItem<Item> BRILLIANT_NEODYMIUM_VASE = block(EternalTalesModBlocks.BRILLIANT_NEODYMIUM_VASE);

	public static final DeferredItem<Item> ORCHID_NEODYMIUM_VASE = block(EternalTalesModBlocks.ORCHID_NEODYMIUM_VASE);

	public static final DeferredItem<Item> ECHO_NEODYMIUM_VASE = block(EternalTalesModBlocks.ECHO_NEODYMIUM_VASE);

	public static final DeferredItem<Item> SUSPICIOUS_PERMAFROST = block(EternalTalesModBlocks.SUSPICIOUS_PERMAFROST);

	/**
	 * The id string is the registered name and is independent of the field name. Entity lookup
	 * goes through EternalTalesModEntities.BANSHIE, not through this id.
	 */
	public static final DeferredItem<Item> BANSHIE_SPAWN_EGG = REGISTRY.register("banshie_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BANSHIE, -7434562, -2897741, new Item.Properties()));

	public static final DeferredItem<Item> BANSHEE_SKULL = REGISTRY.register("banshee_skull", BansheeSkullItem::new);

	public static final DeferredItem<Item> BEHOLDER_HIVE_BLOCK = block(EternalTalesModBlocks.BEHOLDER_HIVE_BLOCK);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_BRICKS = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_BRICKS);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_STAIRS = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_STAIRS);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_SLAB = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_SLAB);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_WALL = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_WALL);

	public static final DeferredItem<Item> PSITHERMIC_ICE_BRICKS = block(EternalTalesModBlocks.PSITHERMIC_ICE_BRICKS);

	public static final DeferredItem<Item> PSITHERMIC_ICE_STAIRS = block(EternalTalesModBlocks.PSITHERMIC_ICE_STAIRS);

	public static final DeferredItem<Item> PSITHERMIC_ICE_SLAB = block(EternalTalesModBlocks.PSITHERMIC_ICE_SLAB);

	public static final DeferredItem<Item> PSITHERMIC_ICE_WALL = block(EternalTalesModBlocks.PSITHERMIC_ICE_WALL);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE_BRICKS = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_BRICKS);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE_STAIRS = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_STAIRS);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE_SLAB = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_SLAB);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE_WALL = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_WALL);

	public static final DeferredItem<Item> NEODYMIUM_BRICKS = block(EternalTalesModBlocks.NEODYMIUM_BRICKS);

	public static final DeferredItem<Item> NEODYMIUM_BRICKS_STAIRS = block(EternalTalesModBlocks.NEODYMIUM_BRICKS_STAIRS);

	public static final DeferredItem<Item> NEODYMIUM_BRICKS_SLAB = block(EternalTalesModBlocks.NEODYMIUM_BRICKS_SLAB);

	public static final DeferredItem<Item> NEODYMIUM_BRICKS_WALL = block(EternalTalesModBlocks.NEODYMIUM_BRICKS_WALL);

	public static final DeferredItem<Item> CUTLASS = REGISTRY.register("cutlass", CutlassItem::new);

	public static final DeferredItem<Item> EXTRADIMENSIONAL_STING = REGISTRY.register("extradimensional_sting", ExtradimensionalStingItem::new);

	public static final DeferredItem<Item> LOYAL_SERVANT = REGISTRY.register("loyal_servant", LoyalServantItem::new);

	public static final DeferredItem<Item> ANACONDAS_EYE_SPAWN_EGG = REGISTRY.register("anacondas_eye_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ANACONDAS_EYE, -6772977, -6493696, new Item.Properties()));

	/**
	 * As with the other method references, CupOfAcidItem's constructor fixes its own properties.
	 * Stack size and other settings come from there, not from this line.
	 */
	public static final DeferredItem<Item> CUP_OF_ACID = REGISTRY.register("cup_of_acid", CupOfAcidItem::new);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_LAMP = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_LAMP);

	public static final DeferredItem<Item> PSITHERMIC_ICE_LAMP = block(EternalTalesModBlocks.PSITHERMIC_ICE_LAMP);

	public static final DeferredItem<Item> ENDOTHERMIC_LAMP = block(EternalTalesModBlocks.ENDOTHERMIC_LAMP);

}
