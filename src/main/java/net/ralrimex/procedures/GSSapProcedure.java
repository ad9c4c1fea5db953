/*
 * Grows a giant sequoia from a sapling that sits in a 2x2 square of GiantSequoiaSaplingBlock
 * blocks. The caller passes the world and x, y, z in a dependency map. The method checks those
 * values, then tests the four squares that could contain the position. On a match it places the
 * structure template rayana_giantsequoia_tree1 on a server world and clears at most one
 * neighbouring sapling. No state is kept between calls.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.block.GiantSequoiaSaplingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class GSSapProcedure {

	/**
	 * Returns at the first missing or null dependency, checked in the order world, x, y, z. A
	 * warning is logged only when the key is absent; a key that is present with a null value
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure GSSap!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency x for procedure GSSap!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency y for procedure GSSap!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency z for procedure GSSap!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may be an Integer or a Double; any other type makes the cast throw
		// ClassCastException. Positions below use (int) casts, which truncate toward zero, so x =
		// -2.7 gives (int) (x + 1) = -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The tree grows only when this sapling is part of a 2x2 square of saplings
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).func_177230_c() == GiantSequoiaSaplingBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).func_177230_c() == GiantSequoiaSaplingBlock.block
						&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).func_177230_c() == GiantSequoiaSaplingBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).func_177230_c() == GiantSequoiaSaplingBlock.block)) {
			// Reached when the position and its neighbours form a square toward +x+z, +x-z, -x-z
			// or -x+z. The block at x, z itself is not tested. Placement needs a ServerWorld; on
			// any other IWorld it is skipped, but a neighbour is still cleared below.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ralrimex", "rayana_giantsequoia_tree1"));
				// The template is looked up by name on every call. If it is null nothing is
				// placed, yet the removal below still runs. The corner goes 7 blocks toward -x and
				// -z at the same height, so a sapling at (100, 64, 40) puts it at (93, 64, 33).
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 7), (int) y, (int) (z - 7)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
			// Runs after placement, so it sees blocks as the template left them. The chain tests
			// +x, -x, +z and -z, then the diagonals -x-z, +x+z, -x+z and +x-z, and clears only the
			// first sapling it finds. With the square at +x+z, (x+1, z) matches first.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)))).func_177230_c() == GiantSequoiaSaplingBlock.block) {
				// Replaces that sapling with the default state of Blocks.field_150350_a, using
				// flag 3.
				world.func_180501_a((new BlockPos((int) (x + 1), (int) y, (int) (z - 0))), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).func_177230_c() == GiantSequoiaSaplingBlock.block) {
				world.func_180501_a((new BlockPos((int) (x - 1), (int) y, (int) (z - 0))), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block) {
				world.func_180501_a((new BlockPos((int) (x - 0), (int) y, (int) (z + 1))), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block) {
				world.func_180501_a((new BlockPos((int) (x - 0), (int) y, (int) (z - 1))), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block) {
				world.func_180501_a((new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block) {
				world.func_180501_a((new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block) {
				world.func_180501_a((new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == GiantSequoiaSaplingBlock.block) {
				world.func_180501_a((new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
