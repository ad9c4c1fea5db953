package net.ralrimex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * PROVISIONAL: only the blocks world generation names, as plain blocks; the items and blocks issue
 * owns this class and its full version stands in its place.
 */
public class EternalTalesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	public static final RegistryObject<Block> AMBER_STONE = REGISTRY.register("amber_stone", () -> new Block());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new Block());
	public static final RegistryObject<Block> FOBASTONE_ORE = REGISTRY.register("fobastone_ore", () -> new Block());
	public static final RegistryObject<Block> FOTIUM_ORE = REGISTRY.register("fotium_ore", () -> new Block());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new Block());
	public static final RegistryObject<Block> COMETS_STONE = REGISTRY.register("comets_stone", () -> new Block());
	public static final RegistryObject<Block> SKYLITE_ORE = REGISTRY.register("skylite_ore", () -> new Block());
	public static final RegistryObject<Block> RAJIIT = REGISTRY.register("rajiit", () -> new Block());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new Block());
	public static final RegistryObject<Block> KARVAT_GRASS_BLOCK = REGISTRY.register("karvat_grass_block", () -> new Block());
	public static final RegistryObject<Block> KARYLIUM = REGISTRY.register("karylium", () -> new Block());
	public static final RegistryObject<Block> ANCIENT_VOLCANITE = REGISTRY.register("ancient_volcanite", () -> new Block());
	public static final RegistryObject<Block> MUCUNFECTIO_SAND = REGISTRY.register("mucunfectio_sand", () -> new Block());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE = REGISTRY.register("mucunfectio_stone", () -> new Block());
	// PROVISIONAL: the workstation blocks part 006's block entity registry names.
	public static final RegistryObject<Block> GARDENERS_POT = REGISTRY.register("gardeners_pot", () -> new Block());
	public static final RegistryObject<Block> NETHER_GARDENERS_POT = REGISTRY.register("nether_gardeners_pot", () -> new Block());
	public static final RegistryObject<Block> EXTRATERRESTRIAL_GARDENERS_POT = REGISTRY.register("extraterrestrial_gardeners_pot", () -> new Block());
	public static final RegistryObject<Block> INFECTODEUS_FORGE = REGISTRY.register("infectodeus_forge", () -> new Block());
	public static final RegistryObject<Block> PUMPKIN_TABLE = REGISTRY.register("pumpkin_table", () -> new Block());
	public static final RegistryObject<Block> CUTTING_TABLE = REGISTRY.register("cutting_table", () -> new Block());
	public static final RegistryObject<Block> GUNS_CONSTRUCTOR = REGISTRY.register("guns_constructor", () -> new Block());
	public static final RegistryObject<Block> ASTRAL_ENCHANCER = REGISTRY.register("astral_enchancer", () -> new Block());
	public static final RegistryObject<Block> RAVRITE_QUEEN_NEST_TAMED = REGISTRY.register("ravrite_queen_nest_tamed", () -> new Block());
	public static final RegistryObject<Block> INTERDIMENSIONAL_CREATOR = REGISTRY.register("interdimensional_creator", () -> new Block());
	public static final RegistryObject<Block> EXTRACTION_CAULDRON = REGISTRY.register("extraction_cauldron", () -> new Block());
	public static final RegistryObject<Block> END_SHRINE_ACTIVATED = REGISTRY.register("end_shrine_activated", () -> new Block());
	public static final RegistryObject<Block> COMET_SHRINE_ACTIVATED = REGISTRY.register("comet_shrine_activated", () -> new Block());
	public static final RegistryObject<Block> NETHER_SHRINE_ON = REGISTRY.register("nether_shrine_on", () -> new Block());
	public static final RegistryObject<Block> PURGATORIUM_SHRINE_RED_LIGHTNING = REGISTRY.register("purgatorium_shrine_red_lightning", () -> new Block());
}
