/*
 * Fills gaps in a flat 3×3 layer one block below the given position by copying up the block state
 * that sits directly beneath each gap. The caller passes x, y, z and world in a dependency map,
 * and the procedure reads them once. It then tests nine cells, one block column each, in a fixed
 * order: x offsets 0, 1, 2, and within each, z offsets 2, 1, 0. It keeps no state between calls,
 * so each call reads the world again and acts only on what is there at that moment.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class HorizontalBuildersBoots3x3BootsTickEventProcedure extends EternalTalesModElements.ModElement {
	/**
	 * Hands the shared element instance and the value 2080 to ModElement; nothing else is set up
	 * here.
	 */
	public HorizontalBuildersBoots3x3BootsTickEventProcedure(EternalTalesModElements instance) {
		super(instance, 2080);
	}

	/**
	 * The four presence checks run before any world access. A map missing a key prints one error
	 * naming the first missing key and leaves the world unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HorizontalBuildersBoots3x3BootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HorizontalBuildersBoots3x3BootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HorizontalBuildersBoots3x3BootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HorizontalBuildersBoots3x3BootsTickEvent!");
			return;
		}
		// Each coordinate may arrive boxed as Integer or Double. An Integer is widened, and any
		// other boxed type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// The area spans x-2..x and z-2..z, so it is not centred on the entity. Positions are
		// rounded down: x = 10.7, z = -3.4 gives columns 10, 9, 8 and rows -4, -5, -6. A cell is
		// filled only when its block matches the block of Blocks.field_150350_a's default state.
		if ((world.func_180495_p(new BlockPos((int) Math.floor(x - 0), (int) Math.floor(y - 1), (int) Math.floor(z - 2)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c()) {
			// The cell at height y-1 takes the full state read from y-2 in the same column, and
			// func_180501_a is called with flag 3, as for every other cell. For y = 64.2 the layer
			// is 63 and the source is 62. If the source block also matches field_150350_a, a state
			// of that same block is written back.
			world.func_180501_a(new BlockPos((int) Math.floor(x - 0), (int) Math.floor(y - 1), (int) Math.floor(z - 2)),
					(world.func_180495_p(new BlockPos((int) Math.floor(x - 0), (int) Math.floor(y - 2), (int) Math.floor(z - 2)))), 3);
		}
		// Each cell reads and writes only its own column. Filling one cell therefore never changes
		// the test or the source of another, and the nine blocks give the same result in any
		// order.
		if ((world.func_180495_p(new BlockPos((int) Math.floor(x - 0), (int) Math.floor(y - 1), (int) Math.floor(z - 1)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(x - 0), (int) Math.floor(y - 1), (int) Math.floor(z - 1)),
					(world.func_180495_p(new BlockPos((int) Math.floor(x - 0), (int) Math.floor(y - 2), (int) Math.floor(z - 1)))), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) Math.floor(x - 0), (int) Math.floor(y - 1), (int) Math.floor(z - 0)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(x - 0), (int) Math.floor(y - 1), (int) Math.floor(z - 0)),
					(world.func_180495_p(new BlockPos((int) Math.floor(x - 0), (int) Math.floor(y - 2), (int) Math.floor(z - 0)))), 3);
		}
		// Same pattern for the x-1 column. The offset is subtracted before flooring, so x = 10.7
		// gives floor(9.7) = 9.
		if ((world.func_180495_p(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y - 1), (int) Math.floor(z - 2)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y - 1), (int) Math.floor(z - 2)),
					(world.func_180495_p(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y - 2), (int) Math.floor(z - 2)))), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y - 1), (int) Math.floor(z - 1)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y - 1), (int) Math.floor(z - 1)),
					(world.func_180495_p(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y - 2), (int) Math.floor(z - 1)))), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y - 1), (int) Math.floor(z - 0)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y - 1), (int) Math.floor(z - 0)),
					(world.func_180495_p(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y - 2), (int) Math.floor(z - 0)))), 3);
		}
		// Last column, x-2. The z offsets repeat 2, 1, 0 here too, completing the nine cells; no
		// cell at x+1 or z+1 is touched by this method.
		if ((world.func_180495_p(new BlockPos((int) Math.floor(x - 2), (int) Math.floor(y - 1), (int) Math.floor(z - 2)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(x - 2), (int) Math.floor(y - 1), (int) Math.floor(z - 2)),
					(world.func_180495_p(new BlockPos((int) Math.floor(x - 2), (int) Math.floor(y - 2), (int) Math.floor(z - 2)))), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) Math.floor(x - 2), (int) Math.floor(y - 1), (int) Math.floor(z - 1)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(x - 2), (int) Math.floor(y - 1), (int) Math.floor(z - 1)),
					(world.func_180495_p(new BlockPos((int) Math.floor(x - 2), (int) Math.floor(y - 2), (int) Math.floor(z - 1)))), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) Math.floor(x - 2), (int) Math.floor(y - 1), (int) Math.floor(z - 0)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) Math.floor(x - 2), (int) Math.floor(y - 1), (int) Math.floor(z - 0)),
					(world.func_180495_p(new BlockPos((int) Math.floor(x - 2), (int) Math.floor(y - 2), (int) Math.floor(z - 0)))), 3);
		}
	}
}
