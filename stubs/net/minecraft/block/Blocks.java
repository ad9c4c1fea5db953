// Stand-in for the host (Minecraft 1.16): the vanilla blocks the mod's M16 files name, kept in the M16 block
// registry under their ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.M16Registries;

public class Blocks {
	public static final Block AIR = register("air", Material.AIR);
	public static final Block CAVE_AIR = register("cave_air", Material.AIR);
	public static final Block STONE = register("stone", Material.ROCK);
	public static final Block BEDROCK = register("bedrock", Material.ROCK);
	public static final Block WATER = register("water", Material.WATER);
	public static final Block ICE = register("ice", Material.ROCK);
	public static final Block PACKED_ICE = register("packed_ice", Material.ROCK);
	public static final Block BLUE_ICE = register("blue_ice", Material.ROCK);
	public static final Block field_150350_a = AIR;
	public static final Block field_201941_jj = CAVE_AIR;
	public static final Block field_150348_b = STONE;
	public static final Block field_150357_h = BEDROCK;
	public static final Block field_150355_j = WATER;
	public static final Block field_150432_aD = ICE;
	public static final Block field_150403_cj = PACKED_ICE;
	public static final Block field_205164_gk = BLUE_ICE;
	public static final Block field_189881_dj = register("field_189881_dj", Material.ROCK);
	public static final Block field_196806_hJ = register("field_196806_hJ", Material.ROCK);
	public static final Block field_203198_aQ = register("field_203198_aQ", Material.AIR);

	private static Block register(String id, Material material) {
		Block block = new Block(AbstractBlock.Properties.create(material));
		block.setRegistryName("minecraft:" + id);
		M16Registries.BLOCKS.register(block);
		return block;
	}

	public static final Block COBBLESTONE = register("cobblestone", Material.ROCK);
	public static final Block field_150347_e = COBBLESTONE;
	public static final Block SAND = register("sand", Material.ROCK);
	public static final Block GRAVEL = register("gravel", Material.ROCK);
	public static final Block field_150354_m = SAND;
	public static final Block field_150351_n = GRAVEL;
	public static final Block field_150338_P = register("brown_mushroom", Material.PLANTS);
	public static final Block field_150337_Q = register("red_mushroom", Material.PLANTS);
}
