package net.ralrimex.init;

import net.ralrimex.item.AdamantiteNuggetItem;
import net.ralrimex.item.ArchesUraniumShardItem;
import net.ralrimex.item.BlackCaviarItem;
import net.ralrimex.item.BlackCaviarSandwichItem;
import net.ralrimex.item.BushSwordItem;
import net.ralrimex.item.ChargedFotiumNuggetItem;
import net.ralrimex.item.CheckeredUraniumChardItem;
import net.ralrimex.item.CurseThatContainedInAmberItem;
import net.ralrimex.item.CurseWatchingAtYouItem;
import net.ralrimex.item.DancingMistItem;
import net.ralrimex.item.EmblemOfTravelItem;
import net.ralrimex.item.FireShowItem;
import net.ralrimex.item.FlowerUraniumShardItem;
import net.ralrimex.item.GreatMucunfectioShellItem;
import net.ralrimex.item.PhaseItem;
import net.ralrimex.item.PieceOfCloudCoralItem;
import net.ralrimex.item.PieceOfCoralItem;
import net.ralrimex.item.PieceOfGeobstractsiteCoralItem;
import net.ralrimex.item.RippedEyeItem;
import net.ralrimex.item.SharpPetalsItem;
import net.ralrimex.item.SorceryBookBadBuilderItem;
import net.ralrimex.item.StaffOfTheSoulAbsorptionBlueprintItem;
import net.ralrimex.item.StarPieceItem;
import net.ralrimex.item.SupernovaItem;
import net.ralrimex.item.TheNileDissectorItem;
import net.ralrimex.item.TheSunbathItem;
import net.ralrimex.item.TruadamantiteNuggetItem;
import net.ralrimex.item.TungstenNuggetItem;
import net.ralrimex.item.VenetiumNuggetItem;
import net.ralrimex.item.ViolentWingItem;
import net.ralrimex.item.WavesUraniumShardItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds. Each static field is initialised top to bottom when the class
 * first loads. Each call only queues an entry in REGISTRY; the registry builds the Item objects
 * later, during NeoForge's registration phase. The subscriber annotation ties this class to the
 * mod event bus, so any handlers placed here run during loading, not during gameplay.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Must stay the first field. The direct REGISTRY.register uses below would not compile before
	 * its declaration, and anything reaching it through a method while the class initialises would
	 * see null. The namespace string prefixes every id, giving "ralrimex:ripped_eye", for
	 * example. Item models, textures and lang keys are looked up under that same namespace and
	 * name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Block items take the block's holder rather than the block itself, so they can be declared
	 * before any block exists. NeoForge fills the block registry before the item registry, so the
	 * holder is resolvable by the time the item is built. These holders are only valid once
	 * REGISTRY has been attached to the mod event bus. Calling get() on any field here before
	 * items are registered throws.
	 */
	public static final DeferredItem<Item> PRESSED_WITHER_BONES_STAIRS = block(EternalTalesModBlocks.PRESSED_WITHER_BONES_STAIRS);
	public static final DeferredItem<Item> PRESSED_WITHER_BONES_SLAB = block(EternalTalesModBlocks.PRESSED_WITHER_BONES_SLAB);
	public static final DeferredItem<Item> WITHER_PORE_BONE_BLOCK = block(EternalTalesModBlocks.WITHER_PORE_BONE_BLOCK);
	public static final DeferredItem<Item> WITHER_PORE_BONE_BLOCK_STAIRS = block(EternalTalesModBlocks.WITHER_PORE_BONE_BLOCK_STAIRS);
	public static final DeferredItem<Item> WITHER_PORE_BONE_BLOCK_SLAB = block(EternalTalesModBlocks.WITHER_PORE_BONE_BLOCK_SLAB);
	public static final DeferredItem<Item> WITHER_RIBS_BLOCKS = block(EternalTalesModBlocks.WITHER_RIBS_BLOCKS);
	public static final DeferredItem<Item> HOLLOW_BONE_BLOCK = block(EternalTalesModBlocks.HOLLOW_BONE_BLOCK);
	public static final DeferredItem<Item> SCULK_HOLLOW_BONE_BLOCK = block(EternalTalesModBlocks.SCULK_HOLLOW_BONE_BLOCK);
	public static final DeferredItem<Item> WITHER_HOLLOW_BONE = block(EternalTalesModBlocks.WITHER_HOLLOW_BONE);
	public static final DeferredItem<Item> ARLA_TOTEM = block(EternalTalesModBlocks.ARLA_TOTEM);
	public static final DeferredItem<Item> ARLA_TOTEM_ACTIVATED = block(EternalTalesModBlocks.ARLA_TOTEM_ACTIVATED);
	public static final DeferredItem<Item> HACIRU_TOTEM = block(EternalTalesModBlocks.HACIRU_TOTEM);
	public static final DeferredItem<Item> HACIRU_TOTEM_ACTIVATED = block(EternalTalesModBlocks.HACIRU_TOTEM_ACTIVATED);
	public static final DeferredItem<Item> IKKORH_TOTEM = block(EternalTalesModBlocks.IKKORH_TOTEM);
	public static final DeferredItem<Item> IKKORH_TOTEM_ACTIVATED = block(EternalTalesModBlocks.IKKORH_TOTEM_ACTIVATED);
	public static final DeferredItem<Item> HIROTS_TOTEM = block(EternalTalesModBlocks.HIROTS_TOTEM);
	public static final DeferredItem<Item> HIROTS_TOTEM_ACTIVATED = block(EternalTalesModBlocks.HIROTS_TOTEM_ACTIVATED);
	public static final DeferredItem<Item> ENICRIH_TOTEM = block(EternalTalesModBlocks.ENICRIH_TOTEM);
	public static final DeferredItem<Item> ENICRIH_TOTEM_ACTIVATED = block(EternalTalesModBlocks.ENICRIH_TOTEM_ACTIVATED);
	public static final DeferredItem<Item> GULIBEG_TOTEM = block(EternalTalesModBlocks.GULIBEG_TOTEM);
	public static final DeferredItem<Item> GULIBEG_TOTEM_ACTIVATED = block(EternalTalesModBlocks.GULIBEG_TOTEM_ACTIVATED);
	public static final DeferredItem<Item> NAUTILUS_SHELL_BLOCK = block(EternalTalesModBlocks.NAUTILUS_SHELL_BLOCK);
	/**
	 * The string is the registry id. It must be lowercase letters, digits, underscores, dots or
	 * dashes, and it must be unique within REGISTRY. A bad character or a repeated name fails at
	 * registration. Saved worlds store stacks by this id, not by the field name. Changing the
	 * string makes existing stacks of the item disappear on load, while renaming the field alone
	 * has no such effect.
	 */
	public static final DeferredItem<Item> RIPPED_EYE = REGISTRY.register("ripped_eye", RippedEyeItem::new);
	public static final DeferredItem<Item> EYE_BLOCK = block(EternalTalesModBlocks.EYE_BLOCK);
	public static final DeferredItem<Item> MOUTH_BLOCK = block(EternalTalesModBlocks.MOUTH_BLOCK);
	public static final DeferredItem<Item> GULIBEG_KARPIT_BRICKS = block(EternalTalesModBlocks.GULIBEG_KARPIT_BRICKS);
	public static final DeferredItem<Item> GULIBEG_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GULIBEG_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> GULIBEG_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GULIBEG_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> GULIBEG_LAMP = block(EternalTalesModBlocks.GULIBEG_LAMP);
	public static final DeferredItem<Item> FANCY_GULIBEG_LAMP = block(EternalTalesModBlocks.FANCY_GULIBEG_LAMP);
	public static final DeferredItem<Item> ARLA_KARPIT_BRICKS = block(EternalTalesModBlocks.ARLA_KARPIT_BRICKS);
	public static final DeferredItem<Item> ARLA_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.ARLA_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> ARLA_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.ARLA_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> ARLA_LAMP = block(EternalTalesModBlocks.ARLA_LAMP);
	public static final DeferredItem<Item> FANCY_ARLA_LAMP = block(EternalTalesModBlocks.FANCY_ARLA_LAMP);
	public static final DeferredItem<Item> HACIRU_KARPIT_BRICKS = block(EternalTalesModBlocks.HACIRU_KARPIT_BRICKS);
	public static final DeferredItem<Item> HACIRU_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.HACIRU_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> HACIRU_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.HACIRU_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> HACIRU_LAMP = block(EternalTalesModBlocks.HACIRU_LAMP);
	public static final DeferredItem<Item> FANCY_HACIRU_LAMP = block(EternalTalesModBlocks.FANCY_HACIRU_LAMP);
	public static final DeferredItem<Item> IKKORH_KARPIT_BRICKS = block(EternalTalesModBlocks.IKKORH_KARPIT_BRICKS);
	public static final DeferredItem<Item> IKKORH_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.IKKORH_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> IKKORH_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.IKKORH_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> IKKORH_LAMP = block(EternalTalesModBlocks.IKKORH_LAMP);
	public static final DeferredItem<Item> FANCY_IKKORH_LAMP = block(EternalTalesModBlocks.FANCY_IKKORH_LAMP);
	public static final DeferredItem<Item> HIROTS_KARPIT_BRICKS = block(EternalTalesModBlocks.HIROTS_KARPIT_BRICKS);
	public static final DeferredItem<Item> HIROTS_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.HIROTS_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> HIROTS_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.HIROTS_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> HIROTS_LAMP = block(EternalTalesModBlocks.HIROTS_LAMP);
	public static final DeferredItem<Item> FANCY_HIROTS_LAMP = block(EternalTalesModBlocks.FANCY_HIROTS_LAMP);
	public static final DeferredItem<Item> ENICRIH_KARPIT_BRICKS = block(EternalTalesModBlocks.ENICRIH_KARPIT_BRICKS);
	public static final DeferredItem<Item> ENICRIH_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.ENICRIH_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> ENICRIH_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.ENICRIH_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> ENICRIH_LAMP = block(EternalTalesModBlocks.ENICRIH_LAMP);
	public static final DeferredItem<Item> FANCY_ENICRIH_LAMP = block(EternalTalesModBlocks.FANCY_ENICRIH_LAMP);
	public static final DeferredItem<Item> ENICRIH_LAMP_2 = block(EternalTalesModBlocks.ENICRIH_LAMP_2);
	public static final DeferredItem<Item> CRUMBLING_ENICRIH_BRICKS = block(EternalTalesModBlocks.CRUMBLING_ENICRIH_BRICKS);

	/**
	 * The constructor reference runs once, when the item registry fires. The single instance it
	 * returns is shared by every stack of that item. Anything that must differ between stacks has
	 * to live on the ItemStack, not in fields of the item class.
	 */
	public static final DeferredItem<Item> STAR_PIECE = REGISTRY.register("star_piece", StarPieceItem::new);
	/**
	 * The deferred spawn egg takes the entity holder, so the entity type does not need to exist
	 * yet when this line runs. The two ints are the egg's base and spot colours as packed ARGB:
	 * -13312 is 0xFFFFCC00 and -39424 is 0xFFFF6600. Their top byte is 0xFF, which keeps the
	 * colours fully opaque.
	 */
	public static final DeferredItem<Item> GULTRAV_TAMED_SPAWN_EGG = REGISTRY.register("gultrav_tamed_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.GULTRAV_TAMED, -13312, -39424, new Item.Properties()));
	public static final DeferredItem<Item> GRAND_YASIDEN_SAPLING = block(EternalTalesModBlocks.GRAND_YASIDEN_SAPLING);
	public static final DeferredItem<Item> JEWELED_AMBER_BLOCK = block(EternalTalesModBlocks.JEWELED_AMBER_BLOCK);
	public static final DeferredItem<Item> FIRE_SHOW = REGISTRY.register("fire_show", FireShowItem::new);
	public static final DeferredItem<Item> EMBLEM_OF_TRAVEL = REGISTRY.register("emblem_of_travel", EmblemOfTravelItem::new);
	public static final DeferredItem<Item> GREAT_MUCUNFECTIO_SHELL = REGISTRY.register("great_mucunfectio_shell", GreatMucunfectioShellItem::new);
	public static final DeferredItem<Item> TUNGSTEN_BRICKS = block(EternalTalesModBlocks.TUNGSTEN_BRICKS);
	public static final DeferredItem<Item> TUNGSTEN_LAMP = block(EternalTalesModBlocks.TUNGSTEN_LAMP);
	public static final DeferredItem<Item> ADAMANTITE_BRICKS = block(EternalTalesModBlocks.ADAMANTITE_BRICKS);
	public static final DeferredItem<Item> ADAMANTITE_LAMP = block(EternalTalesModBlocks.ADAMANTITE_LAMP);
	public static final DeferredItem<Item> VENETIUM_BRICKS = block(EternalTalesModBlocks.VENETIUM_BRICKS);
	public static final DeferredItem<Item> VENETIUM_LAMP = block(EternalTalesModBlocks.VENETIUM_LAMP);
	public static final DeferredItem<Item> JADE_BRICKS = block(EternalTalesModBlocks.JADE_BRICKS);
	public static final DeferredItem<Item> JADE_LAMP = block(EternalTalesModBlocks.JADE_LAMP);
	public static final DeferredItem<Item> JASPER_BRICKS = block(EternalTalesModBlocks.JASPER_BRICKS);
	public static final DeferredItem<Item> JASPER_LAMP = block(EternalTalesModBlocks.JASPER_LAMP);
	public static final DeferredItem<Item> APATITE_BRICKS = block(EternalTalesModBlocks.APATITE_BRICKS);
	public static final DeferredItem<Item> APATITE_LAMP = block(EternalTalesModBlocks.APATITE_LAMP);
	public static final DeferredItem<Item> AGATE_BRICKS = block(EternalTalesModBlocks.AGATE_BRICKS);
	public static final DeferredItem<Item> AGATE_LAMP = block(EternalTalesModBlocks.AGATE_LAMP);
	public static final DeferredItem<Item> BLOODSTONE_BRICKS = block(EternalTalesModBlocks.BLOODSTONE_BRICKS);
	public static final DeferredItem<Item> BLOODSTONE_LAMP = block(EternalTalesModBlocks.BLOODSTONE_LAMP);
	public static final DeferredItem<Item> VAMPYRE_JEWEL_BRICKS = block(EternalTalesModBlocks.VAMPYRE_JEWEL_BRICKS);
	public static final DeferredItem<Item> VAMPYRE_JEWEL_LAMP = block(EternalTalesModBlocks.VAMPYRE_JEWEL_LAMP);
	public static final DeferredItem<Item> SUNSTONE_BLOCK = block(EternalTalesModBlocks.SUNSTONE_BLOCK);
	public static final DeferredItem<Item> SUNSTONE_BRICKS = block(EternalTalesModBlocks.SUNSTONE_BRICKS);
	public static final DeferredItem<Item> SUNSTONE_TILES = block(EternalTalesModBlocks.SUNSTONE_TILES);
	public static final DeferredItem<Item> SUNSTONE_LAMP = block(EternalTalesModBlocks.SUNSTONE_LAMP);
	public static final DeferredItem<Item> ADAMANTITE_NUGGET = REGISTRY.register("adamantite_nugget", AdamantiteNuggetItem::new);
	public static final DeferredItem<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", TungstenNuggetItem::new);
	public static final DeferredItem<Item> VENETIUM_NUGGET = REGISTRY.register("venetium_nugget", VenetiumNuggetItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_NUGGET = REGISTRY.register("truadamantite_nugget", TruadamantiteNuggetItem::new);
	public static final DeferredItem<Item> CHARGED_FOTIUM_NUGGET = REGISTRY.register("charged_fotium_nugget", ChargedFotiumNuggetItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_BRICKS = block(EternalTalesModBlocks.TRUADAMANTITE_BRICKS);
	public static final DeferredItem<Item> TRUADAMANTITE_LAMP = block(EternalTalesModBlocks.TRUADAMANTITE_LAMP);
	public static final DeferredItem<Item> BLACK_CAVIAR = REGISTRY.register("black_caviar", BlackCaviarItem::new);
	public static final DeferredItem<Item> BLACK_CAVIAR_SANDWICH = REGISTRY.register("black_caviar_sandwich", BlackCaviarSandwichItem::new);
	public static final DeferredItem<Item> BLACK_CAVIAR_BLOCK = block(EternalTalesModBlocks.BLACK_CAVIAR_BLOCK);
	public static final DeferredItem<Item> BLOCK_OF_WORTHLESS = block(EternalTalesModBlocks.BLOCK_OF_WORTHLESS);
	public static final DeferredItem<Item> ANCIENT_CHORUS_BLOCK = block(EternalTalesModBlocks.ANCIENT_CHORUS_BLOCK);
	public static final DeferredItem<Item> ANCIENT_CHORUS_STAIRS = block(EternalTalesModBlocks.ANCIENT_CHORUS_STAIRS);
	public static final DeferredItem<Item> ANCIENT_CHORUS_SLAB = block(EternalTalesModBlocks.ANCIENT_CHORUS_SLAB);
	public static final DeferredItem<Item> ANCIENT_CHORUS_PILLAR = block(EternalTalesModBlocks.ANCIENT_CHORUS_PILLAR);
	public static final DeferredItem<Item> SUSPICIOUS_ANCIENT_VOLCANITE = block(EternalTalesModBlocks.SUSPICIOUS_ANCIENT_VOLCANITE);
	public static final DeferredItem<Item> SUSPICIOUS_AMBER_SAND = block(EternalTalesModBlocks.SUSPICIOUS_AMBER_SAND);
	public static final DeferredItem<Item> STAFF_OF_THE_SOUL_ABSORPTION_BLUEPRINT = REGISTRY.register("staff_of_the_soul_absorption_blueprint", StaffOfTheSoulAbsorptionBlueprintItem::new);
	public static final DeferredItem<Item> CURSE_THAT_CONTAINED_IN_AMBER = REGISTRY.register("curse_that_contained_in_amber", CurseThatContainedInAmberItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_BAD_BUILDER = REGISTRY.register("sorcery_book_bad_builder", SorceryBookBadBuilderItem::new);
	public static final DeferredItem<Item> CHECKERED_URANIUM_CHARD = REGISTRY.register("checkered_uranium_chard", CheckeredUraniumChardItem::new);
	public static final DeferredItem<Item> ARCHES_URANIUM_SHARD = REGISTRY.register("arches_uranium_shard", ArchesUraniumShardItem::new);
	public static final DeferredItem<Item> FLOWER_URANIUM_SHARD = REGISTRY.register("flower_uranium_shard", FlowerUraniumShardItem::new);
	public static final DeferredItem<Item> WAVES_URANIUM_SHARD = REGISTRY.register("waves_uranium_shard", WavesUraniumShardItem::new);
	public static final DeferredItem<Item> CHECKERED_URANIUM_POT = block(EternalTalesModBlocks.CHECKERED_URANIUM_POT);
	public static final DeferredItem<Item> ARCHES_URANIUM_POT = block(EternalTalesModBlocks.ARCHES_URANIUM_POT);
	public static final DeferredItem<Item> FLOWER_URANIUM_POT = block(EternalTalesModBlocks.FLOWER_URANIUM_POT);
	public static final DeferredItem<Item> WAVES_URANIUM_POT = block(EternalTalesModBlocks.WAVES_URANIUM_POT);
	public static final DeferredItem<Item> VIOLENT_WING = REGISTRY.register("violent_wing", ViolentWingItem::new);
	public static final DeferredItem<Item> SHARP_PETALS = REGISTRY.register("sharp_petals", SharpPetalsItem::new);
	public static final DeferredItem<Item> CURSE_WATCHING_AT_YOU = REGISTRY.register("curse_watching_at_you", CurseWatchingAtYouItem::new);
	public static final DeferredItem<Item> SUPERNOVA = REGISTRY.register("supernova", SupernovaItem::new);
	public static final DeferredItem<Item> BUSH_SWORD = REGISTRY.register("bush_sword", BushSwordItem::new);
	public static final DeferredItem<Item> DANCING_MIST = REGISTRY.register("dancing_mist", DancingMistItem::new);
	public static final DeferredItem<Item> PHASE = REGISTRY.register("phase", PhaseItem::new);
	public static final DeferredItem<Item> THE_SUNBATH = REGISTRY.register("the_sunbath", TheSunbathItem::new);
	public static final DeferredItem<Item> PIECE_OF_CORAL = REGISTRY.register("piece_of_coral", PieceOfCoralItem::new);
	/**
	 * The reference is split across two lines only for length; the id string is the first
	 * argument, as with the other entries.
	 */
	public static final DeferredItem<Item> PIECE_OF_GEOBSTRACTSITE_CORAL = REGISTRY.register("piece_of_geobstractsite_coral",
			PieceOfGeobstractsiteCoralItem::new);
	public static final DeferredItem<Item> PIECE_OF_CLOUD_CORAL = REGISTRY.register("piece_of_cloud_coral", PieceOfCloudCoralItem::new);
	public static final DeferredItem<Item> THE_NILE_DISSECTOR = REGISTRY.register("the_nile_dissector", TheNileDissectorItem::new);
}
