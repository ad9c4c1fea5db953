/*
 * Runs one update for a single position. It reads world and x, y, z from a dependency map and acts
 * only when the block there is field_201941_jj. If field_150348_b lies directly below, that floor
 * block becomes karst stone or limestone at even odds, and the position may become a karst or
 * limestone stalagmite. In any other case the position may become a karst or limestone stalactite.
 * Afterwards, each of the four side neighbours that is field_150348_b is converted at even odds.
 * No state is kept between calls; every decision comes from world reads and fresh Math.random
 * draws.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.block.KarstStalactiteBlock;
import net.ralrimex.block.KarstStalagmiteBlock;
import net.ralrimex.block.KarstStoneBlock;
import net.ralrimex.block.LimestoneBlock;
import net.ralrimex.block.LimestoneStalactiteBlock;
import net.ralrimex.block.LimestoneStalagmiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only the static entry point below; it has no fields and needs no instance.
 */
public class KCaveUpTickProcedure {

	/**
	 * Expects "world" to hold an IWorld and "x", "y", "z" to hold an Integer or a Double. Any
	 * other type there fails with a ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z and stop at the first failure. A key mapped to
		// null returns silently, and only an absent key logs a warning, so with both world and x
		// absent only world is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure KCaveUpTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency x for procedure KCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency y for procedure KCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency z for procedure KCaveUpTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double, so a Long or
		// Float value throws here rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All positions cast coordinates with (int), which truncates toward zero, so x = -2.7
		// becomes -2, not -3. Everything below, walls included, runs only when this test passes,
		// so any other block at the position leaves the world untouched.
		if ((Blocks.field_201941_jj) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			// Only field_150348_b below selects the floor path. Once a call has converted that
			// block, a later call at the same position sees karst stone or limestone below and
			// takes the stalactite path instead.
			if ((Blocks.field_150348_b) == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) {
				// Floor: turn the stone below into karst stone or limestone
				if ((0.5) >= Math.random()) {
					// Math.random() returns a value in [0, 1), so 0.5 >= it succeeds about half
					// the time. The floor is converted before the stalagmite test and whatever its
					// outcome.
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LimestoneBlock.block.func_176223_P(), 3);
				}
				// && binds tighter than ||, so this is true, meaning no karst stalagmite, when any
				// of these holds: all four side neighbours carry the ralrimex:stalagmites
				// tag, one of the three blocks above is not field_201941_jj, or the 0.06 roll
				// fails. A single untagged side is enough to allow growth. The roll is drawn only
				// when the earlier tests pass.
				if (BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation("ralrimex:stalagmites"))
						.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))))
								.func_177230_c())
						&& BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation("ralrimex:stalagmites"))
								.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))))
										.func_177230_c())
						&& BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation("ralrimex:stalagmites"))
								.func_230235_a_((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))))
										.func_177230_c())
						&& BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation("ralrimex:stalagmites"))
								.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))))
										.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0))))
								.func_177230_c() != Blocks.field_201941_jj
						|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 0))))
								.func_177230_c() != Blocks.field_201941_jj
						|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 0))))
								.func_177230_c() != Blocks.field_201941_jj
						|| !((0.06) >= Math.random())) {
					// Reached whenever a karst stalagmite was refused. The block tests read the
					// same positions again, and nothing has been written there in between, so only
					// the fresh 0.061 roll can differ. With all tests passing, the split is karst
					// 0.06, limestone 0.94 × 0.061 ≈ 0.057, and about 0.883 of calls keep
					// field_201941_jj.
					if (BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation("ralrimex:stalagmites"))
							.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))))
									.func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation("ralrimex:stalagmites"))
									.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))))
											.func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation("ralrimex:stalagmites"))
									.func_230235_a_((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))))
											.func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation("ralrimex:stalagmites"))
									.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))))
											.func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0))))
									.func_177230_c() != Blocks.field_201941_jj
							|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 0))))
									.func_177230_c() != Blocks.field_201941_jj
							|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 0))))
									.func_177230_c() != Blocks.field_201941_jj
							|| !((0.061) >= Math.random())) {
						// Writes field_201941_jj over a position that already holds it, so this
						// call still issues a block write even though the block does not change.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
					} else {
						// Limestone stalagmite: every placement test passed, the 0.06 roll failed
						// and the 0.061 roll succeeded.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								LimestoneStalagmiteBlock.block.func_176223_P(), 3);
					}
				} else {
					// Karst stalagmite: at least one side lacks the ralrimex:stalagmites tag, y+1
					// to y+3 all hold field_201941_jj, and the 0.06 roll succeeded.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							KarstStalagmiteBlock.block.func_176223_P(), 3);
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
				// The enclosing test mirrors the floor one, using the ralrimex:stalactites
				// tag and the three blocks below. It also requires field_150348_b directly above,
				// but that check comes after the roll, so the roll is spent even when it fails.
				// This inner test repeats everything with a 0.061 roll, giving about 6% karst and
				// 5.7% limestone stalactites.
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
					// Covers both failed placement tests and a failed 0.061 roll; as on the floor
					// path, the position is rewritten with field_201941_jj.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				} else {
					// Limestone stalactite requires field_150348_b at y+1 and field_201941_jj from
					// y-1 to y-3, with the 0.06 roll failing and the 0.061 roll succeeding.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							LimestoneStalactiteBlock.block.func_176223_P(), 3);
				}
			} else {
				// Karst stalactite: the outer test came out false, so every condition held and the
				// 0.06 roll succeeded.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						KarstStalactiteBlock.block.func_176223_P(), 3);
			}
			// Walls: turn adjacent stone into karst stone or limestone
			if ((Blocks.field_150348_b) == (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))))
					.func_177230_c()) {
				// The wall steps run after the centre block has been decided, on either path. Each
				// side is tested and rolled on its own, so one call can convert anywhere from none
				// to all four neighbours, each with an independent 0.5 draw.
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
			// Each side step reads only its own position, so the order -x, +x, -z, +z only decides
			// which Math.random draw each side consumes. The tag tests earlier in this call saw
			// the sides before any of these conversions.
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
