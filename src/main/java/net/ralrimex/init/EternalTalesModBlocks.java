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
	public static final RegistryObject<Block> ADVENTURER_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("adventurer_mucunfectio_crab_banner", () -> new Block());
	public static final RegistryObject<Block> HERO_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("hero_mucunfectio_crab_banner", () -> new Block());
	public static final RegistryObject<Block> ADVENTURER_DREADFUL_BANNER = REGISTRY.register("adventurer_dreadful_banner", () -> new Block());
	public static final RegistryObject<Block> HEROIC_DREADFUL_BANNER = REGISTRY.register("heroic_dreadful_banner", () -> new Block());
	public static final RegistryObject<Block> ADVENTURER_EKATEBRINA_TIER_III_BANNER = REGISTRY.register("adventurer_ekatebrina_tier_iii_banner", () -> new Block());
	public static final RegistryObject<Block> HERO_EKATEBRINA_TIER_III_BANNER = REGISTRY.register("hero_ekatebrina_tier_iii_banner", () -> new Block());
	public static final RegistryObject<Block> COMETS_SAND = REGISTRY.register("comets_sand", () -> new Block());
	public static final RegistryObject<Block> EDEN_SAND = REGISTRY.register("eden_sand", () -> new Block());
	public static final RegistryObject<Block> HARDENED_BLOOD = REGISTRY.register("hardened_blood", () -> new Block());
	public static final RegistryObject<Block> DRIED_BLOOD = REGISTRY.register("dried_blood", () -> new Block());
	public static final RegistryObject<Block> BLEEDING_SPROUTS = REGISTRY.register("bleeding_sprouts", () -> new Block());
	public static final RegistryObject<Block> BLOODY_THORNS = REGISTRY.register("bloody_thorns", () -> new Block());
	public static final RegistryObject<Block> NETHER_COLD_MOSS_PLANT = REGISTRY.register("nether_cold_moss_plant", () -> new Block());
	public static final RegistryObject<Block> NETHER_FIRE_MOSS_PLANT = REGISTRY.register("nether_fire_moss_plant", () -> new Block());
	public static final RegistryObject<Block> NETHER_HELL_MOSS_PLANT = REGISTRY.register("nether_hell_moss_plant", () -> new Block());
	public static final RegistryObject<Block> NETHER_PINK_MOSS_PLANT = REGISTRY.register("nether_pink_moss_plant", () -> new Block());
	public static final RegistryObject<Block> COBALTORE = REGISTRY.register("cobaltore", () -> new Block());
	public static final RegistryObject<Block> SLUSH = REGISTRY.register("slush", () -> new Block());
}
