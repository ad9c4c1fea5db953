/*
 * Reacts to a tick at a block position by turning a field_201941_jj block and its surroundings
 * into karst blocks. executeProcedure reads the world and the coordinates from the dependency map,
 * then acts only when the block at that position is field_201941_jj. If field_150348_b lies below,
 * that block becomes KarstStoneBlock or LimestoneBlock, and the position itself may become
 * field_150355_j or field_203198_aQ. Otherwise the position may grow a stalactite or a vine. In
 * both cases each side neighbour that is field_150348_b is then converted by the same
 * half-and-half split.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.block.KarstCavesVineBlock;
import net.ralrimex.block.KarstStalactiteBlock;
import net.ralrimex.block.KarstStoneBlock;
import net.ralrimex.block.LimestoneBlock;
import net.ralrimex.block.LimestoneStalactiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class KFOgCaveUpTickProcedure {
	/**
	 * Expects the keys world (an IWorld) and x, y, z (each an Integer or a Double); any other
	 * coordinate type makes the cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs a
		// warning. The same pattern repeats for x, y and z, so a failed check stops before any
		// world access.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure KFOgCaveUpTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency x for procedure KFOgCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency y for procedure KFOgCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency z for procedure KFOgCaveUpTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened and any other value is cast to Double. Block positions are
		// later truncated toward zero by (int), so x = -2.7 maps to block column -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Everything below happens only when the ticked position holds field_201941_jj; any other
		// block makes the call do nothing.
		if (Blocks.field_201941_jj == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if ((Blocks.field_150348_b == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())) {
				// Math.random() returns a value in [0, 1), so this picks KarstStoneBlock about
				// half the time and LimestoneBlock otherwise.
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (KarstStoneBlock.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (LimestoneBlock.block.func_176223_P()), 3);
				}
				// The chances chain: 0.2 for field_150355_j, then 0.21 of the remaining 0.8 (0.168
				// overall) for field_203198_aQ. That leaves 0.632, where the position is written
				// back as field_201941_jj.
				if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150355_j.func_176223_P()), 3);
					// The block passed to func_205360_a is read again after the write above, so it
					// is whatever now sits at the position, paired with the value 20.
					world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), 20);
				} else {
					if (0.21 >= Math.random()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_203198_aQ.func_176223_P()), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
					}
				}
			} else {
				// The negation covers all four horizontal tag checks together, so this fails only
				// when every side neighbour is tagged ralrimex:stalactites. It also needs
				// three field_201941_jj blocks straight below and field_150348_b above.
				if (!(((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalactites")))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).func_177230_c()))
						&& ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalactites")))
								.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))).func_177230_c()))
						&& ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalactites")))
								.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).func_177230_c()))
						&& ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalactites")))
								.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))).func_177230_c())))
						&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
						&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
						&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
						&& (0.06 >= Math.random())
						&& (Blocks.field_150348_b == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (KarstStalactiteBlock.block.func_176223_P()), 3);
				} else {
					// Repeats the same neighbour and column test, which reads the same blocks
					// because nothing was written in between; only the 0.061 draw is new. With the
					// column in place and field_150348_b above, that gives a 0.06 chance of a
					// karst stalactite and 0.94 × 0.061 ≈ 0.057 of a limestone one.
					if (!(((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalactites")))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).func_177230_c()))
							&& ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalactites")))
									.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))).func_177230_c()))
							&& ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalactites")))
									.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).func_177230_c()))
							&& ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("ralrimex:stalactites")))
									.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))).func_177230_c())))
							&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
							&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
							&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
							&& (0.061 >= Math.random())
							&& (Blocks.field_150348_b == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (LimestoneStalactiteBlock.block.func_176223_P()), 3);
					} else {
						// Fallback for any position the stalactite tests rejected: a 0.025 chance
						// of KarstCavesVineBlock when field_150348_b is above; otherwise the
						// position is written back as field_201941_jj.
						if ((0.025 >= Math.random()) && (Blocks.field_150348_b == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (KarstCavesVineBlock.block.func_176223_P()), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
						}
					}
				}
			}
			// Runs after either branch, so the side neighbours are converted whatever happened to
			// the ticked block and the one below. Each of the four checks draws its own random
			// number, so neighbours can end up as different stone types.
			if ((Blocks.field_150348_b == world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c())) {
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), (KarstStoneBlock.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), (LimestoneBlock.block.func_176223_P()), 3);
				}
			}
			if ((Blocks.field_150348_b == world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).func_177230_c())) {
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), (KarstStoneBlock.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), (LimestoneBlock.block.func_176223_P()), 3);
				}
			}
			if ((Blocks.field_150348_b == world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c())) {
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), (KarstStoneBlock.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), (LimestoneBlock.block.func_176223_P()), 3);
				}
			}
			if ((Blocks.field_150348_b == world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c())) {
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), (KarstStoneBlock.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), (LimestoneBlock.block.func_176223_P()), 3);
				}
			}
		}
	}
}
