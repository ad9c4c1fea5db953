/*
 * Turns one position and its surroundings into cave decoration at random. When the block at x, y,
 * z is Blocks.field_201941_jj, the block below and the four horizontal neighbours that match
 * Blocks.field_150348_b are swapped for karst stone or limestone, and the position itself may
 * become a stalagmite or stalactite. The block above is read but never changed. Every choice draws
 * a fresh Math.random() value, so repeated calls at one spot give different results.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.KarstStalactiteBlock;
import net.ralrimex.block.KarstStalagmiteBlock;
import net.ralrimex.block.KarstStoneBlock;
import net.ralrimex.block.LimestoneBlock;
import net.ralrimex.block.LimestoneStalactiteBlock;
import net.ralrimex.block.LimestoneStalagmiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class KCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public KCaveUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2259);
	}

	/**
	 * Needs keys x, y and z holding an Integer or a Double, and world holding an IWorld. A missing
	 * key prints to standard error and returns before the world is touched; a value of any other
	 * type makes the cast throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KCaveUpTick!");
			return;
		}
		// Whole-number inputs are widened to double so one path serves both types. Every BlockPos
		// below truncates them back with (int), which rounds toward zero, so -2.5 becomes -2.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing happens unless the block here is Blocks.field_201941_jj. The same block is also
		// what gets written back when no feature is chosen.
		if ((Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) ((y - 1)), (int) z)))
					.func_177230_c())) {
				// A matching floor is always replaced, split evenly between karst stone and
				// limestone.
				if ((0.5) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
							KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
							LimestoneBlock.block.func_176223_P(), 3);
				}
				// Each branch draws a new random number, so the odds chain: karst stalagmite 0.2,
				// limestone stalagmite 0.8 × 0.21 = 0.168, and the remaining 0.632 rewrites the
				// original block.
				if ((0.2) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							KarstStalagmiteBlock.block.func_176223_P(), 3);
				} else if ((0.21) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							LimestoneStalagmiteBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if ((0.2) >= Math.random() && (Blocks.field_150348_b.func_176223_P().func_177230_c() == (world
					.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c())) {
				// This branch runs only when the block below did not match. The random draw comes
				// before the check of the block above, so under a matching ceiling the odds are
				// karst stalactite 0.2 and limestone stalactite 0.168.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstStalactiteBlock.block.func_176223_P(),
						3);
			} else if ((0.21) >= Math.random() && (Blocks.field_150348_b.func_176223_P().func_177230_c() == (world
					.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						LimestoneStalactiteBlock.block.func_176223_P(), 3);
			} else {
				// With neither a matching floor nor ceiling, or after both draws fail, the
				// original block is written back.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
			// The four horizontal neighbours at the same height are handled independently after
			// the centre, each with its own even draw. The (z - 0) and (x + 0) offsets leave that
			// axis unchanged.
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world
					.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).func_177230_c())) {
				if ((0.5) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)),
							KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)),
							LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)))).func_177230_c())) {
				if ((0.5) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)),
							KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)),
							LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world
					.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))).func_177230_c())) {
				if ((0.5) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)),
							KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)),
							LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world
					.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))).func_177230_c())) {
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
