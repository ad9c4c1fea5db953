package net.ralrimex.init;

import net.ralrimex.item.AmmitStaffBlueprintItem;
import net.ralrimex.item.AncientCoinItem;
import net.ralrimex.item.AncientFlaskItem;
import net.ralrimex.item.ArchaeologistsFlaskItem;
import net.ralrimex.item.ArchaeologyPotionItem;
import net.ralrimex.item.ArchaeologySkillDownItem;
import net.ralrimex.item.ArchaeologySkillUpItem;
import net.ralrimex.item.ArchangelsWingsBlueprintItem;
import net.ralrimex.item.AreiHammerBlueprintItem;
import net.ralrimex.item.AreiWingsBlueprintItem;
import net.ralrimex.item.BasaltBeeItem;
import net.ralrimex.item.BasaltiteItem;
import net.ralrimex.item.BloodyAnchorBlueprintItem;
import net.ralrimex.item.BlueFrisbeeBlueprintItem;
import net.ralrimex.item.BountyHuntersFlaskItem;
import net.ralrimex.item.BrokenArtefactAtimitesCrossbowItem;
import net.ralrimex.item.BrokenArtefactMixcohuatlsWeaponItem;
import net.ralrimex.item.BrokenArtefactTotemBaseItem;
import net.ralrimex.item.BubblefishItem;
import net.ralrimex.item.CalamityRingBlueprintItem;
import net.ralrimex.item.CatchingSkillDownItem;
import net.ralrimex.item.CatchingSkillUpItem;
import net.ralrimex.item.CephalopodsSlayerBlueprintItem;
import net.ralrimex.item.ChildishFlaskItem;
import net.ralrimex.item.CorrosionStaffBlueprintItem;
import net.ralrimex.item.DesertFlaskItem;
import net.ralrimex.item.DreamersFlaskItem;
import net.ralrimex.item.EchoAnchorBlueprintItem;
import net.ralrimex.item.ElphicPrismBlueprintItem;
import net.ralrimex.item.ExcavationFlaskItem;
import net.ralrimex.item.ExpeditionFlaskItem;
import net.ralrimex.item.ExtraterrestrialGemBlueprintItem;
import net.ralrimex.item.FantasyFlaskItem;
import net.ralrimex.item.FrivolousFlaskItem;
import net.ralrimex.item.GodslayersFlaskItem;
import net.ralrimex.item.GoldPrismBlueprintItem;
import net.ralrimex.item.GreatGemOfBadonetiBlueprintItem;
import net.ralrimex.item.HarpyRingBlueprintItem;
import net.ralrimex.item.HyacinthumCorrosionStaffBlueprintItem;
import net.ralrimex.item.KhonshuStaffBlueprintItem;
import net.ralrimex.item.KiddingFlaskItem;
import net.ralrimex.item.KillersFlaskItem;
import net.ralrimex.item.LavaflyItem;
import net.ralrimex.item.NetherGhastflyItem;
import net.ralrimex.item.NetherQueenItem;
import net.ralrimex.item.OrderOfTheUniverseItem;
import net.ralrimex.item.PlayfulFlaskItem;
import net.ralrimex.item.PrinterInkItem;
import net.ralrimex.item.RingOfCrimsonTearsBlueprintItem;
import net.ralrimex.item.RitualActivatorAreiSpiritSummoningBlueprintItem;
import net.ralrimex.item.RitualActivatorFoultBlueprintItem;
import net.ralrimex.item.RitualActivatorLuckBlueprintItem;
import net.ralrimex.item.RitualActivatorStarfallBlueprintItem;
import net.ralrimex.item.SkillBoxCatchingItem;
import net.ralrimex.item.SlayingSkillDownItem;
import net.ralrimex.item.SlayingSkillUpItem;
import net.ralrimex.item.SmeltingMothItem;
import net.ralrimex.item.SoldiersFlaskItem;
import net.ralrimex.item.SquiresFlaskItem;
import net.ralrimex.item.StarriftStaffBlueprintItem;
import net.ralrimex.item.SunflameBugItem;
import net.ralrimex.item.TarDewItem;
import net.ralrimex.item.TheFirstPrismBlueprintItem;
import net.ralrimex.item.TruadamantiteBrushItem;
import net.ralrimex.item.VenetiumBrushItem;
import net.ralrimex.item.WarriorsFlaskItem;
import net.ralrimex.item.WatchingSphereBlueprintItem;
import net.ralrimex.item.WineskinItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every item ID below is created in the "ralrimex" namespace. This register only queues
	 * entries. The items are built once the register is attached to the mod event bus during mod
	 * construction and the item RegisterEvent fires. Until then, calling get() on any holder in
	 * this class fails. Keep this field above all the others: static fields are initialized in
	 * source order, so a holder declared above it would find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Entries made with block(...) take their block holder from EternalTalesModBlocks. Reading
	 * that field here forces EternalTalesModBlocks to be initialized before this field is set.
	 */
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND);
	public static final DeferredItem<Item> NECROMANCERS_PUMPKIN = block(EternalTalesModBlocks.NECROMANCERS_PUMPKIN);
	/**
	 * The string is the registry path, so this item's ID is "ralrimex:skill_box_catching".
	 * Each path must be unique within this register, because a repeated name is rejected at
	 * register time. A path may use only lowercase letters, digits, '_', '-', '.' and '/'. Models,
	 * translations, recipes, loot tables and saved worlds all refer to the item by this ID.
	 * Renaming the string therefore orphans stacks already stored in worlds, while the Java field
	 * name can be changed freely. The constructor reference runs once, when the register fires,
	 * not when this class is initialized.
	 */
	public static final DeferredItem<Item> SKILL_BOX_CATCHING = REGISTRY.register("skill_box_catching", SkillBoxCatchingItem::new);
	public static final DeferredItem<Item> CATCHING_SKILL_UP = REGISTRY.register("catching_skill_up", CatchingSkillUpItem::new);
	public static final DeferredItem<Item> CATCHING_SKILL_DOWN = REGISTRY.register("catching_skill_down", CatchingSkillDownItem::new);
	public static final DeferredItem<Item> SLAYING_SKILL_UP = REGISTRY.register("slaying_skill_up", SlayingSkillUpItem::new);
	public static final DeferredItem<Item> SLAYING_SKILL_DOWN = REGISTRY.register("slaying_skill_down", SlayingSkillDownItem::new);
	public static final DeferredItem<Item> SKILL_STONE_CATCHING = block(EternalTalesModBlocks.SKILL_STONE_CATCHING);
	/**
	 * The active stone is its own block in EternalTalesModBlocks, separate from the idle stone
	 * above, so it needs its own item entry. Dropping this line removes only the item; the block
	 * stays registered.
	 */
	public static final DeferredItem<Item> CATCHING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.CATCHING_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> SLAYING_SKILL_STONE = block(EternalTalesModBlocks.SLAYING_SKILL_STONE);
	/**
	 * Same pairing as the catching stones: the idle and active slaying stones each get their own
	 * item.
	 */
	public static final DeferredItem<Item> SLAYING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.SLAYING_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> SQUIRES_FLASK = REGISTRY.register("squires_flask", SquiresFlaskItem::new);
	public static final DeferredItem<Item> SOLDIERS_FLASK = REGISTRY.register("soldiers_flask", SoldiersFlaskItem::new);
	public static final DeferredItem<Item> WARRIORS_FLASK = REGISTRY.register("warriors_flask", WarriorsFlaskItem::new);
	public static final DeferredItem<Item> KILLERS_FLASK = REGISTRY.register("killers_flask", KillersFlaskItem::new);
	public static final DeferredItem<Item> BOUNTY_HUNTERS_FLASK = REGISTRY.register("bounty_hunters_flask", BountyHuntersFlaskItem::new);
	public static final DeferredItem<Item> GODSLAYERS_FLASK = REGISTRY.register("godslayers_flask", GodslayersFlaskItem::new);
	public static final DeferredItem<Item> BUBBLEFISH = REGISTRY.register("bubblefish", BubblefishItem::new);
	public static final DeferredItem<Item> CHILDISH_FLASK = REGISTRY.register("childish_flask", ChildishFlaskItem::new);
	public static final DeferredItem<Item> KIDDING_FLASK = REGISTRY.register("kidding_flask", KiddingFlaskItem::new);
	public static final DeferredItem<Item> PLAYFUL_FLASK = REGISTRY.register("playful_flask", PlayfulFlaskItem::new);
	public static final DeferredItem<Item> FRIVOLOUS_FLASK = REGISTRY.register("frivolous_flask", FrivolousFlaskItem::new);
	public static final DeferredItem<Item> DREAMERS_FLASK = REGISTRY.register("dreamers_flask", DreamersFlaskItem::new);
	public static final DeferredItem<Item> FANTASY_FLASK = REGISTRY.register("fantasy_flask", FantasyFlaskItem::new);
	public static final DeferredItem<Item> LAVAFLY = REGISTRY.register("lavafly", LavaflyItem::new);
	public static final DeferredItem<Item> BASALT_BEE = REGISTRY.register("basalt_bee", BasaltBeeItem::new);
	public static final DeferredItem<Item> NETHER_GHASTFLY = REGISTRY.register("nether_ghastfly", NetherGhastflyItem::new);
	public static final DeferredItem<Item> SMELTING_MOTH = REGISTRY.register("smelting_moth", SmeltingMothItem::new);
	public static final DeferredItem<Item> BASALTITE = REGISTRY.register("basaltite", BasaltiteItem::new);
	public static final DeferredItem<Item> NETHER_QUEEN = REGISTRY.register("nether_queen", NetherQueenItem::new);
	public static final DeferredItem<Item> SUNFLAME_BUG = REGISTRY.register("sunflame_bug", SunflameBugItem::new);
	/**
	 * Each suspicious block gets its own item entry, one per block holder in
	 * EternalTalesModBlocks. Adding a new block there does not give it an item unless a matching
	 * line is added here.
	 */
	public static final DeferredItem<Item> SUSPICIOUS_ASTEROID_STONE = block(EternalTalesModBlocks.SUSPICIOUS_ASTEROID_STONE);
	public static final DeferredItem<Item> SUSPICIOUS_MUCUNFECTIO_GRAVEL = block(EternalTalesModBlocks.SUSPICIOUS_MUCUNFECTIO_GRAVEL);
	public static final DeferredItem<Item> SUSPICIOUS_SCULK = block(EternalTalesModBlocks.SUSPICIOUS_SCULK);
	public static final DeferredItem<Item> SUSPICIOUS_SOUL_SOIL = block(EternalTalesModBlocks.SUSPICIOUS_SOUL_SOIL);
	public static final DeferredItem<Item> SUSPICIOUS_END_SAND = block(EternalTalesModBlocks.SUSPICIOUS_END_SAND);
	public static final DeferredItem<Item> SUSPICIOUS_COMETS_SAND = block(EternalTalesModBlocks.SUSPICIOUS_COMETS_SAND);
	public static final DeferredItem<Item> SUSPICIOUS_PURGATORIUM_STONE = block(EternalTalesModBlocks.SUSPICIOUS_PURGATORIUM_STONE);
	public static final DeferredItem<Item> SUSPICIOUS_KARVAT_DIRT = block(EternalTalesModBlocks.SUSPICIOUS_KARVAT_DIRT);
	public static final DeferredItem<Item> SUSPICIOUS_EUCA_DIRT = block(EternalTalesModBlocks.SUSPICIOUS_EUCA_DIRT);
	/**
	 * The grass block and the dirt are separate blocks, and each gets its own item.
	 */
	public static final DeferredItem<Item> ARKEMER_GRASS_BLOCK = block(EternalTalesModBlocks.ARKEMER_GRASS_BLOCK);
	public static final DeferredItem<Item> ARKEMER_DIRT = block(EternalTalesModBlocks.ARKEMER_DIRT);
	public static final DeferredItem<Item> SUSPICIOUS_ARKEMERIS_DIRT = block(EternalTalesModBlocks.SUSPICIOUS_ARKEMERIS_DIRT);
	public static final DeferredItem<Item> ARKEMERIS = block(EternalTalesModBlocks.ARKEMERIS);
	public static final DeferredItem<Item> ORDER_OF_THE_UNIVERSE = REGISTRY.register("order_of_the_universe", OrderOfTheUniverseItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGY_SKILL_UP = REGISTRY.register("archaeology_skill_up", ArchaeologySkillUpItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGY_SKILL_DOWN = REGISTRY.register("archaeology_skill_down", ArchaeologySkillDownItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGY_SKILL_STONE = block(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE);
	/**
	 * Same idle/active pairing as the catching and slaying stones above.
	 */
	public static final DeferredItem<Item> ARCHAEOLOGY_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> VENETIUM_BRUSH = REGISTRY.register("venetium_brush", VenetiumBrushItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_BRUSH = REGISTRY.register("truadamantite_brush", TruadamantiteBrushItem::new);
	/**
	 * Each blueprint is its own item class with its own ID. Two blueprints never share an entry,
	 * even where their names differ only by a prefix, as with the corrosion staff and the
	 * hyacinthum corrosion staff.
	 */
	public static final DeferredItem<Item> ARCHANGELS_WINGS_BLUEPRINT = REGISTRY.register("archangels_wings_blueprint", ArchangelsWingsBlueprintItem::new);
	public static final DeferredItem<Item> CORROSION_STAFF_BLUEPRINT = REGISTRY.register("corrosion_staff_blueprint", CorrosionStaffBlueprintItem::new);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR_LUCK_BLUEPRINT = REGISTRY.register("ritual_activator_luck_blueprint", RitualActivatorLuckBlueprintItem::new);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR_FOULT_BLUEPRINT = REGISTRY.register("ritual_activator_foult_blueprint", RitualActivatorFoultBlueprintItem::new);
	public static final DeferredItem<Item> BLUE_FRISBEE_BLUEPRINT = REGISTRY.register("blue_frisbee_blueprint", BlueFrisbeeBlueprintItem::new);
	public static final DeferredItem<Item> HYACINTHUM_CORROSION_STAFF_BLUEPRINT = REGISTRY.register("hyacinthum_corrosion_staff_blueprint", HyacinthumCorrosionStaffBlueprintItem::new);
	public static final DeferredItem<Item> CEPHALOPODS_SLAYER_BLUEPRINT = REGISTRY.register("cephalopods_slayer_blueprint", CephalopodsSlayerBlueprintItem::new);
	public static final DeferredItem<Item> ECHO_ANCHOR_BLUEPRINT = REGISTRY.register("echo_anchor_blueprint", EchoAnchorBlueprintItem::new);
	public static final DeferredItem<Item> CALAMITY_RING_BLUEPRINT = REGISTRY.register("calamity_ring_blueprint", CalamityRingBlueprintItem::new);
	public static final DeferredItem<Item> ELPHIC_PRISM_BLUEPRINT = REGISTRY.register("elphic_prism_blueprint", ElphicPrismBlueprintItem::new);
	public static final DeferredItem<Item> AMMIT_STAFF_BLUEPRINT = REGISTRY.register("ammit_staff_blueprint", AmmitStaffBlueprintItem::new);
	public static final DeferredItem<Item> AREI_HAMMER_BLUEPRINT = REGISTRY.register("arei_hammer_blueprint", AreiHammerBlueprintItem::new);
	public static final DeferredItem<Item> GREAT_GEM_OF_BADONETI_BLUEPRINT = REGISTRY.register("great_gem_of_badoneti_blueprint", GreatGemOfBadonetiBlueprintItem::new);
	public static final DeferredItem<Item> KHONSHU_STAFF_BLUEPRINT = REGISTRY.register("khonshu_staff_blueprint", KhonshuStaffBlueprintItem::new);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR_AREI_SPIRIT_SUMMONING_BLUEPRINT = REGISTRY.register("ritual_activator_arei_spirit_summoning_blueprint", RitualActivatorAreiSpiritSummoningBlueprintItem::new);
	public static final DeferredItem<Item> GOLD_PRISM_BLUEPRINT = REGISTRY.register("gold_prism_blueprint", GoldPrismBlueprintItem::new);
	public static final DeferredItem<Item> AREI_WINGS_BLUEPRINT = REGISTRY.register("arei_wings_blueprint", AreiWingsBlueprintItem::new);
	public static final DeferredItem<Item> HARPY_RING_BLUEPRINT = REGISTRY.register("harpy_ring_blueprint", HarpyRingBlueprintItem::new);
	public static final DeferredItem<Item> WATCHING_SPHERE_BLUEPRINT = REGISTRY.register("watching_sphere_blueprint", WatchingSphereBlueprintItem::new);
	public static final DeferredItem<Item> RING_OF_CRIMSON_TEARS_BLUEPRINT = REGISTRY.register("ring_of_crimson_tears_blueprint", RingOfCrimsonTearsBlueprintItem::new);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR_STARFALL_BLUEPRINT = REGISTRY.register("ritual_activator_starfall_blueprint", RitualActivatorStarfallBlueprintItem::new);
	public static final DeferredItem<Item> THE_FIRST_PRISM_BLUEPRINT = REGISTRY.register("the_first_prism_blueprint", TheFirstPrismBlueprintItem::new);
	public static final DeferredItem<Item> EXTRATERRESTRIAL_GEM_BLUEPRINT = REGISTRY.register("extraterrestrial_gem_blueprint", ExtraterrestrialGemBlueprintItem::new);
	public static final DeferredItem<Item> STARRIFT_STAFF_BLUEPRINT = REGISTRY.register("starrift_staff_blueprint", StarriftStaffBlueprintItem::new);
	public static final DeferredItem<Item> BLOODY_ANCHOR_BLUEPRINT = REGISTRY.register("bloody_anchor_blueprint", BloodyAnchorBlueprintItem::new);
	public static final DeferredItem<Item> EXPEDITION_FLASK = REGISTRY.register("expedition_flask", ExpeditionFlaskItem::new);
	public static final DeferredItem<Item> EXCAVATION_FLASK = REGISTRY.register("excavation_flask", ExcavationFlaskItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGISTS_FLASK = REGISTRY.register("archaeologists_flask", ArchaeologistsFlaskItem::new);
	public static final DeferredItem<Item> DESERT_FLASK = REGISTRY.register("desert_flask", DesertFlaskItem::new);
	public static final DeferredItem<Item> WINESKIN = REGISTRY.register("wineskin", WineskinItem::new);
	public static final DeferredItem<Item> ANCIENT_FLASK = REGISTRY.register("ancient_flask", AncientFlaskItem::new);
	public static final DeferredItem<Item> GLOW_TORCHFLOWER = block(EternalTalesModBlocks.GLOW_TORCHFLOWER);
	public static final DeferredItem<Item> TAR_DEW = REGISTRY.register("tar_dew", TarDewItem::new);
	/**
	 * SHREDDER and PRINTER are registered as blocks in EternalTalesModBlocks. These lines only add
	 * the items that stand for them.
	 */
	public static final DeferredItem<Item> SHREDDER = block(EternalTalesModBlocks.SHREDDER);
	public static final DeferredItem<Item> ARKEMER_PATH = block(EternalTalesModBlocks.ARKEMER_PATH);
	public static final DeferredItem<Item> PRINTER = block(EternalTalesModBlocks.PRINTER);
	/**
	 * The ink is a plain item registered through this register, unlike PRINTER above, which comes
	 * from a block.
	 */
	public static final DeferredItem<Item> PRINTER_INK = REGISTRY.register("printer_ink", PrinterInkItem::new);
	public static final DeferredItem<Item> ANCIENT_SPIRAL_BLOCK = block(EternalTalesModBlocks.ANCIENT_SPIRAL_BLOCK);
	public static final DeferredItem<Item> ANCIENT_SEA_SPIRAL_BLOCK = block(EternalTalesModBlocks.ANCIENT_SEA_SPIRAL_BLOCK);
	public static final DeferredItem<Item> ANCIENT_BEAST_BLOCK = block(EternalTalesModBlocks.ANCIENT_BEAST_BLOCK);
	public static final DeferredItem<Item> ARCHAEOLOGY_POTION = REGISTRY.register("archaeology_potion", ArchaeologyPotionItem::new);
	public static final DeferredItem<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", AncientCoinItem::new);
	/**
	 * The broken-artefact IDs keep the "broken_artefact_" prefix in their registry path.
	 * Shortening the string changes the ID and orphans existing stacks, just like any other
	 * rename.
	 */
	public static final DeferredItem<Item> BROKEN_ARTEFACT_ATIMITES_CROSSBOW = REGISTRY.register("broken_artefact_atimites_crossbow", BrokenArtefactAtimitesCrossbowItem::new);
	public static final DeferredItem<Item> BROKEN_ARTEFACT_MIXCOHUATLS_WEAPON = REGISTRY.register("broken_artefact_mixcohuatls_weapon", BrokenArtefactMixcohuatlsWeaponItem::new);
	public static final DeferredItem<Item> BROKEN_ARTEFACT_TOTEM_BASE = REGISTRY.register("broken_artefact_totem_base", BrokenArtefactTotemBaseItem::new);
}
