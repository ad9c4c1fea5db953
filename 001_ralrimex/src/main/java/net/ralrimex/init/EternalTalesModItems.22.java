package net.ralrimex.init;
import net.ralrimex.item.AchArkyItemItem;
import net.ralrimex.item.AchCollectThemAllItemItem;
import net.ralrimex.item.AragotiumNuggetItem;
import net.ralrimex.item.AxeOfEternityItem;
import net.ralrimex.item.ChthonicArmorItem;
import net.ralrimex.item.GrandUnahzaalArmorItem;
import net.ralrimex.item.HoeOfEternityItem;
import net.ralrimex.item.OrichalcumChthonicArmorItem;
import net.ralrimex.item.PickaxeOfEternityItem;
import net.ralrimex.item.RestoredAstralItem;
import net.ralrimex.item.ShovelOfEternityItem;
import net.ralrimex.item.SilverNuggetItem;
import net.ralrimex.item.TinNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus, which is where registry events are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so any register call
	 * placed above this line would run while REGISTRY is still null and throw during class
	 * loading. All names below land in the "ralrimex" namespace, e.g. "tin_nugget" becomes
	 * ralrimex:tin_nugget.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Block items go through block(...), which takes the block's deferred holder from
	 * EternalTalesModBlocks. Loading this class therefore also loads that class's static fields
	 * first.
	 */
	public static final DeferredItem<Item> CRYSTAL_OF_ETERNITY = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY);
	/**
	 * Registry names must be unique within the namespace, and DeferredRegister rejects a second
	 * entry with the same name. They must also be valid resource paths: lowercase letters, digits,
	 * underscores. Renaming one changes the saved id, so items already in existing worlds no
	 * longer resolve.
	 */
	public static final DeferredItem<Item> PICKAXE_OF_ETERNITY = REGISTRY.register("pickaxe_of_eternity", PickaxeOfEternityItem::new);
	public static final DeferredItem<Item> AXE_OF_ETERNITY = REGISTRY.register("axe_of_eternity", AxeOfEternityItem::new);
	public static final DeferredItem<Item> SHOVEL_OF_ETERNITY = REGISTRY.register("shovel_of_eternity", ShovelOfEternityItem::new);
	public static final DeferredItem<Item> HOE_OF_ETERNITY = REGISTRY.register("hoe_of_eternity", HoeOfEternityItem::new);
	public static final DeferredItem<Item> RESTORED_ASTRAL = REGISTRY.register("restored_astral", RestoredAstralItem::new);
	/**
	 * Each armour slot is its own registered item, built from a nested class of the armour type.
	 * Keep all four slots of a set registered together so the set stays complete.
	 */
	public static final DeferredItem<Item> CHTHONIC_ARMOR_HELMET = REGISTRY.register("chthonic_armor_helmet", ChthonicArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHTHONIC_ARMOR_CHESTPLATE = REGISTRY.register("chthonic_armor_chestplate", ChthonicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHTHONIC_ARMOR_LEGGINGS = REGISTRY.register("chthonic_armor_leggings", ChthonicArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHTHONIC_ARMOR_BOOTS = REGISTRY.register("chthonic_armor_boots", ChthonicArmorItem.Boots::new);
	public static final DeferredItem<Item> ORICHALCUM_CHTHONIC_ARMOR_HELMET = REGISTRY.register("orichalcum_chthonic_armor_helmet", OrichalcumChthonicArmorItem.Helmet::new);
	public static final DeferredItem<Item> ORICHALCUM_CHTHONIC_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_chthonic_armor_chestplate", OrichalcumChthonicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ORICHALCUM_CHTHONIC_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_chthonic_armor_leggings", OrichalcumChthonicArmorItem.Leggings::new);
	public static final DeferredItem<Item> ORICHALCUM_CHTHONIC_ARMOR_BOOTS = REGISTRY.register("orichalcum_chthonic_armor_boots", OrichalcumChthonicArmorItem.Boots::new);
	public static final DeferredItem<Item> GRAND_UNAHZAAL_ARMOR_HELMET = REGISTRY.register("grand_unahzaal_armor_helmet", GrandUnahzaalArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRAND_UNAHZAAL_ARMOR_CHESTPLATE = REGISTRY.register("grand_unahzaal_armor_chestplate", GrandUnahzaalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRAND_UNAHZAAL_ARMOR_LEGGINGS = REGISTRY.register("grand_unahzaal_armor_leggings", GrandUnahzaalArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRAND_UNAHZAAL_ARMOR_BOOTS = REGISTRY.register("grand_unahzaal_armor_boots", GrandUnahzaalArmorItem.Boots::new);
	/**
	 * Spawn eggs take the entity holder rather than the entity type. The type is only looked up
	 * when the egg needs it, so the item may be registered in the same pass as the entities. The
	 * two ints are the egg's base and spot colours as packed ARGB. They are negative because the
	 * alpha byte 0xFF sets the sign bit, e.g. -1 is 0xFFFFFFFF and -256 is 0xFFFFFF00.
	 */
	public static final DeferredItem<Item> UNAHZAAL_PHASE_2_SPAWN_EGG = REGISTRY.register("unahzaal_phase_2_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.UNAHZAAL_PHASE_2, -11900086, -16751104, new Item.Properties()));
	/**
	 * Phase 3 uses the same colour pair as phase 2, so the two eggs are tinted identically and
	 * differ only by name.
	 */
	public static final DeferredItem<Item> UNAHZAAL_PHASE_3_SPAWN_EGG = REGISTRY.register("unahzaal_phase_3_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.UNAHZAAL_PHASE_3, -11900086, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> ARAGOTIUM_NUGGET = REGISTRY.register("aragotium_nugget", AragotiumNuggetItem::new);
	public static final DeferredItem<Item> UNAHZAAL_TALKING_BLOCK_HALLWAY = block(EternalTalesModBlocks.UNAHZAAL_TALKING_BLOCK_HALLWAY);
	public static final DeferredItem<Item> EUCA_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.EUCA_UNAHZAAL_TALKING_BLOCK);
	public static final DeferredItem<Item> ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK);
	public static final DeferredItem<Item> OLD_WORLDS_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.OLD_WORLDS_UNAHZAAL_TALKING_BLOCK);
	public static final DeferredItem<Item> FINAL_ROOM_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.FINAL_ROOM_UNAHZAAL_TALKING_BLOCK);
	public static final DeferredItem<Item> ACH_ARKY_ITEM = REGISTRY.register("ach_arky_item", AchArkyItemItem::new);
	public static final DeferredItem<Item> ACH_COLLECT_THEM_ALL_ITEM = REGISTRY.register("ach_collect_them_all_item", AchCollectThemAllItemItem::new);
	public static final DeferredItem<Item> BLUEBERRY_CRATE = block(EternalTalesModBlocks.BLUEBERRY_CRATE);
	public static final DeferredItem<Item> WOLFBERRY_CRATE = block(EternalTalesModBlocks.WOLFBERRY_CRATE);
	public static final DeferredItem<Item> LYCHEE_CRATE = block(EternalTalesModBlocks.LYCHEE_CRATE);
	public static final DeferredItem<Item> AMBREA_BERRIES_CRATE = block(EternalTalesModBlocks.AMBREA_BERRIES_CRATE);
	public static final DeferredItem<Item> CAVIAR_CRATE = block(EternalTalesModBlocks.CAVIAR_CRATE);
	public static final DeferredItem<Item> CHILI_PEPPER_CRATE = block(EternalTalesModBlocks.CHILI_PEPPER_CRATE);
	public static final DeferredItem<Item> COMETS_CABBAGE_CRATE = block(EternalTalesModBlocks.COMETS_CABBAGE_CRATE);
	public static final DeferredItem<Item> FORBIDDEN_FRUIT_CRATE = block(EternalTalesModBlocks.FORBIDDEN_FRUIT_CRATE);
	public static final DeferredItem<Item> MANDARIN_ORANGE_CRATE = block(EternalTalesModBlocks.MANDARIN_ORANGE_CRATE);
	public static final DeferredItem<Item> BLUE_APPLE_CRATE = block(EternalTalesModBlocks.BLUE_APPLE_CRATE);
	public static final DeferredItem<Item> COLORFUR_APPLE_CRATE = block(EternalTalesModBlocks.COLORFUR_APPLE_CRATE);
	public static final DeferredItem<Item> GREEN_APPLE_CRATE = block(EternalTalesModBlocks.GREEN_APPLE_CRATE);
	public static final DeferredItem<Item> PERSIAN_APPLE_CRATE = block(EternalTalesModBlocks.PERSIAN_APPLE_CRATE);
	public static final DeferredItem<Item> LAVENDER_APPLE_CRATE = block(EternalTalesModBlocks.LAVENDER_APPLE_CRATE);
	/**
	 * The supplier builds a fresh Item.Properties on each call, so no properties object is shared
	 * between eggs.
	 */
	public static final DeferredItem<Item> PHANTOM_FANGS_SPAWN_EGG = REGISTRY.register("phantom_fangs_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.PHANTOM_FANGS, -6684775, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> ASTRAL_TENTACLES_SPAWN_EGG = REGISTRY.register("astral_tentacles_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ASTRAL_TENTACLES, -6684775, -10027162, new Item.Properties()));
	/**
	 * Shares its base colour with the two eggs above but differs in the spot colour.
	 */
	public static final DeferredItem<Item> ASTRAL_SEEKER_SPAWN_EGG = REGISTRY.register("astral_seeker_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ASTRAL_SEEKER, -6684775, -3342541, new Item.Properties()));
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_BRICKS = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_BRICKS_STAIRS = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_STAIRS);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_BRICKS_SLAB = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_SLAB);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_BRICKS_WALL = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_WALL);
	public static final DeferredItem<Item> DECORATIVE_CHISELED_UNAHZAAL_BRICKS = block(EternalTalesModBlocks.DECORATIVE_CHISELED_UNAHZAAL_BRICKS);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_SMOOTH_STONE = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_SMOOTH_STONE);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_PILLAR_T = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_T);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_PILLAR_B = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_B);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_PILLAR_TB = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_TB);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_PILLAR = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_BOOKSHELF = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BOOKSHELF);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_OCULUS = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_OCULUS);
	public static final DeferredItem<Item> FLECHERESHA_VIVID_SPAWN_EGG = REGISTRY.register("flecheresha_vivid_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_VIVID, -3342490, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_KHOGACHI_SPAWN_EGG = REGISTRY.register("flecheresha_khogachi_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_KHOGACHI, -52429, -26368, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_MARTYR_SPAWN_EGG = REGISTRY.register("flecheresha_martyr_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_MARTYR, -10066432, -154, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_RAVRITE_QUEEN_SPAWN_EGG = REGISTRY.register("flecheresha_ravrite_queen_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_RAVRITE_QUEEN, -13312, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_RAVRITE_SPAWN_EGG = REGISTRY.register("flecheresha_ravrite_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_RAVRITE, -13312, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_KRAKEN_SPAWN_EGG = REGISTRY.register("flecheresha_kraken_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_KRAKEN, -16764101, -65536, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_AREI_SPIRIT_SPAWN_EGG = REGISTRY.register("flecheresha_arei_spirit_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_AREI_SPIRIT, -39169, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_TREE_SPAWN_EGG = REGISTRY.register("flecheresha_tree_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_TREE, -26113, -256, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_AGARIC_SPAWN_EGG = REGISTRY.register("flecheresha_agaric_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_AGARIC, -3381760, -205, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ROCK_BLAZE_SPAWN_EGG = REGISTRY.register("flecheresha_rock_blaze_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ROCK_BLAZE, -13434880, -39424, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_PIGLIM_WARLOCK_SPAWN_EGG = REGISTRY.register("flecheresha_piglim_warlock_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_PIGLIM_WARLOCK, -26215, -16737895, new Item.Properties()));
	/**
	 * -1 as a colour is all bits set, 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> FLECHERESHA_WILLIAM_SPAWN_EGG = REGISTRY.register("flecheresha_william_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_WILLIAM, -1, -6684673, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque with all colour bits zero.
	 */
	public static final DeferredItem<Item> FLECHERESHA_NYETET_SPAWN_EGG = REGISTRY.register("flecheresha_nyetet_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_NYETET, -16777216, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_TSAR_OF_PIGLINS_SPAWN_EGG = REGISTRY.register("flecheresha_tsar_of_piglins_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_TSAR_OF_PIGLINS, -1531788, -665046, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_JAGHAX_SPAWN_EGG = REGISTRY.register("flecheresha_jaghax_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_JAGHAX, -256, -13159, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_HALLOWEEN_SPIRIT_SPAWN_EGG = REGISTRY.register("flecheresha_halloween_spirit_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_HALLOWEEN_SPIRIT, -10079233, -39424, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_PTERION_SPAWN_EGG = REGISTRY.register("flecheresha_pterion_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_PTERION, -12634586, -8597401, new Item.Properties()));
	/**
	 * Same colour pair as the phase 1 egg above, so the two look alike in inventory.
	 */
	public static final DeferredItem<Item> FLECHERESHA_PTERION_PHASE_2_SPAWN_EGG = REGISTRY.register("flecheresha_pterion_phase_2_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_PTERION_PHASE_2, -12634586, -8597401, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ARATISEIF_SPAWN_EGG = REGISTRY.register("flecheresha_aratiseif_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARATISEIF, -3407617, -39322, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ARATABEIFA_SPAWN_EGG = REGISTRY.register("flecheresha_aratabeifa_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARATABEIFA, -3407617, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ARATZU_SPAWN_EGG = REGISTRY.register("flecheresha_aratzu_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARATZU, -3407617, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ARATECHEMARI_SPAWN_EGG = REGISTRY.register("flecheresha_aratechemari_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARATECHEMARI, -3407617, -3368449, new Item.Properties()));
	/**
	 * Base and spot colour are equal here, so the egg shows a single tint. The same holds for the
	 * volcanic golme egg below.
	 */
	public static final DeferredItem<Item> FLECHERESHA_ARAHULUM_SPAWN_EGG = REGISTRY.register("flecheresha_arahulum_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARAHULUM, -3407617, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_VOLCANIC_GOLME_SPAWN_EGG = REGISTRY.register("flecheresha_volcanic_golme_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_VOLCANIC_GOLME, -3381760, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_XAXAS_SPAWN_EGG = REGISTRY.register("flecheresha_xaxas_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_XAXAS, -256, -26368, new Item.Properties()));
	/**
	 * Reuses the colour pair of the phase 2 and phase 3 eggs. Changing the colours for one of
	 * these three does not change the others.
	 */
	public static final DeferredItem<Item> FLECHERESHA_UNAHZAAL_SPAWN_EGG = REGISTRY.register("flecheresha_unahzaal_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_UNAHZAAL, -11900086, -16751104, new Item.Properties()));
}
