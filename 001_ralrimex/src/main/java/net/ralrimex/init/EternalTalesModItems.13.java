package net.ralrimex.init;
import net.ralrimex.item.AragotiumIngotItem;
import net.ralrimex.item.DarkIchorItem;
import net.ralrimex.item.ElderGodsArmorItem;
import net.ralrimex.item.EnderArtefactItem;
import net.ralrimex.item.FlameSphereItem;
import net.ralrimex.item.IchorItem;
import net.ralrimex.item.KhartthoneItem;
import net.ralrimex.item.LandsOfKarvatItem;
import net.ralrimex.item.MeltingSulfurItem;
import net.ralrimex.item.MeltingVolcaniteItem;
import net.ralrimex.item.PyroVolcaniteShardItem;
import net.ralrimex.item.PyronzyteIngotItem;
import net.ralrimex.item.ReinforcedSwordKarvatItem;
import net.ralrimex.item.RitualKnifeItem;
import net.ralrimex.item.SackWithTheGulibegRewardItem;
import net.ralrimex.item.ScarletWitchEmblemItem;
import net.ralrimex.item.SwordOfDivineFlamesItem;
import net.ralrimex.item.TheGreatOldOnesArmorItem;
import net.ralrimex.item.ToxicSwordItem;
import net.ralrimex.item.UnknownGodsArmorItem;
import net.ralrimex.item.VisionEmblemItem;
import net.ralrimex.item.VolcanechItem;
import net.ralrimex.item.WarzzinothItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every field below calls REGISTRY while this class is being initialised, and static fields
	 * initialise in the order they are written. This declaration must stay first, or those calls
	 * see a null register. The namespace becomes the id prefix, so "ritual_knife" is stored as
	 * "ralrimex:ritual_knife". A name used twice in this register fails at registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Block items take their holder from EternalTalesModBlocks. Reading that field loads and
	 * initialises that class before this one finishes, so that class must not read fields from
	 * this one while it initialises.
	 */
	public static final DeferredItem<Item> HACIRU_BANNER = block(EternalTalesModBlocks.HACIRU_BANNER);
	public static final DeferredItem<Item> IKKORH_BANNER = block(EternalTalesModBlocks.IKKORH_BANNER);
	public static final DeferredItem<Item> HIROTS_BANNER = block(EternalTalesModBlocks.HIROTS_BANNER);
	public static final DeferredItem<Item> ENICRIH_BANNER = block(EternalTalesModBlocks.ENICRIH_BANNER);
	/**
	 * The registry name is written into saved item stacks and used to find the item's model and
	 * translation key. Renaming it leaves old saved stacks pointing at an id that no longer
	 * exists.
	 */
	public static final DeferredItem<Item> RITUAL_KNIFE = REGISTRY.register("ritual_knife", RitualKnifeItem::new);
	public static final DeferredItem<Item> DARK_ICHOR = REGISTRY.register("dark_ichor", DarkIchorItem::new);
	public static final DeferredItem<Item> ICHOR = REGISTRY.register("ichor", IchorItem::new);
	public static final DeferredItem<Item> SACK_WITH_THE_GULIBEG_REWARD = REGISTRY.register("sack_with_the_gulibeg_reward", SackWithTheGulibegRewardItem::new);
	public static final DeferredItem<Item> KHARTTHONE = REGISTRY.register("khartthone", KhartthoneItem::new);
	public static final DeferredItem<Item> CRUMBLING_ENICRIH_DUNGEON_BRICKS = block(EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS);
	public static final DeferredItem<Item> SWORD_OF_DIVINE_FLAMES = REGISTRY.register("sword_of_divine_flames", SwordOfDivineFlamesItem::new);
	public static final DeferredItem<Item> REINFORCED_SWORD_KARVAT = REGISTRY.register("reinforced_sword_karvat", ReinforcedSwordKarvatItem::new);
	public static final DeferredItem<Item> VOLCANECH_ROCK = block(EternalTalesModBlocks.VOLCANECH_ROCK);
	public static final DeferredItem<Item> HOT_VOLCANECH_ROCK = block(EternalTalesModBlocks.HOT_VOLCANECH_ROCK);
	/**
	 * Spawn eggs take the entity holder rather than a built entity type, so the type is looked up
	 * only when the egg needs it. The two ints are the egg's base and spot colours as ARGB. The
	 * opaque alpha byte makes them negative: -3407617 is 0xFFCC00FF. Every egg of this group
	 * shares that base colour.
	 */
	public static final DeferredItem<Item> ARATISEIF_SPAWN_EGG = REGISTRY.register("aratiseif_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ARATISEIF, -3407617, -39322, new Item.Properties()));
	public static final DeferredItem<Item> ARATABEIFA_SPAWN_EGG = REGISTRY.register("aratabeifa_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ARATABEIFA, -3407617, -11881496, new Item.Properties()));
	public static final DeferredItem<Item> ARATZU_SPAWN_EGG = REGISTRY.register("aratzu_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ARATZU, -3407617, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> ARATECHEMARI_SPAWN_EGG = REGISTRY.register("aratechemari_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ARATECHEMARI, -3407617, -3368449, new Item.Properties()));
	/**
	 * Base and spot colours are equal here, so this egg shows one colour with no visible spots.
	 */
	public static final DeferredItem<Item> ARAHULUM_SPAWN_EGG = REGISTRY.register("arahulum_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ARAHULUM, -3407617, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> CHEMI_SPAWN_EGG = REGISTRY.register("chemi_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.CHEMI, -10092391, -6750004, new Item.Properties()));
	/**
	 * Each factory runs once, when the item registry is filled, and never when this class loads.
	 * The item's constructor therefore runs later than this field's initialiser.
	 */
	public static final DeferredItem<Item> LANDS_OF_KARVAT = REGISTRY.register("lands_of_karvat", LandsOfKarvatItem::new);
	public static final DeferredItem<Item> SCARLET_WITCH_EMBLEM = REGISTRY.register("scarlet_witch_emblem", ScarletWitchEmblemItem::new);
	public static final DeferredItem<Item> VISION_EMBLEM = REGISTRY.register("vision_emblem", VisionEmblemItem::new);
	public static final DeferredItem<Item> ARAHULUM_ALTAR = block(EternalTalesModBlocks.ARAHULUM_ALTAR);
	public static final DeferredItem<Item> ENDER_ARTEFACT = REGISTRY.register("ender_artefact", EnderArtefactItem::new);
	public static final DeferredItem<Item> ARAHULUM_BANNER = block(EternalTalesModBlocks.ARAHULUM_BANNER);
	public static final DeferredItem<Item> ARAGOTIUM_INGOT = REGISTRY.register("aragotium_ingot", AragotiumIngotItem::new);
	public static final DeferredItem<Item> ARAGOTIUM_ORE = block(EternalTalesModBlocks.ARAGOTIUM_ORE);
	/**
	 * The four pieces of a set are separate items, each made by its own nested class. Their names
	 * share a stem and end in _helmet, _chestplate, _leggings and _boots. Model and texture
	 * lookups follow these names, so a renamed piece needs its resources renamed to match.
	 */
	public static final DeferredItem<Item> ELDER_GODS_ARMOR_HELMET = REGISTRY.register("elder_gods_armor_helmet", ElderGodsArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELDER_GODS_ARMOR_CHESTPLATE = REGISTRY.register("elder_gods_armor_chestplate", ElderGodsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELDER_GODS_ARMOR_LEGGINGS = REGISTRY.register("elder_gods_armor_leggings", ElderGodsArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELDER_GODS_ARMOR_BOOTS = REGISTRY.register("elder_gods_armor_boots", ElderGodsArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_GREAT_OLD_ONES_ARMOR_HELMET = REGISTRY.register("the_great_old_ones_armor_helmet", TheGreatOldOnesArmorItem.Helmet::new);
	public static final DeferredItem<Item> THE_GREAT_OLD_ONES_ARMOR_CHESTPLATE = REGISTRY.register("the_great_old_ones_armor_chestplate", TheGreatOldOnesArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THE_GREAT_OLD_ONES_ARMOR_LEGGINGS = REGISTRY.register("the_great_old_ones_armor_leggings", TheGreatOldOnesArmorItem.Leggings::new);
	public static final DeferredItem<Item> THE_GREAT_OLD_ONES_ARMOR_BOOTS = REGISTRY.register("the_great_old_ones_armor_boots", TheGreatOldOnesArmorItem.Boots::new);
	public static final DeferredItem<Item> ARAGONIUM_LAMP = block(EternalTalesModBlocks.ARAGONIUM_LAMP);
	public static final DeferredItem<Item> ARAGOTIUM_BRICKS = block(EternalTalesModBlocks.ARAGOTIUM_BRICKS);
	/**
	 * This set keeps the same four-piece naming as the sets above, so resource files can be laid
	 * out the same way for each set.
	 */
	public static final DeferredItem<Item> UNKNOWN_GODS_ARMOR_HELMET = REGISTRY.register("unknown_gods_armor_helmet", UnknownGodsArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNKNOWN_GODS_ARMOR_CHESTPLATE = REGISTRY.register("unknown_gods_armor_chestplate", UnknownGodsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNKNOWN_GODS_ARMOR_LEGGINGS = REGISTRY.register("unknown_gods_armor_leggings", UnknownGodsArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNKNOWN_GODS_ARMOR_BOOTS = REGISTRY.register("unknown_gods_armor_boots", UnknownGodsArmorItem.Boots::new);
	public static final DeferredItem<Item> VOLCANECH_BRICKS = block(EternalTalesModBlocks.VOLCANECH_BRICKS);
	public static final DeferredItem<Item> VOLCANECH_GLOWSTONE = block(EternalTalesModBlocks.VOLCANECH_GLOWSTONE);
	public static final DeferredItem<Item> VOLCANITE = block(EternalTalesModBlocks.VOLCANITE);
	public static final DeferredItem<Item> VOLCANECH = REGISTRY.register("volcanech", VolcanechItem::new);
	public static final DeferredItem<Item> MELTING_ROCK = block(EternalTalesModBlocks.MELTING_ROCK);
	public static final DeferredItem<Item> ANCIENT_VOLCANITE = block(EternalTalesModBlocks.ANCIENT_VOLCANITE);
	public static final DeferredItem<Item> VOLCANIC_ANCIENZYTE_ORE = block(EternalTalesModBlocks.VOLCANIC_ANCIENZYTE_ORE);
	public static final DeferredItem<Item> ANCIENT_DAREDIAN_ORE = block(EternalTalesModBlocks.ANCIENT_DAREDIAN_ORE);
	public static final DeferredItem<Item> VOLCANITE_BRICKS = block(EternalTalesModBlocks.VOLCANITE_BRICKS);
	public static final DeferredItem<Item> VOLCANITE_POLISHED = block(EternalTalesModBlocks.VOLCANITE_POLISHED);
	public static final DeferredItem<Item> VOLCANITE_CHISELED = block(EternalTalesModBlocks.VOLCANITE_CHISELED);
	/**
	 * Stairs, slabs and walls get separate items from their full blocks. Each variant needs its
	 * own block entry in EternalTalesModBlocks under the same constant name.
	 */
	public static final DeferredItem<Item> VOLCANITE_STAIRS = block(EternalTalesModBlocks.VOLCANITE_STAIRS);
	public static final DeferredItem<Item> VOLCANITE_BRICKS_STAIRS = block(EternalTalesModBlocks.VOLCANITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> VOLCANITE_SLAB = block(EternalTalesModBlocks.VOLCANITE_SLAB);
	public static final DeferredItem<Item> VOLCANITE_BRICKS_SLAB = block(EternalTalesModBlocks.VOLCANITE_BRICKS_SLAB);
	public static final DeferredItem<Item> VOLCANITE_WALL = block(EternalTalesModBlocks.VOLCANITE_WALL);
	public static final DeferredItem<Item> VOLCANITE_BRICKS_WALL = block(EternalTalesModBlocks.VOLCANITE_BRICKS_WALL);
	public static final DeferredItem<Item> VOLCANITE_POLISHED_WALL = block(EternalTalesModBlocks.VOLCANITE_POLISHED_WALL);
	public static final DeferredItem<Item> VOLCANECH_ROCK_BRICKS = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS);
	public static final DeferredItem<Item> VOLCANECH_ROCK_POLISHED = block(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED);
	public static final DeferredItem<Item> VOLCANECH_ROCK_CHISELED = block(EternalTalesModBlocks.VOLCANECH_ROCK_CHISELED);
	public static final DeferredItem<Item> VOLCANECH_ROCK_STAIRS = block(EternalTalesModBlocks.VOLCANECH_ROCK_STAIRS);
	public static final DeferredItem<Item> VOLCANECH_ROCK_BRICKS_STAIRS = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_STAIRS);
	public static final DeferredItem<Item> VOLCANECH_ROCK_SLAB = block(EternalTalesModBlocks.VOLCANECH_ROCK_SLAB);
	public static final DeferredItem<Item> VOLCANECH_ROCK_BRICKS_SLAB = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_SLAB);
	public static final DeferredItem<Item> VOLCANECH_ROCK_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_WALL);
	public static final DeferredItem<Item> VOLCANECH_ROCK_BRICKS_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_WALL);
	public static final DeferredItem<Item> VOLCANECH_ROCK_POLISHED_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED_WALL);
	public static final DeferredItem<Item> SULFUR = block(EternalTalesModBlocks.SULFUR);
	public static final DeferredItem<Item> ASH = block(EternalTalesModBlocks.ASH);
	public static final DeferredItem<Item> SULFUR_FIRE = block(EternalTalesModBlocks.SULFUR_FIRE);
	public static final DeferredItem<Item> SULFUR_LANTERN = block(EternalTalesModBlocks.SULFUR_LANTERN);
	/**
	 * This entry and the side torch below still get an item, even though they look like alternate
	 * placements of another block. Dropping either would remove that item id from saves that hold
	 * it.
	 */
	public static final DeferredItem<Item> SULFUR_LANTERN_TOP = block(EternalTalesModBlocks.SULFUR_LANTERN_TOP);
	public static final DeferredItem<Item> SULFUR_TORCH = block(EternalTalesModBlocks.SULFUR_TORCH);
	public static final DeferredItem<Item> SULFUR_TORCH_SIDE = block(EternalTalesModBlocks.SULFUR_TORCH_SIDE);
	public static final DeferredItem<Item> SULFUR_CAMPFIRE = block(EternalTalesModBlocks.SULFUR_CAMPFIRE);
	public static final DeferredItem<Item> ASHSTONE = block(EternalTalesModBlocks.ASHSTONE);
	public static final DeferredItem<Item> CUT_ASHSTONE = block(EternalTalesModBlocks.CUT_ASHSTONE);
	public static final DeferredItem<Item> CHISELED_ASHSTONE = block(EternalTalesModBlocks.CHISELED_ASHSTONE);
	public static final DeferredItem<Item> CRUSHED_ASHSTONE = block(EternalTalesModBlocks.CRUSHED_ASHSTONE);
	public static final DeferredItem<Item> SMOOTH_ASHSTONE = block(EternalTalesModBlocks.SMOOTH_ASHSTONE);
	public static final DeferredItem<Item> ASHSTONE_STAIRS = block(EternalTalesModBlocks.ASHSTONE_STAIRS);
	public static final DeferredItem<Item> CUT_ASHSTONE_STAIRS = block(EternalTalesModBlocks.CUT_ASHSTONE_STAIRS);
	public static final DeferredItem<Item> CRUSHED_ASHSTONE_STAIRS = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_ASHSTONE_STAIRS = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_STAIRS);
	public static final DeferredItem<Item> ASHSTONE_SLAB = block(EternalTalesModBlocks.ASHSTONE_SLAB);
	public static final DeferredItem<Item> CUT_ASHSTONE_SLAB = block(EternalTalesModBlocks.CUT_ASHSTONE_SLAB);
	public static final DeferredItem<Item> CRUSHED_ASHSTONE_SLAB = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_ASHSTONE_SLAB = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_SLAB);
	public static final DeferredItem<Item> CRUSHED_ASHSTONE_WALL = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_ASHSTONE_WALL = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_WALL);
	public static final DeferredItem<Item> ASHSTONE_BRICKS = block(EternalTalesModBlocks.ASHSTONE_BRICKS);
	/**
	 * The _2 suffix is part of the registry name and of the block constant. Both must change
	 * together, or this field points at a different block.
	 */
	public static final DeferredItem<Item> CHISELED_ASHSTONE_2 = block(EternalTalesModBlocks.CHISELED_ASHSTONE_2);
	public static final DeferredItem<Item> ASHSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.ASHSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ASHSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.ASHSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> ASHSTONE_BRICKS_WALL = block(EternalTalesModBlocks.ASHSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> SULFUR_BRICKS = block(EternalTalesModBlocks.SULFUR_BRICKS);
	public static final DeferredItem<Item> POLISHED_SULFUR = block(EternalTalesModBlocks.POLISHED_SULFUR);
	public static final DeferredItem<Item> CHISELED_SULFUR = block(EternalTalesModBlocks.CHISELED_SULFUR);
	public static final DeferredItem<Item> SULFUR_STAIRS = block(EternalTalesModBlocks.SULFUR_STAIRS);
	public static final DeferredItem<Item> SULFUR_BRICKS_STAIRS = block(EternalTalesModBlocks.SULFUR_BRICKS_STAIRS);
	public static final DeferredItem<Item> SULFUR_SLAB = block(EternalTalesModBlocks.SULFUR_SLAB);
	public static final DeferredItem<Item> SULFUR_BRICKS_SLAB = block(EternalTalesModBlocks.SULFUR_BRICKS_SLAB);
	public static final DeferredItem<Item> SULFUR_WALL = block(EternalTalesModBlocks.SULFUR_WALL);
	public static final DeferredItem<Item> SULFUR_BRICKS_WALL = block(EternalTalesModBlocks.SULFUR_BRICKS_WALL);
	public static final DeferredItem<Item> POLISHED_SULFUR_WALL = block(EternalTalesModBlocks.POLISHED_SULFUR_WALL);
	/**
	 * This second egg group shares the base colour -3381760, which is 0xFFCC6600. Only the spot
	 * colour tells these eggs apart.
	 */
	public static final DeferredItem<Item> VOLC_SPAWN_EGG = REGISTRY.register("volc_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.VOLC, -3381760, -13261, new Item.Properties()));
	public static final DeferredItem<Item> SULFEER_SPAWN_EGG = REGISTRY.register("sulfeer_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SULFEER, -3381760, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> EXECUTIONER_SPAWN_EGG = REGISTRY.register("executioner_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.EXECUTIONER, -3381760, -39373, new Item.Properties()));
	public static final DeferredItem<Item> MELTING_SULFUR = REGISTRY.register("melting_sulfur", MeltingSulfurItem::new);
	public static final DeferredItem<Item> MELTING_VOLCANITE = REGISTRY.register("melting_volcanite", MeltingVolcaniteItem::new);
	public static final DeferredItem<Item> PYRONZYTE_INGOT = REGISTRY.register("pyronzyte_ingot", PyronzyteIngotItem::new);
	public static final DeferredItem<Item> WARZZINOTH = REGISTRY.register("warzzinoth", WarzzinothItem::new);
	public static final DeferredItem<Item> TOXIC_SWORD = REGISTRY.register("toxic_sword", ToxicSwordItem::new);
	public static final DeferredItem<Item> FLAME_SPHERE = REGISTRY.register("flame_sphere", FlameSphereItem::new);
	/**
	 * The egg's registry name says fire_sphere, while the item above is flame_sphere. They are
	 * different ids, and neither is derived from the other.
	 */
	public static final DeferredItem<Item> FIRE_SPHERE_SPAWN_EGG = REGISTRY.register("fire_sphere_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FIRE_SPHERE, -3381760, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> PYRO_VOLCANITE_SHARD = REGISTRY.register("pyro_volcanite_shard", PyroVolcaniteShardItem::new);
	/**
	 * This block item sits after the shard item, but that order does not matter here. Each entry
	 * is looked up by its name, not by its position.
	 */
	public static final DeferredItem<Item> PYRO_VOLCANITE = block(EternalTalesModBlocks.PYRO_VOLCANITE);

}
