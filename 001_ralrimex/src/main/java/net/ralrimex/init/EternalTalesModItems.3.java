package net.ralrimex.init;
import net.ralrimex.item.AncienzyteArmorItem;
import net.ralrimex.item.AncienzyteAxeItem;
import net.ralrimex.item.AncienzyteIngotItem;
import net.ralrimex.item.AncienzytePickaxeItem;
import net.ralrimex.item.AncienzyteShovelItem;
import net.ralrimex.item.AncienzyteSwordItem;
import net.ralrimex.item.BasaltCupItem;
import net.ralrimex.item.BiomeSwordItem;
import net.ralrimex.item.BleedwoodArmorItem;
import net.ralrimex.item.BleedwoodAxeItem;
import net.ralrimex.item.BleedwoodHoeItem;
import net.ralrimex.item.BleedwoodPickaxeItem;
import net.ralrimex.item.BleedwoodShovelItem;
import net.ralrimex.item.BleedwoodSwordItem;
import net.ralrimex.item.BloodItem;
import net.ralrimex.item.CephalopodsSlayerItem;
import net.ralrimex.item.CupItem;
import net.ralrimex.item.DestoreyDiamondArmorItem;
import net.ralrimex.item.ExperienceBoosterItem;
import net.ralrimex.item.GrandMinecraftSwordItem;
import net.ralrimex.item.HulkEmblemItem;
import net.ralrimex.item.HyacinthumArmorItem;
import net.ralrimex.item.HyacinthumAxeItem;
import net.ralrimex.item.HyacinthumGoldIngotItem;
import net.ralrimex.item.HyacinthumHoeItem;
import net.ralrimex.item.HyacinthumPickaxeItem;
import net.ralrimex.item.HyacinthumShovelItem;
import net.ralrimex.item.HyacinthumSwordItem;
import net.ralrimex.item.InfinityLavaBusketItem;
import net.ralrimex.item.InfinityWaterBucketItem;
import net.ralrimex.item.IronManEmblemItem;
import net.ralrimex.item.ProfanedIronItem;
import net.ralrimex.item.SaltItem;
import net.ralrimex.item.SilverIngotItem;
import net.ralrimex.item.StrawHatItem;
import net.ralrimex.item.TheEmptySkySwordItem;
import net.ralrimex.item.TorchManEmblemItem;
import net.ralrimex.item.UraniumItem;
import net.ralrimex.item.UraniumSwordItem;
import net.ralrimex.item.VibeEmblemItem;
import net.ralrimex.item.WonderWomanEmblemItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every name given to this register becomes an id in the ralrimex namespace, so "cup"
	 * becomes ralrimex:cup. Names must be lowercase resource-path characters. Registering the
	 * same name twice in this register throws during static initialisation, which breaks loading
	 * of this whole class. None of the suppliers here run until this register is attached to the
	 * mod event bus and the item registry event fires. Until then each DeferredItem holds only an
	 * id, and calling get() on it fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Only the helmet piece is registered for the straw hat. Pass the nested Helmet constructor,
	 * not StrawHatItem itself, so the supplier builds the helmet variant.
	 */
	public static final DeferredItem<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", StrawHatItem.Helmet::new);
	/**
	 * Reading a field of EternalTalesModBlocks here triggers that class's static initialisation
	 * first, if it has not already run. Its block holders therefore exist before any block item is
	 * defined. The same happens for every block(...) and doubleBlock(...) line below.
	 */
	public static final DeferredItem<Item> VIVID_TALE_BLOCK = block(EternalTalesModBlocks.VIVID_TALE_BLOCK);
	public static final DeferredItem<Item> MARTYR_TALE = block(EternalTalesModBlocks.MARTYR_TALE);
	public static final DeferredItem<Item> NETHER_STAR_BLOCK = block(EternalTalesModBlocks.NETHER_STAR_BLOCK);
	/**
	 * The constructor references are only stored here and are not called yet. Each item instance
	 * is created once, inside the registry event, and the holder then returns that same instance.
	 */
	public static final DeferredItem<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final DeferredItem<Item> BASALT_CUP = REGISTRY.register("basalt_cup", BasaltCupItem::new);
	public static final DeferredItem<Item> EXPERIENCE_BOOSTER = REGISTRY.register("experience_booster", ExperienceBoosterItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(EternalTalesModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> CHROMAKEY = block(EternalTalesModBlocks.CHROMAKEY);
	public static final DeferredItem<Item> BLUE_CHROMAKEY = block(EternalTalesModBlocks.BLUE_CHROMAKEY);
	public static final DeferredItem<Item> SILVER_ORE = block(EternalTalesModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_BLOCK = block(EternalTalesModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SALT_BLOCK = block(EternalTalesModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> MUD = block(EternalTalesModBlocks.MUD);
	public static final DeferredItem<Item> INVERTED_MUD = block(EternalTalesModBlocks.INVERTED_MUD);
	public static final DeferredItem<Item> CEPHALOPODS_SLAYER = REGISTRY.register("cephalopods_slayer", CephalopodsSlayerItem::new);
	public static final DeferredItem<Item> HYACINTHUM_GRASS = block(EternalTalesModBlocks.HYACINTHUM_GRASS);
	public static final DeferredItem<Item> HYACINTHUM_DIRT = block(EternalTalesModBlocks.HYACINTHUM_DIRT);
	public static final DeferredItem<Item> HYACINTHUM_LOG = block(EternalTalesModBlocks.HYACINTHUM_LOG);
	public static final DeferredItem<Item> HYACINTHUM_LEAVES = block(EternalTalesModBlocks.HYACINTHUM_LEAVES);
	public static final DeferredItem<Item> HYACINTHUM_PLANKS = block(EternalTalesModBlocks.HYACINTHUM_PLANKS);
	public static final DeferredItem<Item> HYACINTHUM_GOLD_BLOCK = block(EternalTalesModBlocks.HYACINTHUM_GOLD_BLOCK);
	public static final DeferredItem<Item> HYACINTHUM_GOLD_INGOT = REGISTRY.register("hyacinthum_gold_ingot", HyacinthumGoldIngotItem::new);
	public static final DeferredItem<Item> INFECTODEUS_FORGE = block(EternalTalesModBlocks.INFECTODEUS_FORGE);
	/**
	 * Each armour piece is its own item with its own id, built from the matching nested class:
	 * Helmet, Chestplate, Leggings and Boots. Pairing a suffix with the wrong nested class would
	 * give that id the wrong slot.
	 */
	public static final DeferredItem<Item> PROFANED_IRON_HELMET = REGISTRY.register("profaned_iron_helmet", ProfanedIronItem.Helmet::new);
	public static final DeferredItem<Item> PROFANED_IRON_CHESTPLATE = REGISTRY.register("profaned_iron_chestplate", ProfanedIronItem.Chestplate::new);
	public static final DeferredItem<Item> PROFANED_IRON_LEGGINGS = REGISTRY.register("profaned_iron_leggings", ProfanedIronItem.Leggings::new);
	public static final DeferredItem<Item> PROFANED_IRON_BOOTS = REGISTRY.register("profaned_iron_boots", ProfanedIronItem.Boots::new);
	public static final DeferredItem<Item> DESTOREY_DIAMOND_ARMOR_HELMET = REGISTRY.register("destorey_diamond_armor_helmet", DestoreyDiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> DESTOREY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("destorey_diamond_armor_chestplate", DestoreyDiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DESTOREY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("destorey_diamond_armor_leggings", DestoreyDiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> DESTOREY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("destorey_diamond_armor_boots", DestoreyDiamondArmorItem.Boots::new);
	public static final DeferredItem<Item> HYACINTHUM_ARMOR_HELMET = REGISTRY.register("hyacinthum_armor_helmet", HyacinthumArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYACINTHUM_ARMOR_CHESTPLATE = REGISTRY.register("hyacinthum_armor_chestplate", HyacinthumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYACINTHUM_ARMOR_LEGGINGS = REGISTRY.register("hyacinthum_armor_leggings", HyacinthumArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYACINTHUM_ARMOR_BOOTS = REGISTRY.register("hyacinthum_armor_boots", HyacinthumArmorItem.Boots::new);
	public static final DeferredItem<Item> HYACINTHUM_PICKAXE = REGISTRY.register("hyacinthum_pickaxe", HyacinthumPickaxeItem::new);
	public static final DeferredItem<Item> HYACINTHUM_AXE = REGISTRY.register("hyacinthum_axe", HyacinthumAxeItem::new);
	public static final DeferredItem<Item> HYACINTHUM_SWORD = REGISTRY.register("hyacinthum_sword", HyacinthumSwordItem::new);
	public static final DeferredItem<Item> HYACINTHUM_SHOVEL = REGISTRY.register("hyacinthum_shovel", HyacinthumShovelItem::new);
	public static final DeferredItem<Item> HYACINTHUM_HOE = REGISTRY.register("hyacinthum_hoe", HyacinthumHoeItem::new);
	public static final DeferredItem<Item> INFINITY_WATER_BUCKET = REGISTRY.register("infinity_water_bucket", InfinityWaterBucketItem::new);
	/**
	 * The string is the id saved in worlds and inventories, and the base name for this item's
	 * model, texture and translation key. Changing its spelling, even to match the field, makes
	 * existing stacks of this item fail to load and orphans those resources. The same applies to
	 * every id in this class.
	 */
	public static final DeferredItem<Item> INFINITY_LAVA_BUSKET = REGISTRY.register("infinity_lava_busket", InfinityLavaBusketItem::new);
	public static final DeferredItem<Item> NETHER_LAMP = block(EternalTalesModBlocks.NETHER_LAMP);
	/**
	 * The saved id is "blood_bucket", taken from the string and not from the class name BloodItem.
	 * Resources and recipes must use this id.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> BLEEDWOOD_LOG = block(EternalTalesModBlocks.BLEEDWOOD_LOG);
	public static final DeferredItem<Item> BLEEDWOOD_LEAVES = block(EternalTalesModBlocks.BLEEDWOOD_LEAVES);
	public static final DeferredItem<Item> BLEEDWOOD_PLANKS = block(EternalTalesModBlocks.BLEEDWOOD_PLANKS);
	public static final DeferredItem<Item> BLEEDWOOD_PICKAXE = REGISTRY.register("bleedwood_pickaxe", BleedwoodPickaxeItem::new);
	public static final DeferredItem<Item> BLEEDWOOD_AXE = REGISTRY.register("bleedwood_axe", BleedwoodAxeItem::new);
	public static final DeferredItem<Item> BLEEDWOOD_SWORD = REGISTRY.register("bleedwood_sword", BleedwoodSwordItem::new);
	public static final DeferredItem<Item> BLEEDWOOD_SHOVEL = REGISTRY.register("bleedwood_shovel", BleedwoodShovelItem::new);
	public static final DeferredItem<Item> BLEEDWOOD_HOE = REGISTRY.register("bleedwood_hoe", BleedwoodHoeItem::new);
	public static final DeferredItem<Item> BLEEDWOOD_ARMOR_HELMET = REGISTRY.register("bleedwood_armor_helmet", BleedwoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLEEDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("bleedwood_armor_chestplate", BleedwoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLEEDWOOD_ARMOR_LEGGINGS = REGISTRY.register("bleedwood_armor_leggings", BleedwoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLEEDWOOD_ARMOR_BOOTS = REGISTRY.register("bleedwood_armor_boots", BleedwoodArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_EMPTY_SKY_SWORD = REGISTRY.register("the_empty_sky_sword", TheEmptySkySwordItem::new);
	public static final DeferredItem<Item> BASALT_LAMP = block(EternalTalesModBlocks.BASALT_LAMP);
	public static final DeferredItem<Item> URANIUM_LAMP = block(EternalTalesModBlocks.URANIUM_LAMP);
	public static final DeferredItem<Item> SILVER_LAMP = block(EternalTalesModBlocks.SILVER_LAMP);
	public static final DeferredItem<Item> HYACINTHUM_GOLD_LAMP = block(EternalTalesModBlocks.HYACINTHUM_GOLD_LAMP);
	public static final DeferredItem<Item> BASALT_BRICKS = block(EternalTalesModBlocks.BASALT_BRICKS);
	public static final DeferredItem<Item> URANIUM_BRICKS = block(EternalTalesModBlocks.URANIUM_BRICKS);
	public static final DeferredItem<Item> SILVER_BRICKS = block(EternalTalesModBlocks.SILVER_BRICKS);
	public static final DeferredItem<Item> HYACINTHUM_GOLD_BRICKS = block(EternalTalesModBlocks.HYACINTHUM_GOLD_BRICKS);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(EternalTalesModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> ANCIENZYTE_ORE = block(EternalTalesModBlocks.ANCIENZYTE_ORE);
	public static final DeferredItem<Item> ANCIENZYTE_BLOCK = block(EternalTalesModBlocks.ANCIENZYTE_BLOCK);
	public static final DeferredItem<Item> ANCIENZYTE_LAMP = block(EternalTalesModBlocks.ANCIENZYTE_LAMP);
	public static final DeferredItem<Item> ANCIENZYTE_BRICKS = block(EternalTalesModBlocks.ANCIENZYTE_BRICKS);
	public static final DeferredItem<Item> ANCIENZYTE_INGOT = REGISTRY.register("ancienzyte_ingot", AncienzyteIngotItem::new);
	public static final DeferredItem<Item> BROWN_ROSE = block(EternalTalesModBlocks.BROWN_ROSE);
	public static final DeferredItem<Item> BLUE_ROSE = block(EternalTalesModBlocks.BLUE_ROSE);
	public static final DeferredItem<Item> PAEONIA_ET = block(EternalTalesModBlocks.PAEONIA_ET);
	public static final DeferredItem<Item> ASTRANTIA = block(EternalTalesModBlocks.ASTRANTIA);
	public static final DeferredItem<Item> ANTHURIUM = block(EternalTalesModBlocks.ANTHURIUM);
	public static final DeferredItem<Item> ARTEMISIA_LUDOVICIANA = block(EternalTalesModBlocks.ARTEMISIA_LUDOVICIANA);
	public static final DeferredItem<Item> BLACK_TULIP = block(EternalTalesModBlocks.BLACK_TULIP);
	public static final DeferredItem<Item> AQUATURA_FLOWER = block(EternalTalesModBlocks.AQUATURA_FLOWER);
	public static final DeferredItem<Item> PROFANED_MUSHROOM = block(EternalTalesModBlocks.PROFANED_MUSHROOM);
	public static final DeferredItem<Item> MAGMATIC_BRICKS = block(EternalTalesModBlocks.MAGMATIC_BRICKS);
	public static final DeferredItem<Item> SOUL_THORNS = block(EternalTalesModBlocks.SOUL_THORNS);
	public static final DeferredItem<Item> BLOODY_THORNS = block(EternalTalesModBlocks.BLOODY_THORNS);
	public static final DeferredItem<Item> GRAND_MINECRAFT_SWORD = REGISTRY.register("grand_minecraft_sword", GrandMinecraftSwordItem::new);
	public static final DeferredItem<Item> BIOME_SWORD = REGISTRY.register("biome_sword", BiomeSwordItem::new);
	public static final DeferredItem<Item> NETHER_CACTUS = block(EternalTalesModBlocks.NETHER_CACTUS);
	/**
	 * The two ints are ARGB colours for the egg: first the base, then the spots. They print as
	 * negative because the alpha byte 0xFF sets the int's sign bit. For example, -16763956 is
	 * 0xFF0033CC and -52429 is 0xFFFF3333. DeferredSpawnEggItem takes the TARANTULA holder rather
	 * than a resolved entity type, so the egg can be built before the entity type is available.
	 */
	public static final DeferredItem<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TARANTULA, -16763956, -52429, new Item.Properties()));

	public static final DeferredItem<Item> BLEEDWOOD_SAPLING = block(EternalTalesModBlocks.BLEEDWOOD_SAPLING);
	public static final DeferredItem<Item> STRIPED_BLEEDWOOD_LOG = block(EternalTalesModBlocks.STRIPED_BLEEDWOOD_LOG);
	public static final DeferredItem<Item> BLEEDWOOD_WOOD = block(EternalTalesModBlocks.BLEEDWOOD_WOOD);
	public static final DeferredItem<Item> BLEEDWOOD_SLAB = block(EternalTalesModBlocks.BLEEDWOOD_SLAB);
	public static final DeferredItem<Item> BLEEDWOOD_STAIRS = block(EternalTalesModBlocks.BLEEDWOOD_STAIRS);
	public static final DeferredItem<Item> BLEEDWOOD_FENCE = block(EternalTalesModBlocks.BLEEDWOOD_FENCE);
	public static final DeferredItem<Item> BLEEDWOOD_FENCE_GATE = block(EternalTalesModBlocks.BLEEDWOOD_FENCE_GATE);
	/**
	 * A door spans two block positions, so it is registered through doubleBlock instead of block.
	 * Keep it on doubleBlock if this line is moved or copied.
	 */
	public static final DeferredItem<Item> BLEEDWOOD_DOOR = doubleBlock(EternalTalesModBlocks.BLEEDWOOD_DOOR);
	public static final DeferredItem<Item> BLEEDWOOD_TRAPDOOR = block(EternalTalesModBlocks.BLEEDWOOD_TRAPDOOR);
	public static final DeferredItem<Item> MAGMATIC_BRICKS_SLAB = block(EternalTalesModBlocks.MAGMATIC_BRICKS_SLAB);
	public static final DeferredItem<Item> MAGMATIC_BRICKS_FENCE = block(EternalTalesModBlocks.MAGMATIC_BRICKS_FENCE);
	public static final DeferredItem<Item> MAGMATIC_BRICKS_STAIRS = block(EternalTalesModBlocks.MAGMATIC_BRICKS_STAIRS);
	public static final DeferredItem<Item> MAGMATIC_BRICKS_WALL = block(EternalTalesModBlocks.MAGMATIC_BRICKS_WALL);
	public static final DeferredItem<Item> CHINESE_LANTERN = block(EternalTalesModBlocks.CHINESE_LANTERN);
	public static final DeferredItem<Item> ANCIENZYTE_PICKAXE = REGISTRY.register("ancienzyte_pickaxe", AncienzytePickaxeItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_AXE = REGISTRY.register("ancienzyte_axe", AncienzyteAxeItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_SWORD = REGISTRY.register("ancienzyte_sword", AncienzyteSwordItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_SHOVEL = REGISTRY.register("ancienzyte_shovel", AncienzyteShovelItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_ARMOR_HELMET = REGISTRY.register("ancienzyte_armor_helmet", AncienzyteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENZYTE_ARMOR_CHESTPLATE = REGISTRY.register("ancienzyte_armor_chestplate", AncienzyteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENZYTE_ARMOR_LEGGINGS = REGISTRY.register("ancienzyte_armor_leggings", AncienzyteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENZYTE_ARMOR_BOOTS = REGISTRY.register("ancienzyte_armor_boots", AncienzyteArmorItem.Boots::new);
	public static final DeferredItem<Item> IRON_MAN_EMBLEM = REGISTRY.register("iron_man_emblem", IronManEmblemItem::new);
	public static final DeferredItem<Item> HULK_EMBLEM = REGISTRY.register("hulk_emblem", HulkEmblemItem::new);
	public static final DeferredItem<Item> TORCH_MAN_EMBLEM = REGISTRY.register("torch_man_emblem", TorchManEmblemItem::new);
	public static final DeferredItem<Item> WONDER_WOMAN_EMBLEM = REGISTRY.register("wonder_woman_emblem", WonderWomanEmblemItem::new);
	public static final DeferredItem<Item> VIBE_EMBLEM = REGISTRY.register("vibe_emblem", VibeEmblemItem::new);
}
