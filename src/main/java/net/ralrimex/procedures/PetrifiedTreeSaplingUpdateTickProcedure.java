/*
 * Turns a sapling into a petrified tree when it forms one corner of a 2×2 square of petrified
 * saplings. It reads the coordinates and world from the dependency map and checks the four
 * possible squares around the position. On a match, the server pastes the
 * "ralrimex:petrified_tree" structure template. Then, on both sides, one neighbouring sapling is
 * replaced with the default state of Blocks.field_150350_a. The block at (x, y, z) itself is never
 * read; only its neighbours on the same y level are.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.PetrifiedTreeSaplingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@EternalTalesModElements.ModElement.Tag
public class PetrifiedTreeSaplingUpdateTickProcedure extends EternalTalesModElements.ModElement {
	public PetrifiedTreeSaplingUpdateTickProcedure(EternalTalesModElements instance) {
		super(instance, 2382);
	}

	/**
	 * All four keys x, y, z and world must be present. If any one is null, a message goes to
	 * stderr and the method returns before it reads or changes the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PetrifiedTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PetrifiedTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PetrifiedTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PetrifiedTreeSaplingUpdateTick!");
			return;
		}
		// An Integer value is unboxed and widened to double. Any other non-null value must be a
		// Double, or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Because && binds tighter than ||, this is four alternatives, one per 2×2 square with (x,
		// z) as a corner: the +x+z, +x−z, −x−z and −x+z squares. Each alternative needs its three
		// other cells to hold the sapling block. For example, with saplings at (11,20), (10,21)
		// and (11,21) around (10,20), the first alternative is true. The (int) casts truncate
		// toward zero, so a fractional negative coordinate such as −3.5 becomes −3.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
				.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))))
						.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))))
						.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
						.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))))
								.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))))
										.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))))
						.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
								.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))))
										.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))))
						.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
								.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))))
										.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P()
												.func_177230_c())) {
			// The structure is pasted only on the logical server. On the client this block is
			// skipped, and only the neighbour removal below runs.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("ralrimex", "petrified_tree"));
				// If no template with that name is found, nothing is pasted, but the sapling
				// removal below still runs.
				if (template != null) {
					// The template origin is offset by (−4, 0, −7) from the sapling. A sapling at
					// (10, 64, 20) pastes the structure starting at (6, 64, 13). Rotation.NONE and
					// Mirror.NONE keep the template's saved orientation.
					template.func_186253_b(world, new BlockPos((int) (x - 4), (int) y, (int) (z - 7)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// These checks read the world after the structure was pasted, so they see whatever
			// blocks the template left at these cells. The chain tries the cells in a fixed order:
			// +x, −x, +z, −z, then the four diagonals. It replaces only the first sapling it
			// finds, using flag 3 to notify neighbours and send the change to clients. In the
			// earlier example, (11, 64, 20) is removed and (10, 64, 21) is not.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))))
					.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))))
					.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))))
					.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))))
					.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
					.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
					.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
					.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
					.func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
