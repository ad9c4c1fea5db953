package net.ralrimex.init;
import net.ralrimex.item.AdamantiteArmorItem;
import net.ralrimex.item.AdamantiteIngotItem;
import net.ralrimex.item.ApatiteItem;
import net.ralrimex.item.AyerisBottleItem;
import net.ralrimex.item.AyerisGemItem;
import net.ralrimex.item.BlackCatalystItem;
import net.ralrimex.item.BlackWaterItem;
import net.ralrimex.item.BricksPlateItem;
import net.ralrimex.item.DiamondPlateItem;
import net.ralrimex.item.FilledBlueGemItem;
import net.ralrimex.item.FlameSaltsItem;
import net.ralrimex.item.GoldPlateItem;
import net.ralrimex.item.IceWandMagicItem;
import net.ralrimex.item.IronPlateItem;
import net.ralrimex.item.IsarisBottleItem;
import net.ralrimex.item.IsarisGemItem;
import net.ralrimex.item.JadeItem;
import net.ralrimex.item.JasperItem;
import net.ralrimex.item.LapisPlateItem;
import net.ralrimex.item.NetherStarPlateItem;
import net.ralrimex.item.NetheritePlateItem;
import net.ralrimex.item.ObsidianPlateItem;
import net.ralrimex.item.RitualActivatorFaultItem;
import net.ralrimex.item.RitualActivatorItem;
import net.ralrimex.item.RitualActivatorLuckItem;
import net.ralrimex.item.RuneBlueCometsCosmosBotaItem;
import net.ralrimex.item.RuneDesertDirkeItem;
import net.ralrimex.item.RuneEdenSunTseshayiItem;
import net.ralrimex.item.RuneEndBadonetiItem;
import net.ralrimex.item.RuneForestDenItem;
import net.ralrimex.item.RuneKarvatGodMelekotiItem;
import net.ralrimex.item.RuneMushroomKdmiaItem;
import net.ralrimex.item.RuneNetherFtabaItem;
import net.ralrimex.item.RunePinkCometsSemayiItem;
import net.ralrimex.item.RunePurgatoriumDarkChelemaItem;
import net.ralrimex.item.RuneRayanaNaturaTefetiroItem;
import net.ralrimex.item.RuneWarpedMezabatiItem;
import net.ralrimex.item.StaffOfTheCircleOfFlamesItem;
import net.ralrimex.item.StonePlateItem;
import net.ralrimex.item.TefiusBottleItem;
import net.ralrimex.item.TefiusGemItem;
import net.ralrimex.item.TruadamantiteArmorItem;
import net.ralrimex.item.TruadamantiteIngotItem;
import net.ralrimex.item.TruadamantitePickaxeItem;
import net.ralrimex.item.TruadamantiteSwordItem;
import net.ralrimex.item.TungstenArmorItem;
import net.ralrimex.item.TungstenIngotItem;
import net.ralrimex.item.VenetiumArmorItem;
import net.ralrimex.item.VenetiumIngotItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Marked as a mod-bus subscriber so that static event handlers declared in this class are found
 * without manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every item in the mod is created through this one register under the "ralrimex"
	 * namespace. None of these holders can be resolved with get() until the register has been
	 * attached to the mod event bus and the item registry event has run. Reading a value during
	 * static initialisation of this class will fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * The string is the registry path, and it must be lowercase and unique in this namespace.
	 * Registering the same path twice throws IllegalArgumentException. Saved item stacks, recipes,
	 * loot tables, models and lang keys all refer to this path rather than to the Java field name.
	 * Renaming the string orphans existing data, while renaming the field does not.
	 */
	public static final DeferredItem<Item> RUNE_FOREST_DEN = REGISTRY.register("rune_forest_den", RuneForestDenItem::new);
	public static final DeferredItem<Item> RUNE_MUSHROOM_KDMIA = REGISTRY.register("rune_mushroom_kdmia", RuneMushroomKdmiaItem::new);
	public static final DeferredItem<Item> RUNE_DESERT_DIRKE = REGISTRY.register("rune_desert_dirke", RuneDesertDirkeItem::new);
	public static final DeferredItem<Item> RUNE_NETHER_FTABA = REGISTRY.register("rune_nether_ftaba", RuneNetherFtabaItem::new);
	public static final DeferredItem<Item> RUNE_WARPED_MEZABATI = REGISTRY.register("rune_warped_mezabati", RuneWarpedMezabatiItem::new);
	public static final DeferredItem<Item> RUNE_END_BADONETI = REGISTRY.register("rune_end_badoneti", RuneEndBadonetiItem::new);
	public static final DeferredItem<Item> RUNE_BLUE_COMETS_COSMOS_BOTA = REGISTRY.register("rune_blue_comets_cosmos_bota", RuneBlueCometsCosmosBotaItem::new);
	public static final DeferredItem<Item> RUNE_PINK_COMETS_SEMAYI = REGISTRY.register("rune_pink_comets_semayi", RunePinkCometsSemayiItem::new);
	public static final DeferredItem<Item> RUNE_PURGATORIUM_DARK_CHELEMA = REGISTRY.register("rune_purgatorium_dark_chelema", RunePurgatoriumDarkChelemaItem::new);
	public static final DeferredItem<Item> RUNE_EDEN_SUN_TSESHAYI = REGISTRY.register("rune_eden_sun_tseshayi", RuneEdenSunTseshayiItem::new);
	public static final DeferredItem<Item> RUNE_RAYANA_NATURA_TEFETIRO = REGISTRY.register("rune_rayana_natura_tefetiro", RuneRayanaNaturaTefetiroItem::new);
	public static final DeferredItem<Item> RUNE_KARVAT_GOD_MELEKOTI = REGISTRY.register("rune_karvat_god_melekoti", RuneKarvatGodMelekotiItem::new);
	/**
	 * Block items get their path from the block holder passed in, not from a literal here. Each of
	 * these lines therefore depends on the matching field in EternalTalesModBlocks being declared
	 * and registered under the same mod namespace.
	 */
	public static final DeferredItem<Item> EXTRACTION_CAULDRON = block(EternalTalesModBlocks.EXTRACTION_CAULDRON);
	public static final DeferredItem<Item> RUNE_STONE = block(EternalTalesModBlocks.RUNE_STONE);
	public static final DeferredItem<Item> RUNE_STONE_DESERT = block(EternalTalesModBlocks.RUNE_STONE_DESERT);
	public static final DeferredItem<Item> RUNE_STONE_MESA = block(EternalTalesModBlocks.RUNE_STONE_MESA);
	public static final DeferredItem<Item> RUNE_STONE_NETHER = block(EternalTalesModBlocks.RUNE_STONE_NETHER);
	public static final DeferredItem<Item> RUNE_STONE_WARPED = block(EternalTalesModBlocks.RUNE_STONE_WARPED);
	public static final DeferredItem<Item> RUNE_STONE_COMETS = block(EternalTalesModBlocks.RUNE_STONE_COMETS);
	public static final DeferredItem<Item> RUNE_STONE_DARK = block(EternalTalesModBlocks.RUNE_STONE_DARK);
	public static final DeferredItem<Item> RUNE_STONE_EDEN = block(EternalTalesModBlocks.RUNE_STONE_EDEN);
	public static final DeferredItem<Item> RUNE_STONE_BLOOD = block(EternalTalesModBlocks.RUNE_STONE_BLOOD);
	public static final DeferredItem<Item> RUNE_STONE_GULIBEG = block(EternalTalesModBlocks.RUNE_STONE_GULIBEG);
	/**
	 * Registration order in this class only affects the order entries are added to the register.
	 * Lookups go by path, so the groups below can be reordered freely.
	 */
	public static final DeferredItem<Item> ISARIS_BOTTLE = REGISTRY.register("isaris_bottle", IsarisBottleItem::new);
	public static final DeferredItem<Item> TEFIUS_BOTTLE = REGISTRY.register("tefius_bottle", TefiusBottleItem::new);
	public static final DeferredItem<Item> AYERIS_BOTTLE = REGISTRY.register("ayeris_bottle", AyerisBottleItem::new);
	public static final DeferredItem<Item> TEFIUS_GEM = REGISTRY.register("tefius_gem", TefiusGemItem::new);
	public static final DeferredItem<Item> ISARIS_GEM = REGISTRY.register("isaris_gem", IsarisGemItem::new);
	public static final DeferredItem<Item> AYERIS_GEM = REGISTRY.register("ayeris_gem", AyerisGemItem::new);
	public static final DeferredItem<Item> STONE_PLATE = REGISTRY.register("stone_plate", StonePlateItem::new);
	public static final DeferredItem<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> GOLD_PLATE = REGISTRY.register("gold_plate", GoldPlateItem::new);
	public static final DeferredItem<Item> LAPIS_PLATE = REGISTRY.register("lapis_plate", LapisPlateItem::new);
	public static final DeferredItem<Item> BRICKS_PLATE = REGISTRY.register("bricks_plate", BricksPlateItem::new);
	public static final DeferredItem<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", DiamondPlateItem::new);
	public static final DeferredItem<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", NetheritePlateItem::new);
	public static final DeferredItem<Item> NETHER_STAR_PLATE = REGISTRY.register("nether_star_plate", NetherStarPlateItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", ObsidianPlateItem::new);
	public static final DeferredItem<Item> ICE_WAND_MAGIC = REGISTRY.register("ice_wand_magic", IceWandMagicItem::new);
	public static final DeferredItem<Item> PHAROS = block(EternalTalesModBlocks.PHAROS);
	public static final DeferredItem<Item> MIST_PHAROS = block(EternalTalesModBlocks.MIST_PHAROS);
	public static final DeferredItem<Item> JASPER = REGISTRY.register("jasper", JasperItem::new);
	public static final DeferredItem<Item> JASPER_BLOCK = block(EternalTalesModBlocks.JASPER_BLOCK);
	public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_BLOCK = block(EternalTalesModBlocks.JADE_BLOCK);
	public static final DeferredItem<Item> APATITE = REGISTRY.register("apatite", ApatiteItem::new);
	public static final DeferredItem<Item> APATITE_BLOCK = block(EternalTalesModBlocks.APATITE_BLOCK);
	public static final DeferredItem<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", AdamantiteIngotItem::new);
	public static final DeferredItem<Item> ADAMANTITE_BLOCK = block(EternalTalesModBlocks.ADAMANTITE_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(EternalTalesModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> VENETIUM_INGOT = REGISTRY.register("venetium_ingot", VenetiumIngotItem::new);
	public static final DeferredItem<Item> VENETIUM_BLOCK = block(EternalTalesModBlocks.VENETIUM_BLOCK);
	/**
	 * Each armour slot is its own nested class and its own registry entry. All four paths of a set
	 * must stay in step with the set's textures and models.
	 */
	public static final DeferredItem<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", AdamantiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", AdamantiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", AdamantiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", AdamantiteArmorItem.Boots::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final DeferredItem<Item> VENETIUM_ARMOR_HELMET = REGISTRY.register("venetium_armor_helmet", VenetiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> VENETIUM_ARMOR_CHESTPLATE = REGISTRY.register("venetium_armor_chestplate", VenetiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VENETIUM_ARMOR_LEGGINGS = REGISTRY.register("venetium_armor_leggings", VenetiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> VENETIUM_ARMOR_BOOTS = REGISTRY.register("venetium_armor_boots", VenetiumArmorItem.Boots::new);
	public static final DeferredItem<Item> FLAME_SALTS = REGISTRY.register("flame_salts", FlameSaltsItem::new);
	public static final DeferredItem<Item> FILLED_BLUE_GEM = REGISTRY.register("filled_blue_gem", FilledBlueGemItem::new);
	public static final DeferredItem<Item> RITUAL_STONE = block(EternalTalesModBlocks.RITUAL_STONE);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR = REGISTRY.register("ritual_activator", RitualActivatorItem::new);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR_LUCK = REGISTRY.register("ritual_activator_luck", RitualActivatorLuckItem::new);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR_FAULT = REGISTRY.register("ritual_activator_fault", RitualActivatorFaultItem::new);
	public static final DeferredItem<Item> RITUAL_STONE_LUCK = block(EternalTalesModBlocks.RITUAL_STONE_LUCK);
	public static final DeferredItem<Item> LUCK_PHAROS = block(EternalTalesModBlocks.LUCK_PHAROS);
	public static final DeferredItem<Item> RITUAL_STONE_FAULT = block(EternalTalesModBlocks.RITUAL_STONE_FAULT);
	/**
	 * The field name and the registered path say "bucket", but the factory is BlackWaterItem.
	 * Whatever else refers to this item goes by "black_water_bucket".
	 */
	public static final DeferredItem<Item> BLACK_WATER_BUCKET = REGISTRY.register("black_water_bucket", BlackWaterItem::new);
	public static final DeferredItem<Item> BLACK_CATALYST = REGISTRY.register("black_catalyst", BlackCatalystItem::new);
	public static final DeferredItem<Item> STAFF_OF_THE_CIRCLE_OF_FLAMES = REGISTRY.register("staff_of_the_circle_of_flames", StaffOfTheCircleOfFlamesItem::new);
	public static final DeferredItem<Item> FLAME_PHAROS = block(EternalTalesModBlocks.FLAME_PHAROS);
	/**
	 * Spawn egg colours are packed ARGB ints with full alpha, so they show up negative in decimal.
	 * The first is the background colour and the second is the spot colour. For example, -1 is
	 * 0xFFFFFFFF and -6684673 is 0xFF99FFFF. The egg is handed the entity holder rather than the
	 * entity type itself, so the type only has to be resolvable when the egg is used, not when
	 * this field is initialised.
	 */
	public static final DeferredItem<Item> AREI_SPIRIT_SPAWN_EGG = REGISTRY.register("arei_spirit_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.AREI_SPIRIT, -39169, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> WILLIAM_SPAWN_EGG = REGISTRY.register("william_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.WILLIAM, -1, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> SHROOMITE = block(EternalTalesModBlocks.SHROOMITE);
	public static final DeferredItem<Item> BRIMSTONE_SHROOMITE = block(EternalTalesModBlocks.BRIMSTONE_SHROOMITE);
	public static final DeferredItem<Item> BRIMSTONE_FUNGI = block(EternalTalesModBlocks.BRIMSTONE_FUNGI);
	public static final DeferredItem<Item> BRIMSTONE_SPROUTS = block(EternalTalesModBlocks.BRIMSTONE_SPROUTS);
	public static final DeferredItem<Item> BRIMSTONE_CAVE_AIR = block(EternalTalesModBlocks.BRIMSTONE_CAVE_AIR);
	public static final DeferredItem<Item> BRIMSTONE_ROOTS = block(EternalTalesModBlocks.BRIMSTONE_ROOTS);
	public static final DeferredItem<Item> STRANGE_BRIMSTONE_FUNGI = block(EternalTalesModBlocks.STRANGE_BRIMSTONE_FUNGI);
	public static final DeferredItem<Item> BRIMSTONE_AGARIC_SPAWN_EGG = REGISTRY.register("brimstone_agaric_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BRIMSTONE_AGARIC, -3381760, -205, new Item.Properties()));
	/**
	 * Both colours are the same value, -3381760 (0xFFCC6600), so this egg has no visible spot
	 * contrast. Change the second argument if the spots should stand out.
	 */
	public static final DeferredItem<Item> BRIMSTONE_SPORES_SPAWN_EGG = REGISTRY.register("brimstone_spores_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BRIMSTONE_SPORES, -3381760, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> TSAR_OF_PIGLINS_SPAWN_EGG = REGISTRY.register("tsar_of_piglins_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TSAR_OF_PIGLINS, -1531788, -665046, new Item.Properties()));
	/**
	 * Active and inactive skill stones are separate blocks, each with its own item. Removing
	 * either line leaves that block state without an item form.
	 */
	public static final DeferredItem<Item> DIGGING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.DIGGING_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> DIGGING_SKILL_STONE = block(EternalTalesModBlocks.DIGGING_SKILL_STONE);
	public static final DeferredItem<Item> GROWING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.GROWING_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> GROWING_SKILL_STONE = block(EternalTalesModBlocks.GROWING_SKILL_STONE);
	public static final DeferredItem<Item> FISHING_SKILL_STONE = block(EternalTalesModBlocks.FISHING_SKILL_STONE);
	public static final DeferredItem<Item> FISHING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.FISHING_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> SORCERY_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.SORCERY_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> SORCERY_SKILL_STONE = block(EternalTalesModBlocks.SORCERY_SKILL_STONE);
	public static final DeferredItem<Item> PURPLE_CHROMAKEY = block(EternalTalesModBlocks.PURPLE_CHROMAKEY);
	public static final DeferredItem<Item> PIGLIN_WARLOCK_SPAWN_EGG = REGISTRY.register("piglin_warlock_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.PIGLIN_WARLOCK, -26215, -16737895, new Item.Properties()));
	/**
	 * The truadamantite set is registered after the other armour sets. The ingot comes after the
	 * armour, which is fine because registration order does not create dependencies between
	 * entries.
	 */
	public static final DeferredItem<Item> TRUADAMANTITE_ARMOR_HELMET = REGISTRY.register("truadamantite_armor_helmet", TruadamantiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> TRUADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("truadamantite_armor_chestplate", TruadamantiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRUADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("truadamantite_armor_leggings", TruadamantiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> TRUADAMANTITE_ARMOR_BOOTS = REGISTRY.register("truadamantite_armor_boots", TruadamantiteArmorItem.Boots::new);
	public static final DeferredItem<Item> TRUADAMANTITE_INGOT = REGISTRY.register("truadamantite_ingot", TruadamantiteIngotItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_SWORD = REGISTRY.register("truadamantite_sword", TruadamantiteSwordItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_PICKAXE = REGISTRY.register("truadamantite_pickaxe", TruadamantitePickaxeItem::new);
}
