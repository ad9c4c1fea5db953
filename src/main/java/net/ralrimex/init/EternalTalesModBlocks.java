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
}
