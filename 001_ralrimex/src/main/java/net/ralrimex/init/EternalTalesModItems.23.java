package net.ralrimex.init;
import net.ralrimex.item.ArchiswordItem;
import net.ralrimex.item.BrokenTotemOfRashDecisionsItem;
import net.ralrimex.item.DirtusBootsItem;
import net.ralrimex.item.DolphinsGraceItem;
import net.ralrimex.item.DynastySwordItem;
import net.ralrimex.item.EssenceShardItem;
import net.ralrimex.item.ExtraterrestrialSlayerItem;
import net.ralrimex.item.FairySwordItem;
import net.ralrimex.item.FlechereshaStoneItem;
import net.ralrimex.item.LivetreeSwordItem;
import net.ralrimex.item.MoltenSwordItem;
import net.ralrimex.item.PrismaticSwordItem;
import net.ralrimex.item.SigilItem;
import net.ralrimex.item.SorceryBookAbsorptionItem;
import net.ralrimex.item.SorceryBookAchievementItemItem;
import net.ralrimex.item.SorceryBookConduitPowerItem;
import net.ralrimex.item.SorceryBookFireResistanceItem;
import net.ralrimex.item.SorceryBookHasteItem;
import net.ralrimex.item.SorceryBookHealthBoostItem;
import net.ralrimex.item.SorceryBookInstantHealthItem;
import net.ralrimex.item.SorceryBookInvisibilityItem;
import net.ralrimex.item.SorceryBookItem;
import net.ralrimex.item.SorceryBookJumpBoostItem;
import net.ralrimex.item.SorceryBookLevitationItem;
import net.ralrimex.item.SorceryBookLuckItem;
import net.ralrimex.item.SorceryBookNightVisionItem;
import net.ralrimex.item.SorceryBookRegenerationItem;
import net.ralrimex.item.SorceryBookResistanceItem;
import net.ralrimex.item.SorceryBookSlowFallingItem;
import net.ralrimex.item.SorceryBookSpeedItem;
import net.ralrimex.item.SorceryBookStrengthItem;
import net.ralrimex.item.SorceryBookWaterBreathingItem;
import net.ralrimex.item.SporebringerItem;
import net.ralrimex.item.TornNetheriteSockItem;
import net.ralrimex.item.TotemOfEternalDarknessItem;
import net.ralrimex.item.TotemOfEternityItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: spawn eggs, banners, swords, totems, sorcery books and others.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every id below is registered under the "ralrimex" namespace, so the item becomes
	 * ralrimex:<name>. Nothing is built here. The suppliers run only when this register,
	 * attached to the mod event bus, receives the item registry event. Until then, calling get()
	 * on any field fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * The second argument is a holder for the entity type, not the type itself, so the egg can be
	 * created before the entity is registered. The two ints are the egg's base and spot colours as
	 * packed 0xAARRGGBB values. They are negative because the top alpha byte is set; for example,
	 * -26317 is 0xFFFF9933.
	 */
	public static final DeferredItem<Item> FLECHERESHA_UNAHZAAL_PHASE_2_SPAWN_EGG = REGISTRY.register("flecheresha_unahzaal_phase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_2, -11900086, -16751104, new Item.Properties()));
	/**
	 * Phase 3 reuses phase 2's colour pair exactly, so the two eggs look the same in the
	 * inventory.
	 */
	public static final DeferredItem<Item> FLECHERESHA_UNAHZAAL_PHASE_3_SPAWN_EGG = REGISTRY.register("flecheresha_unahzaal_phase_3_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_3, -11900086, -16751104, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier only while the item class keeps a no-argument
	 * constructor. The same holds for every ::new registration below.
	 */
	public static final DeferredItem<Item> FLECHERESHA_STONE = REGISTRY.register("flecheresha_stone", FlechereshaStoneItem::new);
	/**
	 * The five Flecheresha eggs from here on share the base colour -26317 and differ only in their
	 * spot colour. Changing one base colour breaks that shared look.
	 */
	public static final DeferredItem<Item> FLECHERESHA_ARLA_SPAWN_EGG = REGISTRY.register("flecheresha_arla_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARLA, -26317, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_HACIRU_SPAWN_EGG = REGISTRY.register("flecheresha_haciru_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_HACIRU, -26317, -205, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_IKKORH_SPAWN_EGG = REGISTRY.register("flecheresha_ikkorh_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_IKKORH, -26317, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_HIROTS_SPAWN_EGG = REGISTRY.register("flecheresha_hirots_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_HIROTS, -26317, -39271, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ENICRIH_SPAWN_EGG = REGISTRY.register("flecheresha_enicrih_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ENICRIH, -26317, -11189181, new Item.Properties()));
	/**
	 * Registry ids are stored in saved worlds and player inventories. Renaming any id string in
	 * this class makes existing stacks of that item unresolvable on load, so treat the strings as
	 * permanent.
	 */
	public static final DeferredItem<Item> TORN_NETHERITE_SOCK = REGISTRY.register("torn_netherite_sock", TornNetheriteSockItem::new);
	/**
	 * Block items go through block(), which takes the block's holder from EternalTalesModBlocks.
	 * That class is statically initialised the first time this line runs.
	 */
	public static final DeferredItem<Item> ETERNITY_BANNER = block(EternalTalesModBlocks.ETERNITY_BANNER);
	public static final DeferredItem<Item> BROKEN_SOUL_SPAWN_EGG = REGISTRY.register("broken_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BROKEN_SOUL, -12372436, -9316115, new Item.Properties()));
	/**
	 * The adventurer and hero banner lists name the same creatures in the same order. Adding a
	 * creature to one list without the other leaves the sets out of step.
	 */
	public static final DeferredItem<Item> ADVENTURER_BANNER_VIVID = block(EternalTalesModBlocks.ADVENTURER_BANNER_VIVID);
	public static final DeferredItem<Item> ADVENTURER_BANNER_MARTYR = block(EternalTalesModBlocks.ADVENTURER_BANNER_MARTYR);
	public static final DeferredItem<Item> ADVENTURER_BANNER_KRAKEN = block(EternalTalesModBlocks.ADVENTURER_BANNER_KRAKEN);
	public static final DeferredItem<Item> ADVENTURER_BANNER_TERRIBLE_TREE = block(EternalTalesModBlocks.ADVENTURER_BANNER_TERRIBLE_TREE);
	public static final DeferredItem<Item> ADVENTURER_BANNER_ROCK_BLAZE = block(EternalTalesModBlocks.ADVENTURER_BANNER_ROCK_BLAZE);
	public static final DeferredItem<Item> ADVENTURER_BANNER_NYETET = block(EternalTalesModBlocks.ADVENTURER_BANNER_NYETET);
	public static final DeferredItem<Item> ADVENTURER_BANNER_JAGHAX = block(EternalTalesModBlocks.ADVENTURER_BANNER_JAGHAX);
	public static final DeferredItem<Item> ADVENTURER_BANNER_PTERION = block(EternalTalesModBlocks.ADVENTURER_BANNER_PTERION);
	public static final DeferredItem<Item> ADVENTURER_BANNER_ARLA = block(EternalTalesModBlocks.ADVENTURER_BANNER_ARLA);
	public static final DeferredItem<Item> ADVENTURER_BANNER_HACIRU = block(EternalTalesModBlocks.ADVENTURER_BANNER_HACIRU);
	public static final DeferredItem<Item> ADVENTURER_BANNER_IKKORH = block(EternalTalesModBlocks.ADVENTURER_BANNER_IKKORH);
	public static final DeferredItem<Item> ADVENTURER_BANNER_HIROTS = block(EternalTalesModBlocks.ADVENTURER_BANNER_HIROTS);
	public static final DeferredItem<Item> ADVENTURER_BANNER_ENICRIH = block(EternalTalesModBlocks.ADVENTURER_BANNER_ENICRIH);
	public static final DeferredItem<Item> ADVENTURER_BANNER_ARAHULUM = block(EternalTalesModBlocks.ADVENTURER_BANNER_ARAHULUM);
	public static final DeferredItem<Item> ADVENTURER_BANNER_VOLCANIC_GOLEM = block(EternalTalesModBlocks.ADVENTURER_BANNER_VOLCANIC_GOLEM);
	public static final DeferredItem<Item> ADVENTURER_BANNER_XAXXAS_XIX = block(EternalTalesModBlocks.ADVENTURER_BANNER_XAXXAS_XIX);
	public static final DeferredItem<Item> ADVENTURER_BANNER_UNAHZAAL = block(EternalTalesModBlocks.ADVENTURER_BANNER_UNAHZAAL);
	public static final DeferredItem<Item> ADVENTURER_BANNER_HALLOWEEN_SPIRIT = block(EternalTalesModBlocks.ADVENTURER_BANNER_HALLOWEEN_SPIRIT);
	public static final DeferredItem<Item> ADVENTURER_BANNER_BRIMSTONE_AGARIC = block(EternalTalesModBlocks.ADVENTURER_BANNER_BRIMSTONE_AGARIC);
	public static final DeferredItem<Item> ADVENTURER_BANNER_AREI_SPIRIT = block(EternalTalesModBlocks.ADVENTURER_BANNER_AREI_SPIRIT);
	public static final DeferredItem<Item> ADVENTURER_BANNER_WILLIAM = block(EternalTalesModBlocks.ADVENTURER_BANNER_WILLIAM);
	public static final DeferredItem<Item> ADVENTURER_BANNER_PIGLIN_WARLOCK = block(EternalTalesModBlocks.ADVENTURER_BANNER_PIGLIN_WARLOCK);
	public static final DeferredItem<Item> ADVENTURER_BANNER_TSAR_OF_PIGLINS = block(EternalTalesModBlocks.ADVENTURER_BANNER_TSAR_OF_PIGLINS);
	public static final DeferredItem<Item> ADVENTURER_BANNER_KHOGACHI = block(EternalTalesModBlocks.ADVENTURER_BANNER_KHOGACHI);
	public static final DeferredItem<Item> ADVENTURER_BANNER_REVRITE_QUEEN = block(EternalTalesModBlocks.ADVENTURER_BANNER_REVRITE_QUEEN);
	public static final DeferredItem<Item> HERO_BANNER_VIVID = block(EternalTalesModBlocks.HERO_BANNER_VIVID);
	public static final DeferredItem<Item> HERO_BANNER_MARTYR = block(EternalTalesModBlocks.HERO_BANNER_MARTYR);
	public static final DeferredItem<Item> HERO_BANNER_KRAKEN = block(EternalTalesModBlocks.HERO_BANNER_KRAKEN);
	public static final DeferredItem<Item> HERO_BANNER_TERRIBLE_TREE = block(EternalTalesModBlocks.HERO_BANNER_TERRIBLE_TREE);
	public static final DeferredItem<Item> HERO_BANNER_ROCK_BLAZE = block(EternalTalesModBlocks.HERO_BANNER_ROCK_BLAZE);
	public static final DeferredItem<Item> HERO_BANNER_NYETET = block(EternalTalesModBlocks.HERO_BANNER_NYETET);
	public static final DeferredItem<Item> HERO_BANNER_JAGHAX = block(EternalTalesModBlocks.HERO_BANNER_JAGHAX);
	public static final DeferredItem<Item> HERO_BANNER_PTERION = block(EternalTalesModBlocks.HERO_BANNER_PTERION);
	public static final DeferredItem<Item> HERO_BANNER_ARLA = block(EternalTalesModBlocks.HERO_BANNER_ARLA);
	public static final DeferredItem<Item> HERO_BANNER_HACIRU = block(EternalTalesModBlocks.HERO_BANNER_HACIRU);
	public static final DeferredItem<Item> HERO_BANNER_IKKORH = block(EternalTalesModBlocks.HERO_BANNER_IKKORH);
	public static final DeferredItem<Item> HERO_BANNER_HIROTS = block(EternalTalesModBlocks.HERO_BANNER_HIROTS);
	public static final DeferredItem<Item> HERO_BANNER_ENICRIH = block(EternalTalesModBlocks.HERO_BANNER_ENICRIH);
	public static final DeferredItem<Item> HERO_BANNER_ARAHULUM = block(EternalTalesModBlocks.HERO_BANNER_ARAHULUM);
	public static final DeferredItem<Item> HERO_BANNER_VOLCANIC_GOLEM = block(EternalTalesModBlocks.HERO_BANNER_VOLCANIC_GOLEM);
	public static final DeferredItem<Item> HERO_BANNER_XAXXAS_XIX = block(EternalTalesModBlocks.HERO_BANNER_XAXXAS_XIX);
	public static final DeferredItem<Item> HERO_BANNER_UNAHZAAL = block(EternalTalesModBlocks.HERO_BANNER_UNAHZAAL);
	public static final DeferredItem<Item> HERO_BANNER_HALLOWEEN_SPIRIT = block(EternalTalesModBlocks.HERO_BANNER_HALLOWEEN_SPIRIT);
	public static final DeferredItem<Item> HERO_BANNER_BRIMSTONE_AGARIC = block(EternalTalesModBlocks.HERO_BANNER_BRIMSTONE_AGARIC);
	public static final DeferredItem<Item> HERO_BANNER_AREI_SPIRIT = block(EternalTalesModBlocks.HERO_BANNER_AREI_SPIRIT);
	public static final DeferredItem<Item> HERO_BANNER_WILLIAM = block(EternalTalesModBlocks.HERO_BANNER_WILLIAM);
	public static final DeferredItem<Item> HERO_BANNER_PIGLIN_WARLOCK = block(EternalTalesModBlocks.HERO_BANNER_PIGLIN_WARLOCK);
	public static final DeferredItem<Item> HERO_BANNER_TSAR_OF_PIGLINS = block(EternalTalesModBlocks.HERO_BANNER_TSAR_OF_PIGLINS);
	public static final DeferredItem<Item> HERO_BANNER_KHOGACHI = block(EternalTalesModBlocks.HERO_BANNER_KHOGACHI);
	/**
	 * This field and its block use RAVRITE, while the adventurer banner above uses REVRITE. Each
	 * field must match its block field's spelling exactly, and the stored id comes from the block
	 * side.
	 */
	public static final DeferredItem<Item> HERO_BANNER_RAVRITE_QUEEN = block(EternalTalesModBlocks.HERO_BANNER_RAVRITE_QUEEN);
	public static final DeferredItem<Item> HYACINTHUM_NETHERRACK = block(EternalTalesModBlocks.HYACINTHUM_NETHERRACK);
	public static final DeferredItem<Item> HYACINTHUM_END_STONE = block(EternalTalesModBlocks.HYACINTHUM_END_STONE);
	public static final DeferredItem<Item> GEOBSTRACTSITE_CRYSTAL = block(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL);
	public static final DeferredItem<Item> GEOBSTRACTSITE_CRYSTAL_TOP = block(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_TOP);
	public static final DeferredItem<Item> GEOBSTRACTSITE_CRYSTAL_BOTTOM = block(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_BOTTOM);
	public static final DeferredItem<Item> GEOBSTRACTSITE_KELP = block(EternalTalesModBlocks.GEOBSTRACTSITE_KELP);
	public static final DeferredItem<Item> GEOBSTRACTSITE_KELP_PLANT_NORMAL = block(EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL);
	/**
	 * A plain item registered in the middle of the Geobstractsite block items. Where a field sits
	 * in the list does not change its id.
	 */
	public static final DeferredItem<Item> ESSENCE_SHARD = REGISTRY.register("essence_shard", EssenceShardItem::new);
	public static final DeferredItem<Item> GEOBSTRACTSITE_KELP_BLOCK = block(EternalTalesModBlocks.GEOBSTRACTSITE_KELP_BLOCK);
	public static final DeferredItem<Item> TOTEM_OF_ETERNAL_DARKNESS = REGISTRY.register("totem_of_eternal_darkness", TotemOfEternalDarknessItem::new);
	public static final DeferredItem<Item> BROKEN_TOTEM_OF_RASH_DECISIONS = REGISTRY.register("broken_totem_of_rash_decisions", BrokenTotemOfRashDecisionsItem::new);
	public static final DeferredItem<Item> TOTEM_OF_ETERNITY = REGISTRY.register("totem_of_eternity", TotemOfEternityItem::new);
	public static final DeferredItem<Item> POT_OF_GEOBSTRACTSITE_KELP = block(EternalTalesModBlocks.POT_OF_GEOBSTRACTSITE_KELP);
	public static final DeferredItem<Item> LIVETREE_SWORD = REGISTRY.register("livetree_sword", LivetreeSwordItem::new);
	public static final DeferredItem<Item> PRISMATIC_SWORD = REGISTRY.register("prismatic_sword", PrismaticSwordItem::new);
	public static final DeferredItem<Item> ARCHISWORD = REGISTRY.register("archisword", ArchiswordItem::new);
	public static final DeferredItem<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", MoltenSwordItem::new);
	public static final DeferredItem<Item> FAIRY_SWORD = REGISTRY.register("fairy_sword", FairySwordItem::new);
	public static final DeferredItem<Item> EXTRATERRESTRIAL_SLAYER = REGISTRY.register("extraterrestrial_slayer", ExtraterrestrialSlayerItem::new);
	public static final DeferredItem<Item> SPOREBRINGER = REGISTRY.register("sporebringer", SporebringerItem::new);
	public static final DeferredItem<Item> SIGIL = REGISTRY.register("sigil", SigilItem::new);
	public static final DeferredItem<Item> DYNASTY_SWORD = REGISTRY.register("dynasty_sword", DynastySwordItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK = REGISTRY.register("sorcery_book", SorceryBookItem::new);
	/**
	 * Each effect book is its own item class and id rather than one item with data. Adding an
	 * effect therefore means adding a new class and a new line here.
	 */
	public static final DeferredItem<Item> SORCERY_BOOK_SPEED = REGISTRY.register("sorcery_book_speed", SorceryBookSpeedItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_HASTE = REGISTRY.register("sorcery_book_haste", SorceryBookHasteItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_INSTANT_HEALTH = REGISTRY.register("sorcery_book_instant_health", SorceryBookInstantHealthItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_JUMP_BOOST = REGISTRY.register("sorcery_book_jump_boost", SorceryBookJumpBoostItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_REGENERATION = REGISTRY.register("sorcery_book_regeneration", SorceryBookRegenerationItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_RESISTANCE = REGISTRY.register("sorcery_book_resistance", SorceryBookResistanceItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_STRENGTH = REGISTRY.register("sorcery_book_strength", SorceryBookStrengthItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_FIRE_RESISTANCE = REGISTRY.register("sorcery_book_fire_resistance", SorceryBookFireResistanceItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_WATER_BREATHING = REGISTRY.register("sorcery_book_water_breathing", SorceryBookWaterBreathingItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_INVISIBILITY = REGISTRY.register("sorcery_book_invisibility", SorceryBookInvisibilityItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_NIGHT_VISION = REGISTRY.register("sorcery_book_night_vision", SorceryBookNightVisionItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_HEALTH_BOOST = REGISTRY.register("sorcery_book_health_boost", SorceryBookHealthBoostItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_ABSORPTION = REGISTRY.register("sorcery_book_absorption", SorceryBookAbsorptionItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_LEVITATION = REGISTRY.register("sorcery_book_levitation", SorceryBookLevitationItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_LUCK = REGISTRY.register("sorcery_book_luck", SorceryBookLuckItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_SLOW_FALLING = REGISTRY.register("sorcery_book_slow_falling", SorceryBookSlowFallingItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_CONDUIT_POWER = REGISTRY.register("sorcery_book_conduit_power", SorceryBookConduitPowerItem::new);
	/**
	 * This entry sits among the sorcery books but has no "sorcery_book_" prefix in its id or field
	 * name. Code that matches books by that prefix will not see it.
	 */
	public static final DeferredItem<Item> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace", DolphinsGraceItem::new);
	/**
	 * The doubled "ItemItem" in the class name and the "_item" id suffix are kept as they are. The
	 * id is what saved data refers to.
	 */
	public static final DeferredItem<Item> SORCERY_BOOK_ACHIEVEMENT_ITEM = REGISTRY.register("sorcery_book_achievement_item", SorceryBookAchievementItemItem::new);
	/**
	 * The supplier is the constructor of the nested Boots class, so this id refers only to the
	 * boots piece. The doubled "boots" in the id is part of the stored key.
	 */
	public static final DeferredItem<Item> DIRTUS_BOOTS_BOOTS = REGISTRY.register("dirtus_boots_boots", DirtusBootsItem.Boots::new);
}
