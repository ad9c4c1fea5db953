/*
 * Reworks the blocks around one position, taken from a dependency map, when it holds
 * Blocks.field_201941_jj. A field_150348_b floor directly below becomes KarstStoneBlock or
 * LimestoneBlock, and the position may receive a karst or limestone stalagmite or a
 * BlueberryBushBlock. Without that floor, a field_150348_b block directly above may give a
 * stalactite or KarstCavesVineBlock instead. The four horizontal neighbours at the same height are
 * then converted with independent coin-flip draws. Unlike the floor cases that place
 * field_150355_j, nothing here schedules a follow-up through func_205220_G_.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.BlueberryBushBlock;
import net.ralrimex.block.KarstCavesVineBlock;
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
public class KOgCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public KOgCaveUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2270);
	}

	/**
	 * Aborts after a System.err message, checked in the order x, y, z, world, with no world change
	 * if a key is absent. x, y and z must be Integer or Double, or the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KOgCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KOgCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KOgCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KOgCaveUpTick!");
			return;
		}
		// Integer coordinates are widened exactly. Later (int) casts truncate toward zero, so z =
		// 7.9 addresses column 7 and z + 1.0 gives column 8.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a position whose block is field_201941_jj by func_177230_c identity is touched, so
		// any state of that block qualifies. A cell with field_150348_b both below and above takes
		// the floor path because it is tested first.
		if ((Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)))
					.func_177230_c())) {
				// Converts the floor before choosing what stands on it. The choice between the two
				// stones is about half-and-half.
				if (((0.5) >= Math.random())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), LimestoneBlock.block.func_176223_P(), 3);
				}
				if (((0.2) >= Math.random())) {
					// The three floor outcomes draw separately: karst stalagmite 20%, limestone
					// stalagmite 0.8 × 0.21 = 16.8%, and blueberry bush 0.8 × 0.79 × 0.025 ≈
					// 1.58%.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstStalagmiteBlock.block.func_176223_P(), 3);
				} else if (((0.21) >= Math.random())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimestoneStalagmiteBlock.block.func_176223_P(), 3);
				} else if (((0.025) >= Math.random())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueberryBushBlock.block.func_176223_P(), 3);
				} else {
					// The remaining ≈ 61.6% rewrite the default state of field_201941_jj, which
					// the position already held.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if ((0.2) >= Math.random() && (Blocks.field_150348_b.func_176223_P()
					.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c())) {
				// The ceiling path runs only without a field_150348_b floor. Each random draw
				// happens before the block above is read, and the block above is read only if the
				// draw passes.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstStalactiteBlock.block.func_176223_P(), 3);
			} else if ((0.21) >= Math.random() && (Blocks.field_150348_b.func_176223_P()
					.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimestoneStalactiteBlock.block.func_176223_P(), 3);
			} else if ((0.025) >= Math.random() && (Blocks.field_150348_b.func_176223_P()
					.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c())) {
				// With field_150348_b above, the odds mirror the floor: 20% karst stalactite,
				// 16.8% limestone stalactite, ≈ 1.58% vine, and otherwise field_201941_jj. If the
				// block above is anything else, every branch fails and the else runs.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstCavesVineBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
			// The side walls are processed after the vertical step whatever it chose. Each
			// neighbour that is field_150348_b gets an independent choice between KarstStoneBlock
			// and LimestoneBlock.
			if ((Blocks.field_150348_b.func_176223_P()
					.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 0.0)))).func_177230_c())) {
				if (((0.5) >= Math.random())) {
					world.func_180501_a(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 0.0)), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 0.0)), LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			if ((Blocks.field_150348_b.func_176223_P()
					.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 0.0)))).func_177230_c())) {
				if (((0.5) >= Math.random())) {
					world.func_180501_a(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 0.0)), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 0.0)), LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			if ((Blocks.field_150348_b.func_176223_P()
					.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) y, (int) (z - 1.0)))).func_177230_c())) {
				if (((0.5) >= Math.random())) {
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) y, (int) (z - 1.0)), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) y, (int) (z - 1.0)), LimestoneBlock.block.func_176223_P(), 3);
				}
			}
			if ((Blocks.field_150348_b.func_176223_P()
					.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) y, (int) (z + 1.0)))).func_177230_c())) {
				if (((0.5) >= Math.random())) {
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) y, (int) (z + 1.0)), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) y, (int) (z + 1.0)), LimestoneBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
