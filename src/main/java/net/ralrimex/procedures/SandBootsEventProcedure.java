/*
 * Lays a 3 by 3 floor of SandBricksDungeonBlock one block below an entity, filling only positions
 * that currently hold Blocks.field_150350_a. The method reads the entity and world from the
 * dependency map, then runs nine independent check-and-set steps, one for each column around the
 * entity's floored position. Positions already holding another block are left untouched, so a
 * partial floor is completed without overwriting anything. No check on field_72995_K is made, so
 * the blocks are set on whichever side calls this.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.SandBricksDungeonBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class SandBootsEventProcedure extends EternalTalesModElements.ModElement {
	public SandBootsEventProcedure(EternalTalesModElements instance) {
		super(instance, 1042);
	}

	/**
	 * Both dependencies must be present; a missing one is logged to standard error and the method
	 * returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SandBootsEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SandBootsEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Positions are rounded down with Math.floor, so at negative x the center, x - 1 and x + 1
		// map to three distinct columns and the layer spans three columns. The same holds for z.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_())))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// The layer sits at y - 1, rounded down: an entity at y = 64.0 or y = 64.3 fills y = 63.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_())),
					SandBricksDungeonBlock.block.func_176223_P(), 3);
		}
		// Each step rebuilds its position from the entity's current coordinates instead of sharing
		// a computed BlockPos. Because the offset is applied before flooring, floor(x - 1) equals
		// floor(x) - 1. For example, an entity at (10.7, 64.2, -3.4) covers x 9 to 11, y 63, and z
		// -5 to -3.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_())))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_())),
					SandBricksDungeonBlock.block.func_176223_P(), 3);
		}
		// Each step compares only the block from func_177230_c, so any state of
		// Blocks.field_150350_a counts as empty, and the write puts in the default state of
		// SandBricksDungeonBlock.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() - 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() - 1)),
					SandBricksDungeonBlock.block.func_176223_P(), 3);
		}
		// The order of the steps does not change the result: every step tests and writes a
		// different column, so no step sees another step's write.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_())))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_())),
					SandBricksDungeonBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() + 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() + 1)),
					SandBricksDungeonBlock.block.func_176223_P(), 3);
		}
		// The four corner steps start here: (+1, +1), then (-1, -1), (+1, -1) and (-1, +1).
		// Together with the centre and the four edge cells, they complete the nine cells of the
		// grid.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() + 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() + 1)),
					SandBricksDungeonBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() - 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() - 1)),
					SandBricksDungeonBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() - 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() - 1)),
					SandBricksDungeonBlock.block.func_176223_P(), 3);
		}
		// Flag 3 is passed to func_180501_a for this block as for all the others, and a position
		// that is not empty is skipped without any message.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() + 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() - 1), (int) Math.floor(entity.func_226281_cx_() + 1)),
					SandBricksDungeonBlock.block.func_176223_P(), 3);
		}
	}
}
