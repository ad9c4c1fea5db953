/*
 * Fills the open cells of a 3x3x3 cube centred on the entity's cell with Blocks.field_189881_dj,
 * one cell at a time. The single static method first checks its two map entries, then runs 27
 * unrolled test-and-place pairs in three horizontal layers, from bottom to top. Each pair reads
 * the block at one offset from the entity's position and, only if that block is
 * Blocks.field_150350_a, writes the state from Blocks.field_189881_dj.func_176223_P() with flag 3
 * to the same offset. No state is kept between calls, so each call works only from the entity's
 * position and the world as they are at that moment.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Places Blocks.field_189881_dj in each of the 27 cells of a 3x3x3 cube around the entity's cell,
 * but only where the block already there is Blocks.field_150350_a. Any other block is left as it
 * is.
 */
public class VoidBootsEffectProcedure {
	/**
	 * Needs "world" and "entity". A missing key logs a warning and returns. A key present with a
	 * null value returns without logging. Nothing is placed in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world key is tested before the entity key, so when both are missing only the world
		// warning is logged and the entity key is never looked at.
		if (dependencies.get("world") == null) {
			// A null from get cannot tell a missing key from a key mapped to null, so containsKey
			// is asked separately to decide whether to warn.
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure VoidBootsEffect!");
			// Returning here happens before any world access, so a call with an unusable map
			// leaves every block as it was.
			return;
		}
		// Reached only with a non-null world; the same two-step check is repeated for the entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure VoidBootsEffect!");
			return;
		}
		// Both casts throw ClassCastException if the map holds another type under these keys.
		IWorld world = (IWorld) dependencies.get("world");
		// Worked position for the comments below: an entity at x 10.7, y 64.5, z -3.2. Its columns
		// are 9, 10 and 11, its z rows are floor(-4.2) = -5, -4 and -3, and its layers are
		// floor(63.5) = 63, 64 and 65, so the cube's centre cell is (10, 64, -4).
		Entity entity = (Entity) dependencies.get("entity");
		// Bottom layer, at func_226278_cu_ - 1. Each layer checks the centre, then the four side
		// cells, then the four corners, and the coordinates are read again for every check.
		// Offsets are added before rounding down. At x = 10.7 the columns are 9, 10 and 11. At
		// x = -0.5 they are -2, -1 and 0.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_()))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_())), Blocks.field_189881_dj.func_176223_P(), 3);
		// Bottom-layer side cell at x - 1, which is (9, 63, -4) for the worked position. The test
		// and the placement each build their own BlockPos from the same three expressions, so the
		// cell written is the cell tested as long as the entity has not moved between the two
		// reads.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_()))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_())), Blocks.field_189881_dj.func_176223_P(), 3);
		// Side cell at z - 1, which is (10, 63, -5). Because the offset is applied before rounding
		// down, z -3.2 becomes -5 here and not -4.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() - 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() - 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Side cell at x + 1, which is (11, 63, -4). If this cell already holds any other block,
		// including a Blocks.field_189881_dj placed by an earlier call, the test fails and nothing
		// is written.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_()))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_())), Blocks.field_189881_dj.func_176223_P(), 3);
		// Last side cell of the bottom layer, at z + 1, which is (10, 63, -3).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() + 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() + 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// The corner cells of this layer start here. They differ from the side cells only in
		// moving on both x and z.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() + 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() + 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Corner at x - 1, z - 1, which is (9, 63, -5). The corners are not visited in a ring:
		// +x+z comes first, then -x-z, then +x-z, then -x+z.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() - 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() - 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Corner at x + 1, z - 1, which is (11, 63, -5).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() - 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() - 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Last corner of the bottom layer, at x - 1, z + 1, which is (9, 63, -3). After this step
		// each of the bottom layer's nine cells has been tested once.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() + 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() + 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Middle layer, at the entity's own height. The "- 0" keeps the pattern of the other
		// layers and changes no value.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_()))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_())), Blocks.field_189881_dj.func_176223_P(), 3);
		// Middle-layer side cell at x - 1, which is (9, 64, -4). The layer is the floor of the
		// entity's own height: y 64.0 and y 64.9 both give 64, and y -0.5 gives -1.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_()))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_())), Blocks.field_189881_dj.func_176223_P(), 3);
		// Side cell at z - 1, which is (10, 64, -5).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_() - 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_() - 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Side cell at x + 1, which is (11, 64, -4).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_()))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_())), Blocks.field_189881_dj.func_176223_P(), 3);
		// Side cell at z + 1, which is (10, 64, -3).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_() + 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_() + 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// First corner of the middle layer, at x + 1, z + 1, which is (11, 64, -3).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_() + 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_() + 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Corner at x - 1, z - 1, which is (9, 64, -5).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_() - 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_() - 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Corner at x + 1, z - 1, which is (11, 64, -5).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_() - 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_() - 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Last cell of the middle layer, at x - 1, z + 1, which is (9, 64, -3). This layer's
		// centre is the entity's own cell, and it was tested first, at the start of the layer.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_() + 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 0), (int) Math.floor(entity.func_226281_cx_() + 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Top layer, at func_226278_cu_ + 1, with the same order of cells.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_()))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())), Blocks.field_189881_dj.func_176223_P(), 3);
		// Top-layer side cell at x - 1, which is (9, 65, -4). For y 64.5 the offset gives
		// floor(65.5) = 65, and for y -0.5 it gives floor(0.5) = 0.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_()))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())), Blocks.field_189881_dj.func_176223_P(), 3);
		// Side cell at z - 1, which is (10, 65, -5).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Side cell at x + 1, which is (11, 65, -4).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_()))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())), Blocks.field_189881_dj.func_176223_P(), 3);
		// Last side cell of the top layer, at z + 1, which is (10, 65, -3).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// First corner of the top layer, at x + 1, z + 1, which is (11, 65, -3).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Corner at x - 1, z - 1, which is (9, 65, -5).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Corner at x + 1, z - 1, which is (11, 65, -5).
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1)), Blocks.field_189881_dj.func_176223_P(), 3);
		// Last of the 27 pairs, at x - 1, z + 1, which is (9, 65, -3). The method returns nothing
		// and keeps no count, so a caller cannot learn how many cells were filled.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1))).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1)), Blocks.field_189881_dj.func_176223_P(), 3);
	}
}
