/*
 * Spreads flowering leaves. Each of the six blocks that share a face with this one is checked, and
 * any that is Blocks.field_196642_W is replaced by the default state of FloweringLeavesBlock's
 * block. The map must hold x, y, z and world; a missing one is printed to stderr and ends the call
 * before anything changes.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.FloweringLeavesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class FloweringLeavesUpdateTickProcedure extends EternalTalesModElements.ModElement {
	public FloweringLeavesUpdateTickProcedure(EternalTalesModElements instance) {
		super(instance, 1001);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FloweringLeavesUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FloweringLeavesUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FloweringLeavesUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FloweringLeavesUpdateTick!");
			return;
		}
		// Integer coordinates are widened to double, and other values are unboxed as Double. They
		// are truncated back with (int) as each BlockPos is built, so x = 10 gives neighbours at
		// 11 and 9.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The six checks are independent ifs rather than an else-if chain, so every matching
		// neighbour is converted in one call. Their order doesn't matter because each one touches
		// a different position. Only blocks are compared, so a neighbour of that block matches in
		// any state, and the replacement is written with flag 3.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), FloweringLeavesBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), FloweringLeavesBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), FloweringLeavesBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), FloweringLeavesBlock.block.func_176223_P(), 3);
		}
		// The last two checks cover the vertical neighbours, y - 1 below and y + 1 above. They
		// work the same way as the four horizontal ones.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), FloweringLeavesBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FloweringLeavesBlock.block.func_176223_P(), 3);
		}
	}
}
