package net.ralrimex.init;

import net.ralrimex.item.AmberCudgelItem;
import net.ralrimex.item.AmberGuardianArmorItem;
import net.ralrimex.item.AmberRobberArmorItem;
import net.ralrimex.item.AmberStarItem;
import net.ralrimex.item.AmberWarriorArmorItem;
import net.ralrimex.item.BeholderSlimeItem;
import net.ralrimex.item.BlueAnnihilatorItem;
import net.ralrimex.item.CutlassBlueItem;
import net.ralrimex.item.DivineEdgeItem;
import net.ralrimex.item.FobastoneGemItem;
import net.ralrimex.item.FotiumIngotItem;
import net.ralrimex.item.FotiumNuggetItem;
import net.ralrimex.item.GardenShovelCreativeItem;
import net.ralrimex.item.GardenShovelItem;
import net.ralrimex.item.GrandEmblemItem;
import net.ralrimex.item.GultravLeatherItem;
import net.ralrimex.item.KhogachiFeatherItem;
import net.ralrimex.item.KhoirinFeatherItem;
import net.ralrimex.item.MazeKeyItem;
import net.ralrimex.item.RavriteItemItem;
import net.ralrimex.item.RavriteQueenItemItem;
import net.ralrimex.item.RoyalSlayerItem;
import net.ralrimex.item.ShardOfTheGreatnessItem;
import net.ralrimex.item.SmasherItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items, spawn eggs, weapons, tools and armor.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Declared before every other field because static fields initialise in textual order. A field
	 * above it that called REGISTRY.register would see null and fail class loading. Every name
	 * below is prefixed with the "ralrimex" namespace, so "fotium_ingot" becomes
	 * "ralrimex:fotium_ingot". Names must be unique in this register and use only lowercase
	 * resource-path characters; a repeated name makes register throw while this class initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Each field holds a handle, not the item itself. Calling get() before item registration has
	 * run fails, so read these only once registration is done. The registry name is part of saved
	 * worlds and recipes, so renaming an entry drops that item from existing saves.
	 */
	public static final DeferredItem<Item> GOLD_LANTERN_TOP = block(EternalTalesModBlocks.GOLD_LANTERN_TOP);
	public static final DeferredItem<Item> GOLD_SOUL_LANTERN = block(EternalTalesModBlocks.GOLD_SOUL_LANTERN);
	public static final DeferredItem<Item> GOLD_SOUL_LANTERN_TOP = block(EternalTalesModBlocks.GOLD_SOUL_LANTERN_TOP);
	public static final DeferredItem<Item> GOLD_SULFUR_LANTERN = block(EternalTalesModBlocks.GOLD_SULFUR_LANTERN);
	public static final DeferredItem<Item> GOLD_SULFUR_LANTERN_TOP = block(EternalTalesModBlocks.GOLD_SULFUR_LANTERN_TOP);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS);
	/**
	 * The constructor reference is the supplier, so the item class needs a no-argument
	 * constructor. Fields are typed as plain Item, so code needing the subclass must cast the
	 * value from get().
	 */
	public static final DeferredItem<Item> SHARD_OF_THE_GREATNESS = REGISTRY.register("shard_of_the_greatness", ShardOfTheGreatnessItem::new);
	public static final DeferredItem<Item> HILLOW_LEAVES = block(EternalTalesModBlocks.HILLOW_LEAVES);
	public static final DeferredItem<Item> HILLOW_VINE = block(EternalTalesModBlocks.HILLOW_VINE);
	public static final DeferredItem<Item> HILLOW_VINE_BOTTOM = block(EternalTalesModBlocks.HILLOW_VINE_BOTTOM);
	public static final DeferredItem<Item> HILLOW_SAPLING = block(EternalTalesModBlocks.HILLOW_SAPLING);
	public static final DeferredItem<Item> FOTIUM_ORE = block(EternalTalesModBlocks.FOTIUM_ORE);
	public static final DeferredItem<Item> FOBASTONE_ORE = block(EternalTalesModBlocks.FOBASTONE_ORE);
	public static final DeferredItem<Item> FOBASTONE_GEM = REGISTRY.register("fobastone_gem", FobastoneGemItem::new);
	public static final DeferredItem<Item> FOTIUM_INGOT = REGISTRY.register("fotium_ingot", FotiumIngotItem::new);
	public static final DeferredItem<Item> FOTIUM_NUGGET = REGISTRY.register("fotium_nugget", FotiumNuggetItem::new);
	public static final DeferredItem<Item> FOTIUM_BLOCK = block(EternalTalesModBlocks.FOTIUM_BLOCK);
	public static final DeferredItem<Item> FOTIUM_BRICKS = block(EternalTalesModBlocks.FOTIUM_BRICKS);
	public static final DeferredItem<Item> FOTIUM_LAMP = block(EternalTalesModBlocks.FOTIUM_LAMP);
	public static final DeferredItem<Item> AMBER_LAMP = block(EternalTalesModBlocks.AMBER_LAMP);
	public static final DeferredItem<Item> FOBASTONE_BLOCK = block(EternalTalesModBlocks.FOBASTONE_BLOCK);
	public static final DeferredItem<Item> FOBASTONE_BRICKS = block(EternalTalesModBlocks.FOBASTONE_BRICKS);
	public static final DeferredItem<Item> FOBASTONE_LAMP = block(EternalTalesModBlocks.FOBASTONE_LAMP);
	/**
	 * Spawn eggs are built inside a lambda, so the item and its fresh Item.Properties are created
	 * only when the register fires. The entity is passed as its deferred holder, so the entity
	 * type need not exist when this class loads. The two ints are the egg's base and spot colours
	 * as signed ARGB values; for example -13312 is 0xFFFFCC00, an opaque FFCC00.
	 */
	public static final DeferredItem<Item> ROYAL_WATCHER_SPAWN_EGG = REGISTRY.register("royal_watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ROYAL_WATCHER, -16760733, -13312, new Item.Properties()));
	public static final DeferredItem<Item> KHOIRIN_SPAWN_EGG = REGISTRY.register("khoirin_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.KHOIRIN, -39373, -13312, new Item.Properties()));
	public static final DeferredItem<Item> KHOGACHI_SPAWN_EGG = REGISTRY.register("khogachi_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.KHOGACHI, -52429, -26368, new Item.Properties()));
	public static final DeferredItem<Item> BEHOLDER_SLIME = REGISTRY.register("beholder_slime", BeholderSlimeItem::new);
	public static final DeferredItem<Item> KHOIRIN_FEATHER = REGISTRY.register("khoirin_feather", KhoirinFeatherItem::new);
	public static final DeferredItem<Item> KHOGACHI_FEATHER = REGISTRY.register("khogachi_feather", KhogachiFeatherItem::new);
	public static final DeferredItem<Item> AMBERIAN_SPAWN_EGG = REGISTRY.register("amberian_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AMBERIAN, -13312, -13312, new Item.Properties()));
	public static final DeferredItem<Item> AMBERIAN_TRADER_SPAWN_EGG = REGISTRY.register("amberian_trader_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AMBERIAN_TRADER, -13312, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> AMBERIAN_WARRIOR_SPAWN_EGG = REGISTRY.register("amberian_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AMBERIAN_WARRIOR, -13312, -52, new Item.Properties()));
	/**
	 * Same colour on both sides, identical to the AMBERIAN egg above, so the two eggs look the
	 * same and differ only by name.
	 */
	public static final DeferredItem<Item> AMBERIAN_FEMALE_SPAWN_EGG = REGISTRY.register("amberian_female_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AMBERIAN_FEMALE, -13312, -13312, new Item.Properties()));
	public static final DeferredItem<Item> AMBER_SAND = block(EternalTalesModBlocks.AMBER_SAND);
	public static final DeferredItem<Item> AMBER_SAND_ORE = block(EternalTalesModBlocks.AMBER_SAND_ORE);
	public static final DeferredItem<Item> AMBER_GLASS = block(EternalTalesModBlocks.AMBER_GLASS);
	public static final DeferredItem<Item> AMBER_GLASS_PANE = block(EternalTalesModBlocks.AMBER_GLASS_PANE);
	public static final DeferredItem<Item> AMBER_STAR = REGISTRY.register("amber_star", AmberStarItem::new);
	public static final DeferredItem<Item> KHOGACHI_TALE_1 = block(EternalTalesModBlocks.KHOGACHI_TALE_1);
	public static final DeferredItem<Item> KHOGACHI_TALE_2 = block(EternalTalesModBlocks.KHOGACHI_TALE_2);
	public static final DeferredItem<Item> KHOGACHI_TALE_3 = block(EternalTalesModBlocks.KHOGACHI_TALE_3);
	public static final DeferredItem<Item> KHOGACHI_TALE_4 = block(EternalTalesModBlocks.KHOGACHI_TALE_4);
	public static final DeferredItem<Item> KHOGACHI_TALE_5 = block(EternalTalesModBlocks.KHOGACHI_TALE_5);
	public static final DeferredItem<Item> KHOGACHI_TALE_6 = block(EternalTalesModBlocks.KHOGACHI_TALE_6);
	public static final DeferredItem<Item> AMBER_CUDGEL = REGISTRY.register("amber_cudgel", AmberCudgelItem::new);
	public static final DeferredItem<Item> ROYAL_SLAYER = REGISTRY.register("royal_slayer", RoyalSlayerItem::new);
	public static final DeferredItem<Item> DIVINE_EDGE = REGISTRY.register("divine_edge", DivineEdgeItem::new);
	public static final DeferredItem<Item> MAZE_BRICKS = block(EternalTalesModBlocks.MAZE_BRICKS);
	public static final DeferredItem<Item> MAZE_LOCK = block(EternalTalesModBlocks.MAZE_LOCK);
	/**
	 * The lit lock state gets its own item as well, separate from MAZE_LOCK.
	 */
	public static final DeferredItem<Item> MAZE_LOCK_ON = block(EternalTalesModBlocks.MAZE_LOCK_ON);
	public static final DeferredItem<Item> MAZE_DOOR = block(EternalTalesModBlocks.MAZE_DOOR);
	public static final DeferredItem<Item> MAZE_KEY = REGISTRY.register("maze_key", MazeKeyItem::new);
	public static final DeferredItem<Item> CUTLASS_BLUE = REGISTRY.register("cutlass_blue", CutlassBlueItem::new);
	public static final DeferredItem<Item> SMASHER = REGISTRY.register("smasher", SmasherItem::new);
	public static final DeferredItem<Item> BLUE_ANNIHILATOR = REGISTRY.register("blue_annihilator", BlueAnnihilatorItem::new);
	public static final DeferredItem<Item> RACCOON_FLAG = block(EternalTalesModBlocks.RACCOON_FLAG);
	public static final DeferredItem<Item> GRAND_EMBLEM = REGISTRY.register("grand_emblem", GrandEmblemItem::new);
	public static final DeferredItem<Item> GULTRAV_SPAWN_EGG = REGISTRY.register("gultrav_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.GULTRAV, -13312, -39424, new Item.Properties()));
	public static final DeferredItem<Item> RAVRITE_SPAWN_EGG = REGISTRY.register("ravrite_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.RAVRITE, -13312, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> RAVRITE_QUEEN_SPAWN_EGG = REGISTRY.register("ravrite_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.RAVRITE_QUEEN, -13312, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> RAVRITE_NEST = block(EternalTalesModBlocks.RAVRITE_NEST);
	public static final DeferredItem<Item> RAVRITE_QUEEN_NEST = block(EternalTalesModBlocks.RAVRITE_QUEEN_NEST);
	/**
	 * The tamed nest variant is registered as its own item, separate from RAVRITE_QUEEN_NEST.
	 */
	public static final DeferredItem<Item> RAVRITE_QUEEN_NEST_TAMED = block(EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED);
	/**
	 * The id ends in "_item" while the class name repeats "Item"; the registry name is what saves
	 * and data files refer to.
	 */
	public static final DeferredItem<Item> RAVRITE_ITEM = REGISTRY.register("ravrite_item", RavriteItemItem::new);
	public static final DeferredItem<Item> RAVRITE_QUEEN_ITEM = REGISTRY.register("ravrite_queen_item", RavriteQueenItemItem::new);
	public static final DeferredItem<Item> GARDEN_SHOVEL = REGISTRY.register("garden_shovel", GardenShovelItem::new);
	/**
	 * A separate registration from GARDEN_SHOVEL with its own item class, so the two stack and
	 * save as different items.
	 */
	public static final DeferredItem<Item> GARDEN_SHOVEL_CREATIVE = REGISTRY.register("garden_shovel_creative", GardenShovelCreativeItem::new);
	public static final DeferredItem<Item> GULTRAV_LEATHER = REGISTRY.register("gultrav_leather", GultravLeatherItem::new);
	/**
	 * Each armour piece is a separate registration built from a nested class of its set. All three
	 * sets follow the same _helmet, _chestplate, _leggings, _boots naming, and the four pieces of
	 * a set are independent entries.
	 */
	public static final DeferredItem<Item> AMBER_ROBBER_ARMOR_HELMET = REGISTRY.register("amber_robber_armor_helmet", AmberRobberArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMBER_ROBBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_robber_armor_chestplate", AmberRobberArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBER_ROBBER_ARMOR_LEGGINGS = REGISTRY.register("amber_robber_armor_leggings", AmberRobberArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBER_ROBBER_ARMOR_BOOTS = REGISTRY.register("amber_robber_armor_boots", AmberRobberArmorItem.Boots::new);
	public static final DeferredItem<Item> AMBER_WARRIOR_ARMOR_HELMET = REGISTRY.register("amber_warrior_armor_helmet", AmberWarriorArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMBER_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("amber_warrior_armor_chestplate", AmberWarriorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBER_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("amber_warrior_armor_leggings", AmberWarriorArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBER_WARRIOR_ARMOR_BOOTS = REGISTRY.register("amber_warrior_armor_boots", AmberWarriorArmorItem.Boots::new);
	public static final DeferredItem<Item> AMBER_GUARDIAN_ARMOR_HELMET = REGISTRY.register("amber_guardian_armor_helmet", AmberGuardianArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMBER_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("amber_guardian_armor_chestplate", AmberGuardianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBER_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("amber_guardian_armor_leggings", AmberGuardianArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBER_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("amber_guardian_armor_boots", AmberGuardianArmorItem.Boots::new);
	public static final DeferredItem<Item> FIRE_OIL_BLOCK = block(EternalTalesModBlocks.FIRE_OIL_BLOCK);
	public static final DeferredItem<Item> POISON_OIL_BLOCK = block(EternalTalesModBlocks.POISON_OIL_BLOCK);
	public static final DeferredItem<Item> WITHER_OIL_BLOCK = block(EternalTalesModBlocks.WITHER_OIL_BLOCK);
	public static final DeferredItem<Item> PLAGUE_OIL_BLOCK = block(EternalTalesModBlocks.PLAGUE_OIL_BLOCK);
	public static final DeferredItem<Item> QUININE_BLOCK = block(EternalTalesModBlocks.QUININE_BLOCK);
	public static final DeferredItem<Item> TROPICAL_SUGAR_BLOCK = block(EternalTalesModBlocks.TROPICAL_SUGAR_BLOCK);
	public static final DeferredItem<Item> BEAST_LEATHER_BLOCK = block(EternalTalesModBlocks.BEAST_LEATHER_BLOCK);
	public static final DeferredItem<Item> SUNLIN_LEATHER_BLOCK = block(EternalTalesModBlocks.SUNLIN_LEATHER_BLOCK);
	public static final DeferredItem<Item> SUNHOG_LEATHER_BLOCK = block(EternalTalesModBlocks.SUNHOG_LEATHER_BLOCK);
	public static final DeferredItem<Item> RED_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.RED_TARKO_LEATHER_BLOCK);
	public static final DeferredItem<Item> GREEN_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.GREEN_TARKO_LEATHER_BLOCK);
	public static final DeferredItem<Item> CYAN_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.CYAN_TARKO_LEATHER_BLOCK);
	public static final DeferredItem<Item> ALBINO_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.ALBINO_TARKO_LEATHER_BLOCK);
	public static final DeferredItem<Item> GULTRAV_LEATHER_BLOCK = block(EternalTalesModBlocks.GULTRAV_LEATHER_BLOCK);
	public static final DeferredItem<Item> DESTROYERS_EYE_BLOCK = block(EternalTalesModBlocks.DESTROYERS_EYE_BLOCK);
	public static final DeferredItem<Item> BLOOD_STONE_BLOCK = block(EternalTalesModBlocks.BLOOD_STONE_BLOCK);
	public static final DeferredItem<Item> AGATE_BLOCK = block(EternalTalesModBlocks.AGATE_BLOCK);
	public static final DeferredItem<Item> ECTOPLASM_BLOCK = block(EternalTalesModBlocks.ECTOPLASM_BLOCK);
	public static final DeferredItem<Item> DARKPLASM_BLOCK = block(EternalTalesModBlocks.DARKPLASM_BLOCK);
	public static final DeferredItem<Item> ICHOR_BLOCK = block(EternalTalesModBlocks.ICHOR_BLOCK);
	public static final DeferredItem<Item> DARK_ICHOR_BLOCK = block(EternalTalesModBlocks.DARK_ICHOR_BLOCK);
	public static final DeferredItem<Item> VAMPYRE_JEWEL_BLOCK = block(EternalTalesModBlocks.VAMPYRE_JEWEL_BLOCK);
	public static final DeferredItem<Item> DEER_SKIN_BLOCK = block(EternalTalesModBlocks.DEER_SKIN_BLOCK);
	public static final DeferredItem<Item> BEAR_SKIN_BLOCK = block(EternalTalesModBlocks.BEAR_SKIN_BLOCK);
	public static final DeferredItem<Item> BROKEN_GIANT_DRAGONFLY_WING_BLOCK = block(EternalTalesModBlocks.BROKEN_GIANT_DRAGONFLY_WING_BLOCK);
	public static final DeferredItem<Item> VAMPYRE_BLOOD_BLOCK = block(EternalTalesModBlocks.VAMPYRE_BLOOD_BLOCK);
	public static final DeferredItem<Item> HAWK_FEATHER_BLOCK = block(EternalTalesModBlocks.HAWK_FEATHER_BLOCK);
	public static final DeferredItem<Item> KHOIRIN_FEATHER_BLOCK = block(EternalTalesModBlocks.KHOIRIN_FEATHER_BLOCK);
	public static final DeferredItem<Item> KHOGACHI_FEATHER_BLOCK = block(EternalTalesModBlocks.KHOGACHI_FEATHER_BLOCK);
	public static final DeferredItem<Item> ARMORED_CHITIN_BLOCK = block(EternalTalesModBlocks.ARMORED_CHITIN_BLOCK);
	public static final DeferredItem<Item> DEER_HORN_BLOCK = block(EternalTalesModBlocks.DEER_HORN_BLOCK);
	public static final DeferredItem<Item> MELTING_SULFUR_BLOCK = block(EternalTalesModBlocks.MELTING_SULFUR_BLOCK);
	public static final DeferredItem<Item> MELTING_VOLCANITE_BLOCK = block(EternalTalesModBlocks.MELTING_VOLCANITE_BLOCK);
	public static final DeferredItem<Item> BEHOLDER_SLIME_BLOCK = block(EternalTalesModBlocks.BEHOLDER_SLIME_BLOCK);
	public static final DeferredItem<Item> SUN_PLANETARIUM = block(EternalTalesModBlocks.SUN_PLANETARIUM);
	public static final DeferredItem<Item> OVERWORLD_PLANETARIUM = block(EternalTalesModBlocks.OVERWORLD_PLANETARIUM);
	public static final DeferredItem<Item> UNDERWORLDS_PLANETARIUM = block(EternalTalesModBlocks.UNDERWORLDS_PLANETARIUM);
	public static final DeferredItem<Item> END_PLANETARIUM = block(EternalTalesModBlocks.END_PLANETARIUM);
	public static final DeferredItem<Item> PURGATORIUM_PLANETARIUM = block(EternalTalesModBlocks.PURGATORIUM_PLANETARIUM);
	public static final DeferredItem<Item> RAYANA_PLANETARIUM = block(EternalTalesModBlocks.RAYANA_PLANETARIUM);
}
