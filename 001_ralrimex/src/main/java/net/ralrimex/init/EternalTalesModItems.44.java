package net.ralrimex.init;

import net.ralrimex.item.AbyssSigilItem;
import net.ralrimex.item.AbyssalSkullItem;
import net.ralrimex.item.AnSigilItem;
import net.ralrimex.item.ArteryItem;
import net.ralrimex.item.BaSigilItem;
import net.ralrimex.item.BiomassBrainItem;
import net.ralrimex.item.BloodySpikeItem;
import net.ralrimex.item.BloodyStingItem;
import net.ralrimex.item.BloodyUrchinItem;
import net.ralrimex.item.BloodyfishItem;
import net.ralrimex.item.BlueAngelItem;
import net.ralrimex.item.BlueGuardianItem;
import net.ralrimex.item.BlueShiningItem;
import net.ralrimex.item.BubbleOnAStickItem;
import net.ralrimex.item.DualityItem;
import net.ralrimex.item.EvilEyeItem;
import net.ralrimex.item.HauntedBowItem;
import net.ralrimex.item.InfernumMaggotItem;
import net.ralrimex.item.IvorySpicedWineItem;
import net.ralrimex.item.MoonMaggotItem;
import net.ralrimex.item.MoonSlugItem;
import net.ralrimex.item.MoonwormEggsItem;
import net.ralrimex.item.NeuroElementItem;
import net.ralrimex.item.OceanOfBloodItem;
import net.ralrimex.item.PuddleOfBloodItem;
import net.ralrimex.item.RiverOfBloodItem;
import net.ralrimex.item.SamSigilItem;
import net.ralrimex.item.SeaOfBloodItem;
import net.ralrimex.item.SeedOfEvilItem;
import net.ralrimex.item.SlimeBubblesItem;
import net.ralrimex.item.SpiralOfMadnessItem;
import net.ralrimex.item.StickyArchItem;
import net.ralrimex.item.StickyBraidItem;
import net.ralrimex.item.StickyBubbleshooterItem;
import net.ralrimex.item.StickyTriangleItem;
import net.ralrimex.item.StumpItem;
import net.ralrimex.item.TendonItem;
import net.ralrimex.item.VeinItem;
import net.ralrimex.item.YgonSigilItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class is bound to the mod event bus rather than the game bus, because registration events
 * fire on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * Every string passed to register() becomes an id in the "ralrimex" namespace, such as
	 * ralrimex:neuro_element. Ids must be unique here and use only lowercase letters, digits
	 * and "_", "-", "." or "/". Saved worlds store items by this id, so renaming a Java field is
	 * harmless, but changing the string orphans existing stacks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * Spawn egg colours are signed ARGB ints, the first for the base and the second for the spots.
	 * For example, -5076000 is 0xFFB28BE0, an opaque colour. Passing it for both arguments gives
	 * an egg with spots the same colour as its base.
	 */
	public static final DeferredItem<Item> LARGE_SLIMEFISH_SPAWN_EGG = REGISTRY.register("large_slimefish_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.LARGE_SLIMEFISH, -5076000, -5076000, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_BEETLE_SPAWN_EGG = REGISTRY.register("blue_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLUE_BEETLE, -5542200, -8008462, new Item.Properties()));
	public static final DeferredItem<Item> JELLYSLIME_SPAWN_EGG = REGISTRY.register("jellyslime_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.JELLYSLIME, -5076000, -5542200, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_FLEA_SPAWN_EGG = REGISTRY.register("blue_flea_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLUE_FLEA, -5076000, -6561025, new Item.Properties()));

	/**
	 * Block items follow the declaration order of this class, and they take their block from
	 * EternalTalesModBlocks. That block register has to be attached to the mod bus as well.
	 */
	public static final DeferredItem<Item> JELLY_BLOCK = block(EternalTalesModBlocks.JELLY_BLOCK);
	/**
	 * A method reference to the constructor is the supplier here. Each item class therefore needs
	 * a public no-argument constructor that sets its own properties. The register calls it once,
	 * at registration time.
	 */
	public static final DeferredItem<Item> NEURO_ELEMENT = REGISTRY.register("neuro_element", NeuroElementItem::new);
	/**
	 * Banners come in triples for each creature: base, ADVENTURER_ and HERO_. Adding a new
	 * creature banner means registering the matching block in EternalTalesModBlocks first.
	 */
	public static final DeferredItem<Item> BLOOD_MOON_BANNER = block(EternalTalesModBlocks.BLOOD_MOON_BANNER);
	public static final DeferredItem<Item> ADVENTURER_BLOOD_MOON_BANNER = block(EternalTalesModBlocks.ADVENTURER_BLOOD_MOON_BANNER);
	public static final DeferredItem<Item> HERO_BLOOD_MOON_BANNER = block(EternalTalesModBlocks.HERO_BLOOD_MOON_BANNER);
	public static final DeferredItem<Item> BLUE_MOON_BANNER = block(EternalTalesModBlocks.BLUE_MOON_BANNER);
	public static final DeferredItem<Item> ADVENTURER_BLUE_MOON_BANNER = block(EternalTalesModBlocks.ADVENTURER_BLUE_MOON_BANNER);
	public static final DeferredItem<Item> HERO_BLUE_MOON_BANNER = block(EternalTalesModBlocks.HERO_BLUE_MOON_BANNER);
	public static final DeferredItem<Item> ABYSSALIEL_SPAWN_EGG = REGISTRY.register("abyssaliel_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ABYSSALIEL, -6414561, -13298411, new Item.Properties()));
	/**
	 * This egg uses exactly the same colours as ABYSSALIEL_SPAWN_EGG, so the two look the same in
	 * an inventory.
	 */
	public static final DeferredItem<Item> FLECHERESHA_ABYSSALIEL_SPAWN_EGG = REGISTRY.register("flecheresha_abyssaliel_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ABYSSALIEL, -6414561, -13298411, new Item.Properties()));
	public static final DeferredItem<Item> ABYSSALIEL_BANNER = block(EternalTalesModBlocks.ABYSSALIEL_BANNER);
	public static final DeferredItem<Item> ADVENTURER_ABYSSALIEL_BANNER = block(EternalTalesModBlocks.ADVENTURER_ABYSSALIEL_BANNER);
	public static final DeferredItem<Item> HERO_ABYSSALIEL_BANNER = block(EternalTalesModBlocks.HERO_ABYSSALIEL_BANNER);
	public static final DeferredItem<Item> ABYSSAL_SKULL = REGISTRY.register("abyssal_skull", AbyssalSkullItem::new);
	public static final DeferredItem<Item> BURNING_OBSIDIAN = block(EternalTalesModBlocks.BURNING_OBSIDIAN);
	public static final DeferredItem<Item> BURNING_OBSIDIAN_BRICKS = block(EternalTalesModBlocks.BURNING_OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> BURNING_OBSIDIAN_PILLAR = block(EternalTalesModBlocks.BURNING_OBSIDIAN_PILLAR);
	public static final DeferredItem<Item> BURNING_OBSIDIAN_LAMP = block(EternalTalesModBlocks.BURNING_OBSIDIAN_LAMP);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_BRICKS = block(EternalTalesModBlocks.CRYING_OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_PILLAR = block(EternalTalesModBlocks.CRYING_OBSIDIAN_PILLAR);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_LAMP = block(EternalTalesModBlocks.CRYING_OBSIDIAN_LAMP);
	public static final DeferredItem<Item> HELL_STONE = block(EternalTalesModBlocks.HELL_STONE);
	public static final DeferredItem<Item> HELL_STONE_STAIRS = block(EternalTalesModBlocks.HELL_STONE_STAIRS);
	public static final DeferredItem<Item> HELL_STONE_SLAB = block(EternalTalesModBlocks.HELL_STONE_SLAB);
	public static final DeferredItem<Item> HELL_STONE_WALL = block(EternalTalesModBlocks.HELL_STONE_WALL);
	public static final DeferredItem<Item> HELL_COBBLESTONE = block(EternalTalesModBlocks.HELL_COBBLESTONE);
	public static final DeferredItem<Item> HELL_COBBLESTONE_STAIRS = block(EternalTalesModBlocks.HELL_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> HELL_COBBLESTONE_SLAB = block(EternalTalesModBlocks.HELL_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> HELL_COBBLESTONE_WALL = block(EternalTalesModBlocks.HELL_COBBLESTONE_WALL);
	public static final DeferredItem<Item> HELL_STONE_BRICKS = block(EternalTalesModBlocks.HELL_STONE_BRICKS);
	public static final DeferredItem<Item> HELL_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.HELL_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> HELL_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.HELL_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> HELL_STONE_BRICKS_WALL = block(EternalTalesModBlocks.HELL_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> HELL_ROCKSTONE = block(EternalTalesModBlocks.HELL_ROCKSTONE);
	public static final DeferredItem<Item> HELL_ROCKSTONE_STAIRS = block(EternalTalesModBlocks.HELL_ROCKSTONE_STAIRS);
	public static final DeferredItem<Item> HELL_ROCKSTONE_SLAB = block(EternalTalesModBlocks.HELL_ROCKSTONE_SLAB);
	public static final DeferredItem<Item> HELL_ROCKSTONE_WALL = block(EternalTalesModBlocks.HELL_ROCKSTONE_WALL);
	public static final DeferredItem<Item> HELL_ROCKSTONE_BRICKS = block(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS);
	public static final DeferredItem<Item> HELL_ROCKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> HELL_ROCKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> HELL_ROCKSTONE_BRICKS_WALL = block(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> HELL_SAND = block(EternalTalesModBlocks.HELL_SAND);
	public static final DeferredItem<Item> HELL_SANDSTONE = block(EternalTalesModBlocks.HELL_SANDSTONE);
	public static final DeferredItem<Item> HELL_SANDSTONE_STAIRS = block(EternalTalesModBlocks.HELL_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> HELL_SANDSTONE_SLAB = block(EternalTalesModBlocks.HELL_SANDSTONE_SLAB);
	public static final DeferredItem<Item> HELL_SANDSTONE_WALL = block(EternalTalesModBlocks.HELL_SANDSTONE_WALL);
	public static final DeferredItem<Item> HELL_SANDSTONE_BRICKS = block(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> HELL_SANDSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> HELL_SANDSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> HELL_SANDSTONE_BRICKS_WALL = block(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS_WALL);
	/**
	 * The sigils from here to ABYSS_SIGIL are plain items with their own classes. ABYSSALIEL_SIGIL
	 * and AWAKENED_ABYSSALIEL_SIGIL below come from blocks instead.
	 */
	public static final DeferredItem<Item> AN_SIGIL = REGISTRY.register("an_sigil", AnSigilItem::new);
	public static final DeferredItem<Item> BA_SIGIL = REGISTRY.register("ba_sigil", BaSigilItem::new);
	public static final DeferredItem<Item> SAM_SIGIL = REGISTRY.register("sam_sigil", SamSigilItem::new);
	public static final DeferredItem<Item> YGON_SIGIL = REGISTRY.register("ygon_sigil", YgonSigilItem::new);
	public static final DeferredItem<Item> ABYSS_SIGIL = REGISTRY.register("abyss_sigil", AbyssSigilItem::new);
	public static final DeferredItem<Item> ABYSSALIEL_SIGIL = block(EternalTalesModBlocks.ABYSSALIEL_SIGIL);
	public static final DeferredItem<Item> AWAKENED_ABYSSALIEL_SIGIL = block(EternalTalesModBlocks.AWAKENED_ABYSSALIEL_SIGIL);
	public static final DeferredItem<Item> ABYSSAL_CULTIST_SPAWN_EGG = REGISTRY.register("abyssal_cultist_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ABYSSAL_CULTIST, -12634833, -6277588, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00: full alpha, with the low byte cleared. Negative literals are how opaque
	 * colours appear as Java ints, because the alpha byte sets the sign bit.
	 */
	public static final DeferredItem<Item> SUPERIOR_ABYSSAL_CULTIST_SPAWN_EGG = REGISTRY.register("superior_abyssal_cultist_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUPERIOR_ABYSSAL_CULTIST, -12638688, -256, new Item.Properties()));
	public static final DeferredItem<Item> HELL_BOOKSHELF = block(EternalTalesModBlocks.HELL_BOOKSHELF);
	public static final DeferredItem<Item> UNAHZAAL_CHISELED_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.UNAHZAAL_CHISELED_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> IVORY_SPICED_WINE = REGISTRY.register("ivory_spiced_wine", IvorySpicedWineItem::new);
	public static final DeferredItem<Item> ITEM_MAGNET_BLOCK = block(EternalTalesModBlocks.ITEM_MAGNET_BLOCK);
	public static final DeferredItem<Item> ENTITY_MAGNET_BLOCK = block(EternalTalesModBlocks.ENTITY_MAGNET_BLOCK);
	public static final DeferredItem<Item> REPULSIVE_ENTITY_MAGNET_BLOCK = block(EternalTalesModBlocks.REPULSIVE_ENTITY_MAGNET_BLOCK);
	public static final DeferredItem<Item> MOONWORM_SPAWN_EGG = REGISTRY.register("moonworm_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.MOONWORM, -4851713, -13612166, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_MOONWORM_SPAWN_EGG = REGISTRY.register("flecheresha_moonworm_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_MOONWORM, -4851713, -13612166, new Item.Properties()));
	/**
	 * The segment egg uses the moonworm's two colours in reverse order, so it can be told apart
	 * from the MOONWORM and FLECHERESHA_MOONWORM eggs. Those two share identical colours.
	 */
	public static final DeferredItem<Item> MOONWORM_SEGMENT_SPAWN_EGG = REGISTRY.register("moonworm_segment_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.MOONWORM_SEGMENT, -13612166, -4851713, new Item.Properties()));
	public static final DeferredItem<Item> MOON_SLUG = REGISTRY.register("moon_slug", MoonSlugItem::new);
	public static final DeferredItem<Item> MOONWORM_EGGS = REGISTRY.register("moonworm_eggs", MoonwormEggsItem::new);
	public static final DeferredItem<Item> MOON_MAGGOT = REGISTRY.register("moon_maggot", MoonMaggotItem::new);
	public static final DeferredItem<Item> INFERNUM_MAGGOT = REGISTRY.register("infernum_maggot", InfernumMaggotItem::new);
	public static final DeferredItem<Item> MOONWORM_BANNER = block(EternalTalesModBlocks.MOONWORM_BANNER);
	public static final DeferredItem<Item> ADVENTURER_MOONWORM_BANNER = block(EternalTalesModBlocks.ADVENTURER_MOONWORM_BANNER);
	public static final DeferredItem<Item> HERO_MOONWORM_BANNER = block(EternalTalesModBlocks.HERO_MOONWORM_BANNER);
	/**
	 * The four blood items from PUDDLE_OF_BLOOD to OCEAN_OF_BLOOD each get a distinct class and
	 * id. They share no code path here, so any link between them lies in their own classes.
	 */
	public static final DeferredItem<Item> PUDDLE_OF_BLOOD = REGISTRY.register("puddle_of_blood", PuddleOfBloodItem::new);
	public static final DeferredItem<Item> RIVER_OF_BLOOD = REGISTRY.register("river_of_blood", RiverOfBloodItem::new);
	public static final DeferredItem<Item> SEA_OF_BLOOD = REGISTRY.register("sea_of_blood", SeaOfBloodItem::new);
	public static final DeferredItem<Item> OCEAN_OF_BLOOD = REGISTRY.register("ocean_of_blood", OceanOfBloodItem::new);
	public static final DeferredItem<Item> STUMP = REGISTRY.register("stump", StumpItem::new);
	public static final DeferredItem<Item> TENDON = REGISTRY.register("tendon", TendonItem::new);
	public static final DeferredItem<Item> VEIN = REGISTRY.register("vein", VeinItem::new);
	public static final DeferredItem<Item> ARTERY = REGISTRY.register("artery", ArteryItem::new);
	public static final DeferredItem<Item> HAUNTED_BOW = REGISTRY.register("haunted_bow", HauntedBowItem::new);
	public static final DeferredItem<Item> BLOODY_STING = REGISTRY.register("bloody_sting", BloodyStingItem::new);
	public static final DeferredItem<Item> BLOODY_SPIKE = REGISTRY.register("bloody_spike", BloodySpikeItem::new);
	public static final DeferredItem<Item> BLOODYFISH = REGISTRY.register("bloodyfish", BloodyfishItem::new);
	public static final DeferredItem<Item> BLOODY_URCHIN = REGISTRY.register("bloody_urchin", BloodyUrchinItem::new);
	/**
	 * LITTLE_SNAP and TORMENTOR eggs share the pair -1939342 / -10810341, so they look identical.
	 */
	public static final DeferredItem<Item> LITTLE_SNAP_SPAWN_EGG = REGISTRY.register("little_snap_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.LITTLE_SNAP, -1939342, -10810341, new Item.Properties()));
	public static final DeferredItem<Item> WANDERING_EYE_SPAWN_EGG = REGISTRY.register("wandering_eye_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.WANDERING_EYE, -4529438, -2614518, new Item.Properties()));
	public static final DeferredItem<Item> TORMENTOR_SPAWN_EGG = REGISTRY.register("tormentor_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TORMENTOR, -1939342, -10810341, new Item.Properties()));
	public static final DeferredItem<Item> DISMEMBERER_SPAWN_EGG = REGISTRY.register("dismemberer_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DISMEMBERER, -12640227, -198, new Item.Properties()));
	public static final DeferredItem<Item> SEED_OF_EVIL = REGISTRY.register("seed_of_evil", SeedOfEvilItem::new);
	public static final DeferredItem<Item> EVIL_EYE = REGISTRY.register("evil_eye", EvilEyeItem::new);
	public static final DeferredItem<Item> SPIRAL_OF_MADNESS = REGISTRY.register("spiral_of_madness", SpiralOfMadnessItem::new);
	public static final DeferredItem<Item> BIOMASS_BRAIN = REGISTRY.register("biomass_brain", BiomassBrainItem::new);
	public static final DeferredItem<Item> BLUE_SHINING = REGISTRY.register("blue_shining", BlueShiningItem::new);
	public static final DeferredItem<Item> BLUE_GUARDIAN = REGISTRY.register("blue_guardian", BlueGuardianItem::new);
	public static final DeferredItem<Item> BLUE_ANGEL = REGISTRY.register("blue_angel", BlueAngelItem::new);
	public static final DeferredItem<Item> DUALITY = REGISTRY.register("duality", DualityItem::new);
	public static final DeferredItem<Item> STICKY_ARCH = REGISTRY.register("sticky_arch", StickyArchItem::new);
	public static final DeferredItem<Item> STICKY_BRAID = REGISTRY.register("sticky_braid", StickyBraidItem::new);
	public static final DeferredItem<Item> STICKY_BUBBLESHOOTER = REGISTRY.register("sticky_bubbleshooter", StickyBubbleshooterItem::new);
	public static final DeferredItem<Item> STICKY_TRIANGLE = REGISTRY.register("sticky_triangle", StickyTriangleItem::new);
	public static final DeferredItem<Item> BUBBLE_ON_A_STICK = REGISTRY.register("bubble_on_a_stick", BubbleOnAStickItem::new);
	/**
	 * Entries register in the order they are declared, so new ones appended here end up last in
	 * the item registry for this namespace.
	 */
	public static final DeferredItem<Item> SLIME_BUBBLES = REGISTRY.register("slime_bubbles", SlimeBubblesItem::new);

}
