/*
 * Checks the block directly under the chili pepper bush at x, y, z against seven soils. On a
 * match, the bush is swapped for the next bush block. On anything else, the spot is set to air and
 * one seed item is dropped there.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.AndesiteDirtBlock;
import net.ralrimex.block.BlackDirtBlock;
import net.ralrimex.block.ChiliPepperBush2Block;
import net.ralrimex.block.DioriteDirtBlock;
import net.ralrimex.block.FertileSoilBlock;
import net.ralrimex.block.GraniteDirtBlock;
import net.ralrimex.block.RedSandDirtBlock;
import net.ralrimex.block.SandDirtBlock;
import net.ralrimex.item.ChiliPepperSeedsItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// Grows the bush when it stands on one of the mod's soils, otherwise breaks it and drops the seeds

@EternalTalesModElements.ModElement.Tag
public class ChiliPepperBushUpdate1Procedure extends EternalTalesModElements.ModElement {
	public ChiliPepperBushUpdate1Procedure(EternalTalesModElements instance) {
		super(instance, 1459);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Each missing dependency aborts the call in the order x, y, z, world, with an error line,
		// before the world is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChiliPepperBushUpdate1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChiliPepperBushUpdate1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChiliPepperBushUpdate1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChiliPepperBushUpdate1!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares only the block type one below, not the full state, against andesite, diorite,
		// granite, sand, black, fertile and red sand dirt; the first match skips the rest. Any
		// other block below, vanilla dirt included, falls to the else branch and the bush is
		// removed.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteDirtBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DioriteDirtBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == GraniteDirtBlock.block.func_176223_P()
								.func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == SandDirtBlock.block.func_176223_P()
										.func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlackDirtBlock.block
												.func_176223_P().func_177230_c())
												|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == FertileSoilBlock.block
														.func_176223_P().func_177230_c())
														|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == RedSandDirtBlock.block
																.func_176223_P().func_177230_c()))))))) {
			// The old bush is replaced by the default state of the next bush block, so properties
			// of the old state are not kept.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliPepperBush2Block.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The seed item is created only on the server side, although the air block is set on
			// either side.
			if (!world.func_201672_e().field_72995_K) {
				// The item appears at the raw x, y, z, which for whole block coordinates is the
				// block's lower corner, not its center.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliPepperSeedsItem.block, 1));
				// A pickup delay of 10 ticks, half a second at 20 ticks per second, stops the seed
				// from being collected the moment it appears.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
