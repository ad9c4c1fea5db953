/*
 * Reworks the blocks around one position, read from a dependency map, when that position holds the
 * Blocks.field_201941_jj block. A field_150348_b block directly below becomes KarstStoneBlock or
 * LimestoneBlock, and the position itself may turn into field_150355_j. If the block below is not
 * field_150348_b, a field_150348_b block directly above may produce a karst or limestone
 * stalactite instead. The four horizontal neighbours at the same height then get the same stone
 * conversion, and every choice draws its own Math.random() value.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.KarstStalactiteBlock;
import net.ralrimex.block.KarstStoneBlock;
import net.ralrimex.block.LimestoneBlock;
import net.ralrimex.block.LimestoneStalactiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class KFCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public KFCaveUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2273);
	}

	/**
	 * Coordinates must arrive as Integer or Double, because a Float or Long makes the casts below
	 * throw ClassCastException. Keys are checked in the order x, y, z, world, so only the first
	 * missing one is reported on System.err, and the method returns without touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KFCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KFCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KFCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KFCaveUpTick!");
			return;
		}
		// Each BlockPos below casts back to int, which truncates toward zero, so y = 64.9
		// addresses row 64 and y - 1.0 gives row 63.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any other block at the target leaves the world unchanged. Blocks are compared by
		// identity through func_177230_c, so any state of field_201941_jj matches, and the floor
		// test runs first, so a cell with field_150348_b both below and above never gets a
		// stalactite.
		if ((Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)))
					.func_177230_c())) {
				if (((0.5) >= Math.random())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), KarstStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), LimestoneBlock.block.func_176223_P(), 3);
				}
				// About one call in five places field_150355_j here. The rest write back the
				// default state of the block the position already held.
				if (((0.2) >= Math.random())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
					// The block is read back after the write, so func_205360_a receives the block
					// now at the position.
					world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), 20);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if ((0.2) >= Math.random() && (Blocks.field_150348_b.func_176223_P()
					.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c())) {
				// Reached only when the block below is not field_150348_b. The random draw comes
				// first, and the block above is read only if that draw passes.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), KarstStalactiteBlock.block.func_176223_P(), 3);
			} else if ((0.21) >= Math.random() && (Blocks.field_150348_b.func_176223_P()
					.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c())) {
				// Drawn afresh, so with field_150348_b above this fires in about 0.8 × 0.21 =
				// 16.8% of calls. Without it, both stalactite branches fail and the else keeps
				// field_201941_jj.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimestoneStalactiteBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
			// Runs whichever branch was taken above. Each neighbour gets its own half-and-half
			// draw, and non-field_150348_b neighbours stay as they are.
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
