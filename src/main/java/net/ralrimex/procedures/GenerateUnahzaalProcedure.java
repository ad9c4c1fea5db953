/*
 * Builds a dungeon by placing twelve structure templates, unahzaal_dungeon_1 to
 * unahzaal_dungeon_12, around a position given as world and x, y, z in the dependency map. After
 * checking those values, the method loads and places each piece on its own, from 12 down to 1. A
 * missing template leaves a gap while the other pieces still appear. Nothing is placed unless the
 * world is a ServerWorld, and every piece sits 4 blocks below y.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class GenerateUnahzaalProcedure {

	/**
	 * Returns at the first missing or null dependency, in the order world, x, y, z. A warning is
	 * logged only when the key is absent from the map; a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure GenerateUnahzaal!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency x for procedure GenerateUnahzaal!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency y for procedure GenerateUnahzaal!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency z for procedure GenerateUnahzaal!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be an Integer or a Double; any other type throws ClassCastException. The
		// (int) casts on positions truncate toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The dungeon is assembled from twelve 32-block pieces laid out in a 3x4 grid
		if (world instanceof ServerWorld) {
			// Piece n goes at x + 2 - 32 * ((12 - n) % 3) and z - 2 - 32 * ((12 - n) / 3), using
			// integer division. For piece 5, 12 - 5 = 7 gives column 1 and row 2, which is (x -
			// 30, z - 66).
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ralrimex", "unahzaal_dungeon_12"));
			// A null template is skipped without a message, and the later pieces do not depend on
			// it.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			// Second column of the first row, 32 blocks toward -x from piece 12.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ralrimex", "unahzaal_dungeon_11"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 30), (int) (y - 4), (int) (z - 2)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			// Third column, at x - 62, the lowest x offset any piece uses.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ralrimex", "unahzaal_dungeon_10"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 62), (int) (y - 4), (int) (z - 2)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			// Starts the second row, 32 blocks further toward -z, and repeats the x offsets +2,
			// -30 and -62.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ralrimex", "unahzaal_dungeon_9"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 34)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ralrimex", "unahzaal_dungeon_8"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 30), (int) (y - 4), (int) (z - 34)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ralrimex", "unahzaal_dungeon_7"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 62), (int) (y - 4), (int) (z - 34)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			// Third row, at z - 66.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ralrimex", "unahzaal_dungeon_6"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 66)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ralrimex", "unahzaal_dungeon_5"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 30), (int) (y - 4), (int) (z - 66)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ralrimex", "unahzaal_dungeon_4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 62), (int) (y - 4), (int) (z - 66)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			// Fourth and last row, at z - 98, the lowest z offset any piece uses.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ralrimex", "unahzaal_dungeon_3"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 98)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ralrimex", "unahzaal_dungeon_2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 30), (int) (y - 4), (int) (z - 98)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			// Piece 1 takes the corner with the lowest x and z. With integer input (0, 70, 0),
			// that corner is (-62, 66, -98).
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ralrimex", "unahzaal_dungeon_1"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 62), (int) (y - 4), (int) (z - 98)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
	}
}
