/*
 * Reshapes the blocks around a position when the block there is Blocks.field_201941_jj. Any
 * Blocks.field_150348_b found directly below or beside it is randomly replaced by one of three
 * other vanilla blocks. The position itself may become the mod's stalagmite or stalactite. Growth
 * depends on the ralrimex:stalagmites and ralrimex:stalactites tags, on three
 * Blocks.field_201941_jj blocks in a column above or below, and on a 6% roll. All reads and writes
 * go through the IWorld from the dependency map, and each write passes flag 3.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.block.IceStalactiteBlock;
import net.ralrimex.block.IceStalagmiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class IceCaveUpTickProcedure {
	/**
	 * world, x, y and z are required. A missing key logs a warning and returns, while a key mapped
	 * to null returns silently. Coordinates are truncated toward zero when they become block
	 * positions.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure IceCaveUpTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency x for procedure IceCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency y for procedure IceCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency z for procedure IceCaveUpTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Nothing happens unless the block at the exact position is Blocks.field_201941_jj.
		if (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0))))
				.func_177230_c()) {
			// Only a Blocks.field_150348_b block directly below opens the stalagmite path. That
			// block is converted first, and the stalagmite test then reads the centre's own level
			// and the column above it.
			if (Blocks.field_150348_b == (world.func_180495_p(new BlockPos((int) (x + 0), (int) ((y + 0) - 1), (int) (z + 0))))
					.func_177230_c()) {
				// Each branch draws a new Math.random, so the three outcomes are weighted 60%, 0.4
				// × 0.3 = 12% and the remaining 28%. Example: draws of 0.8 then 0.2 give the
				// second block.
				if (0.6 >= Math.random())
					world.func_180501_a(new BlockPos((int) (x + 0), (int) ((y + 0) - 1), (int) (z + 0)),
							Blocks.field_150403_cj.func_176223_P(), 3);
				else if (0.3 >= Math.random())
					world.func_180501_a(new BlockPos((int) (x + 0), (int) ((y + 0) - 1), (int) (z + 0)),
							Blocks.field_150432_aD.func_176223_P(), 3);
				else
					world.func_180501_a(new BlockPos((int) (x + 0), (int) ((y + 0) - 1), (int) (z + 0)),
							Blocks.field_205164_gk.func_176223_P(), 3);
				// A stalagmite grows only if not fully surrounded by stalagmites and with three free blocks above
				if (!(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalagmites")).func_230235_a_(
						(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).func_177230_c())
						&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalagmites"))
								.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))))
										.func_177230_c())
						&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalagmites"))
								.func_230235_a_((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))))
										.func_177230_c())
						&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalagmites"))
								.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))))
										.func_177230_c()))
						&& (Blocks.field_201941_jj == ((world.func_180495_p(
								new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)))).func_177230_c()))
						&& (Blocks.field_201941_jj == ((world.func_180495_p(
								new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 0)))).func_177230_c()))
						&& (Blocks.field_201941_jj == ((world.func_180495_p(
								new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 0)))).func_177230_c()))
						&& (0.06 >= Math.random())) {
					// The stalagmite replaces the position only when every part of the condition
					// holds, including the 6% roll.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)),
							IceStalagmiteBlock.block.func_176223_P(), 3);
				} else {
					// When the stalagmite test fails, Blocks.field_201941_jj, the type already
					// found here, is written back.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)),
							Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if (!(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalactites")).func_230235_a_(
					(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).func_177230_c())
					&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalactites"))
							.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))))
									.func_177230_c())
					&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalactites"))
							.func_230235_a_((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))))
									.func_177230_c())
					&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalactites"))
							.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))))
									.func_177230_c()))
					&& (Blocks.field_201941_jj == ((world.func_180495_p(
							new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)))).func_177230_c()))
					&& (Blocks.field_201941_jj == ((world.func_180495_p(
							new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 0)))).func_177230_c()))
					&& (Blocks.field_201941_jj == ((world.func_180495_p(
							new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 0)))).func_177230_c()))
					&& (0.06 >= Math.random())
					&& (Blocks.field_150348_b == ((world.func_180495_p(
							new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)))).func_177230_c()))) {
				// A stalactite hangs from stone above when three free blocks are below
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)),
						IceStalactiteBlock.block.func_176223_P(), 3);
			} else {
				// Reached when the block below is not Blocks.field_150348_b and the stalactite
				// test fails. That test needs Blocks.field_150348_b directly above, three
				// Blocks.field_201941_jj blocks below, not all four neighbours tagged, and the 6%
				// roll.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)),
						Blocks.field_201941_jj.func_176223_P(), 3);
			}
			// The four horizontal neighbours are handled after the centre, whichever branch ran,
			// and each gets its own draws. A neighbour that is not Blocks.field_150348_b is left
			// alone.
			if (Blocks.field_150348_b == (world.func_180495_p(new BlockPos((int) ((x + 0) - 1), (int) (y + 0), (int) ((z + 0) - 0))))
					.func_177230_c()) {
				if (0.6 >= Math.random())
					world.func_180501_a(new BlockPos((int) ((x + 0) - 1), (int) (y + 0), (int) ((z + 0) - 0)),
							Blocks.field_150403_cj.func_176223_P(), 3);
				else if (0.3 >= Math.random())
					world.func_180501_a(new BlockPos((int) ((x + 0) - 1), (int) (y + 0), (int) ((z + 0) - 0)),
							Blocks.field_150432_aD.func_176223_P(), 3);
				else
					world.func_180501_a(new BlockPos((int) ((x + 0) - 1), (int) (y + 0), (int) ((z + 0) - 0)),
							Blocks.field_205164_gk.func_176223_P(), 3);
			}
			if (Blocks.field_150348_b == (world.func_180495_p(new BlockPos((int) ((x + 0) + 1), (int) (y + 0), (int) ((z + 0) - 0))))
					.func_177230_c()) {
				if (0.6 >= Math.random())
					world.func_180501_a(new BlockPos((int) ((x + 0) + 1), (int) (y + 0), (int) ((z + 0) - 0)),
							Blocks.field_150403_cj.func_176223_P(), 3);
				else if (0.3 >= Math.random())
					world.func_180501_a(new BlockPos((int) ((x + 0) + 1), (int) (y + 0), (int) ((z + 0) - 0)),
							Blocks.field_150432_aD.func_176223_P(), 3);
				else
					world.func_180501_a(new BlockPos((int) ((x + 0) + 1), (int) (y + 0), (int) ((z + 0) - 0)),
							Blocks.field_205164_gk.func_176223_P(), 3);
			}
			// For the two z neighbours the first two outcomes swap: field_150432_aD takes the 60%
			// share and field_150403_cj the 12% share, unlike the block below and the two x
			// neighbours.
			if (Blocks.field_150348_b == (world.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) (y + 0), (int) ((z + 0) - 1))))
					.func_177230_c()) {
				if (0.6 >= Math.random())
					world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) (y + 0), (int) ((z + 0) - 1)),
							Blocks.field_150432_aD.func_176223_P(), 3);
				else if (0.3 >= Math.random())
					world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) (y + 0), (int) ((z + 0) - 1)),
							Blocks.field_150403_cj.func_176223_P(), 3);
				else
					world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) (y + 0), (int) ((z + 0) - 1)),
							Blocks.field_205164_gk.func_176223_P(), 3);
			}
			if (Blocks.field_150348_b == (world.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) (y + 0), (int) ((z + 0) + 1))))
					.func_177230_c()) {
				if (0.6 >= Math.random())
					world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) (y + 0), (int) ((z + 0) + 1)),
							Blocks.field_150432_aD.func_176223_P(), 3);
				else if (0.3 >= Math.random())
					world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) (y + 0), (int) ((z + 0) + 1)),
							Blocks.field_150403_cj.func_176223_P(), 3);
				else
					world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) (y + 0), (int) ((z + 0) + 1)),
							Blocks.field_205164_gk.func_176223_P(), 3);
			}
		}
	}
}
