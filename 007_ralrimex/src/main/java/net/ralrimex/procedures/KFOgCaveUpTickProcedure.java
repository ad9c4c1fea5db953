/*
 * Reworks the blocks around one position from a dependency map when that position holds
 * Blocks.field_201941_jj. It follows the same floor, ceiling and side-wall scheme as the other
 * cave procedures, but the floor case adds a field_203198_aQ outcome and the ceiling case adds a
 * KarstCavesVineBlock outcome. A field_150348_b block directly below becomes KarstStoneBlock or
 * LimestoneBlock, and the position may become field_150355_j or field_203198_aQ. Otherwise a
 * field_150348_b block above may hang a stalactite or vine there, and the four horizontal
 * neighbours are converted last.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.KarstCavesVineBlock;
import net.ralrimex.block.KarstStalactiteBlock;
import net.ralrimex.block.KarstStoneBlock;
import net.ralrimex.block.LimestoneBlock;
import net.ralrimex.block.LimestoneStalactiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class KFOgCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public KFOgCaveUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2277);
	}

	/**
	 * A missing x, y, z or world aborts the method after a message on System.err, checked in that
	 * order. Coordinates must be Integer or Double, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KFOgCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KFOgCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KFOgCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KFOgCaveUpTick!");
			return;
		}
		// Positions are built with (int) casts, which truncate, so x = 12.7 refers to block column
		// 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the block identity from func_177230_c is compared, so the state of field_201941_jj
		// does not matter. Any other block here means nothing is written at all.
		if ((Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			// A field_150348_b floor takes priority, so a cell with stone above and below is
			// treated as floor and never gets a stalactite or vine.
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)))
					.func_177230_c())) {
				if (((0.5) >= Math.random())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), LimestoneBlock.block.func_176223_P(), 3);
				}
				if (((0.2) >= Math.random())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
					// The block is re-read after placing field_150355_j, so func_205360_a gets the
					// block now present, together with 20.
					world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), 20);
				} else if (((0.21) >= Math.random())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_203198_aQ.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if ((0.2) >= Math.random() && (Blocks.field_150348_b.func_176223_P()
					.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c())) {
				// The ceiling branches run only without a field_150348_b floor. In each one the
				// random draw comes before the read of the block above, which happens only if the
				// draw passes.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstStalactiteBlock.block.func_176223_P(), 3);
			} else if ((0.21) >= Math.random() && (Blocks.field_150348_b.func_176223_P()
					.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimestoneStalactiteBlock.block.func_176223_P(), 3);
			} else if ((0.025) >= Math.random() && (Blocks.field_150348_b.func_176223_P()
					.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c())) {
				// With field_150348_b above, the odds are 20% karst stalactite, 16.8% limestone
				// stalactite and 0.8 × 0.79 × 0.025 ≈ 1.58% vine. The remaining ≈ 61.6% fall
				// through to field_201941_jj, which is also the result whenever the block above is
				// not field_150348_b.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstCavesVineBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
			// The side walls are converted after the floor or ceiling step regardless of its
			// outcome. Each of the four neighbours at height y uses its own draw, so adjacent
			// walls can get different stones.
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
