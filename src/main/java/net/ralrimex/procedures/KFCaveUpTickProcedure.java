/*
 * Applies the same gate, ceiling and wall handling as KCaveUpTickProcedure, reading world and x,
 * y, z from a dependency map and acting only when the position holds field_201941_jj. The floor
 * case differs. After converting the field_150348_b below to karst stone or limestone at even
 * odds, it places field_150355_j at the position one time in five and passes that block to
 * func_205220_G_().func_205360_a with 20. Otherwise it writes field_201941_jj back, so no
 * stalagmite forms. Each field_150348_b side neighbour is then converted at even odds, and no
 * state survives between calls.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.block.KarstStalactiteBlock;
import net.ralrimex.block.KarstStoneBlock;
import net.ralrimex.block.LimestoneBlock;
import net.ralrimex.block.LimestoneStalactiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Only a static entry point, with no fields and no instances.
 */
public class KFCaveUpTickProcedure {

	/**
	 * Needs "world" as an IWorld and "x", "y", "z" as Integer or Double; other types throw
	 * ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a log line. Only an absent key is reported, and
		// checking stops at the first failure in the order world, x, y, z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure KFCaveUpTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency x for procedure KFCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency y for procedure KFCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency z for procedure KFCaveUpTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened and anything else must be a Double. Later (int) casts
		// truncate toward zero, so y = -0.5 uses y 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any other block at the position ends the call with no writes at all, including to the
		// walls.
		if ((Blocks.field_201941_jj) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			// Only field_150348_b directly below selects the floor path; after it has been
			// converted, later calls here take the stalactite path.
			if ((Blocks.field_150348_b) == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) {
				// Floor: turn the stone below into karst stone or limestone
				if ((0.5) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LimestoneBlock.block.func_176223_P(), 3);
				}
				// 0.2 >= Math.random() succeeds about one call in five; the floor conversion above
				// has already happened either way.
				if ((0.2) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
					// The block passed is read back after the write above, so it is whatever the
					// position holds after that write; 20 is passed as the other argument.
					world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) z),
							(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c(), 20);
				} else {
					// The remaining four in five calls rewrite field_201941_jj over itself, so
					// this branch never places a stalagmite.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("ralrimex:stalactites"))
					.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))))
							.func_177230_c())
					&& BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation("ralrimex:stalactites"))
							.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))))
									.func_177230_c())
					&& BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation("ralrimex:stalactites"))
							.func_230235_a_((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))))
									.func_177230_c())
					&& BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation("ralrimex:stalactites"))
							.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))))
									.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0))))
							.func_177230_c() != Blocks.field_201941_jj
					|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 0))))
							.func_177230_c() != Blocks.field_201941_jj
					|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 0))))
							.func_177230_c() != Blocks.field_201941_jj
					|| !((0.06) >= Math.random())
					|| (Blocks.field_150348_b) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
							.func_177230_c()) {
				// Karst needs three things: not all four sides tagged ralrimex:stalactites,
				// field_201941_jj at y-1 to y-3, and field_150348_b at y+1, with the 0.06 roll
				// succeeding. Failing that, this repeats the tests with a fresh 0.061 roll for
				// limestone, about 0.94 × 0.061 ≈ 5.7% of ticks.
				if (BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation("ralrimex:stalactites"))
						.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))))
								.func_177230_c())
						&& BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation("ralrimex:stalactites"))
								.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))))
										.func_177230_c())
						&& BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation("ralrimex:stalactites"))
								.func_230235_a_((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))))
										.func_177230_c())
						&& BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation("ralrimex:stalactites"))
								.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))))
										.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0))))
								.func_177230_c() != Blocks.field_201941_jj
						|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 0))))
								.func_177230_c() != Blocks.field_201941_jj
						|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 0))))
								.func_177230_c() != Blocks.field_201941_jj
						|| !((0.061) >= Math.random())
						|| (Blocks.field_150348_b) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
								.func_177230_c()) {
					// With all placement tests passing, calls end as karst 0.06, limestone about
					// 0.057, and here about 0.883. Any failed test sends every call here.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							LimestoneStalactiteBlock.block.func_176223_P(), 3);
				}
			} else {
				// Karst stalactite: some side lacks the ralrimex:stalactites tag, y-1 to y-3 hold
				// field_201941_jj, y+1 holds field_150348_b, and the 0.06 roll succeeded.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						KarstStalactiteBlock.block.func_176223_P(), 3);
			}
			// Walls: turn adjacent stone into karst stone or limestone
			if ((Blocks.field_150348_b) == (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))))
					.func_177230_c()) {
				// Runs after the centre block is settled, on every path. Each side is tested and
				// rolled on its own, so one call converts anywhere from none to all four
				// neighbours.
				if ((0.5) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)),
							KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)),
							LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			if ((Blocks.field_150348_b) == (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))))
					.func_177230_c()) {
				if ((0.5) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)),
							KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)),
							LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			// A field_150355_j placed at the centre does not affect these tests, which read only
			// the side positions. The order -x, +x, -z, +z only fixes which random draw each side
			// uses.
			if ((Blocks.field_150348_b) == (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))))
					.func_177230_c()) {
				if ((0.5) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)),
							KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)),
							LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			if ((Blocks.field_150348_b) == (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))))
					.func_177230_c()) {
				if ((0.5) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)),
							KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)),
							LimestoneBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
