// Stand-in for the host (Minecraft 1.16): the vanilla blocks the mod's M16 files name, kept in the M16 block
// registry under their ids, each with its block item in the M16 item registry (air, water and fire have none).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.M16Registries;

/**
 * Every block here is a plain Block made from its material alone, not one of the game's own block
 * classes with hardness, sounds and behaviour. Ice, sand, gravel and oak leaves get ROCK, where
 * the game gives each its own material. The blocks known only by field names are registered under
 * those field names as their ids, which the game does not do.
 */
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
		if (material != Material.AIR && material != Material.WATER && material != Material.FIRE)
			M16Registries.ITEMS.register(new net.minecraft.item.BlockItem(block, new net.minecraft.item.Item.Properties()).setRegistryName(block.getRegistryName()));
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

	public static final Block GOLD_BLOCK = register("gold_block", Material.ROCK);
	public static final Block MYCELIUM = register("mycelium", Material.EARTH);
	public static final Block IRON_BARS = register("iron_bars", Material.ROCK);
	public static final Block NETHERRACK = register("netherrack", Material.ROCK);
	public static final Block FIRE = register("fire", Material.FIRE);
	public static final Block OAK_LEAVES = register("oak_leaves", Material.ROCK);
	public static final Block COARSE_DIRT = register("coarse_dirt", Material.EARTH);
	public static final Block POPPY = register("poppy", Material.PLANTS);
	public static final Block BLUE_ORCHID = register("blue_orchid", Material.PLANTS);
	public static final Block ALLIUM = register("allium", Material.PLANTS);
	public static final Block CORNFLOWER = register("cornflower", Material.PLANTS);
	public static final Block field_150340_R = GOLD_BLOCK;
	public static final Block field_150391_bh = MYCELIUM;
	public static final Block field_150411_aY = IRON_BARS;
	public static final Block field_150424_aL = NETHERRACK;
	public static final Block field_150480_ab = FIRE;
	public static final Block field_196642_W = OAK_LEAVES;
	public static final Block field_196660_k = COARSE_DIRT;
	public static final Block field_196605_bc = POPPY;
	public static final Block field_196606_bd = BLUE_ORCHID;
	public static final Block field_196607_be = ALLIUM;
	public static final Block field_222387_by = CORNFLOWER;
	public static final Block OBSIDIAN = register("obsidian", Material.ROCK);
	public static final Block COBWEB = register("cobweb", Material.PLANTS);
	public static final Block GLOWSTONE = register("glowstone", Material.ROCK);
	public static final Block field_150343_Z = OBSIDIAN;
	public static final Block field_196553_aF = COBWEB;
	public static final Block field_150426_aN = GLOWSTONE;
}
