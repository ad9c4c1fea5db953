/*
 * Advances a tea or chili pepper bush that sits directly on this block by one growth stage: stage
 * 1 becomes 2, 2 becomes 3 and 3 becomes 4. The map must hold x, y, z and world; if any is null,
 * the method prints a message to stderr and returns. A bush at stage 4, or any other block above,
 * is left as it is.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.ChiliPepperBush1Block;
import net.ralrimex.block.ChiliPepperBush2Block;
import net.ralrimex.block.ChiliPepperBush3Block;
import net.ralrimex.block.ChiliPepperBush4Block;
import net.ralrimex.block.TeaBush1Block;
import net.ralrimex.block.TeaBush2Block;
import net.ralrimex.block.TeaBush3Block;
import net.ralrimex.block.TeaBush4Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class FertileSoilUpdateTickProcedure extends EternalTalesModElements.ModElement {
	public FertileSoilUpdateTickProcedure(EternalTalesModElements instance) {
		super(instance, 1479);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FertileSoilUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FertileSoilUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FertileSoilUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FertileSoilUpdateTick!");
			return;
		}
		// The coordinate may arrive as an Integer, which is widened to double; any other value is
		// unboxed as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the position above, at y + 1, is examined, and only its block is compared, not its
		// state, so TeaBush1Block's block matches in any state. The position is rebuilt with (int)
		// casts, which truncate toward zero: y = 63.0 checks row 64.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == TeaBush1Block.block.func_176223_P()
				.func_177230_c()) {
			// The else-if chain keeps growth to one stage per call. Each branch writes the next
			// stage; with separate ifs, the later checks would re-read the block just placed, and
			// a stage 1 bush would climb straight to stage 4 in a single call. The new block goes
			// in as its default state with flag 3.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), TeaBush2Block.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == TeaBush2Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), TeaBush3Block.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == TeaBush3Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), TeaBush4Block.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == ChiliPepperBush1Block.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliPepperBush2Block.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == ChiliPepperBush2Block.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliPepperBush3Block.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == ChiliPepperBush3Block.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliPepperBush4Block.block.func_176223_P(), 3);
		}
	}
}
