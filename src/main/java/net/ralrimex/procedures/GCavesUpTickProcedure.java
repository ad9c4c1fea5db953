/*
 * Changes cave ground when this position holds Blocks.field_201941_jj and the block under it is
 * Blocks.field_150348_b. At even odds, the lower block becomes GeobstractsiteBlock or
 * Blocks.field_150355_j. Then, if the new lower block passes func_200132_m(), this position may
 * become tubes or a bush. The map must hold x, y, z and world; if any is missing, the method
 * prints a message to stderr and returns.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.GeobstractsiteBlock;
import net.ralrimex.block.GeobstractsiteBushBlock;
import net.ralrimex.block.GeobstractsiteTubesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class GCavesUpTickProcedure extends EternalTalesModElements.ModElement {
	public GCavesUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2298);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GCavesUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GCavesUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GCavesUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GCavesUpTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			// Both tests compare blocks only, not states, at this position and at y - 1.
			if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), GeobstractsiteBlock.block.func_176223_P(), 3);
				} else {
					// In this branch the lower block becomes Blocks.field_150355_j, and
					// world.func_205220_G_().func_205360_a receives this position, the block now
					// there and 20.
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
					world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), 20);
				}
				// The lower block is read again after the write above, so this test sees the newly
				// placed block, not Blocks.field_150348_b.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m()) {
					// Each Math.random call is a fresh roll. Tubes come with chance 0.2 and a bush
					// with 0.8 × 0.25 = 0.2. Otherwise, with chance 0.6, the default state of
					// Blocks.field_201941_jj is written.
					if (0.2 >= Math.random()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GeobstractsiteTubesBlock.block.func_176223_P(), 3);
					} else if (0.25 >= Math.random()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GeobstractsiteBushBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
					}
				}
			} else {
				// The position already holds Blocks.field_201941_jj, but the check compared blocks
				// only. This line writes that block's default state over whatever state was there.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
		}
	}
}
