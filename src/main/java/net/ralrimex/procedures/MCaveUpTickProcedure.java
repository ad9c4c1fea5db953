/*
 * Runs one random growth step for a single block position. When the block at (x, y, z) matches
 * Blocks.field_201941_jj, it may rewrite the floor below, place one of several mushroom blocks,
 * paste a stored structure, or set a root block. Inputs come from the dependencies map, and the
 * method prints to stderr and returns early if any of x, y, z or world is absent. Every decision
 * draws a fresh Math.random(), so the chances multiply down each else-if chain.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.BlueMushroomBlock;
import net.ralrimex.block.BrownMushroomETBlock;
import net.ralrimex.block.BrownMushroomsETBlock;
import net.ralrimex.block.CaveMyceliumBlock;
import net.ralrimex.block.MushroomRootsBlock;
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
public class MCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public MCaveUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2253);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCaveUpTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and any other number type fails the cast.
		// The later (int) casts truncate toward zero, so x = -3.7 addresses block column -3, not
		// -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing happens unless the current block matches field_201941_jj. Every write below
		// replaces either this block or the one directly beneath it.
		if ((Blocks.field_201941_jj.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			// The floor is rewritten, and something may grow on top, only when a field_150348_b
			// block sits directly below.
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) {
				// Even odds decide whether the block below becomes CaveMyceliumBlock or
				// Blocks.field_150391_bh.
				if ((0.5 >= Math.random())) {
					{
						final int _x = (int) x;
						final int _y = (int) (y - 1);
						final int _z = (int) z;
						world.func_180501_a(new BlockPos(_x, _y, _z), CaveMyceliumBlock.block.func_176223_P(), 3);
					}
				} else {
					{
						final int _x = (int) x;
						final int _y = (int) (y - 1);
						final int _z = (int) z;
						world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_150391_bh.func_176223_P(), 3);
					}
				}
				// Each else-if rolls its own random number, so a later option only gets the chance
				// the earlier ones leave. The first fires 3% of the time, the second 0.97 × 0.025
				// ≈ 2.4%, and the third 0.97 × 0.975 × 0.02 ≈ 1.9%.
				if ((0.03 >= Math.random())) {
					{
						final int _x = (int) x;
						final int _y = (int) y;
						final int _z = (int) z;
						world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_150338_P.func_176223_P(), 3);
					}
				} else if ((0.025 >= Math.random())) {
					{
						final int _x = (int) x;
						final int _y = (int) y;
						final int _z = (int) z;
						world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_150337_Q.func_176223_P(), 3);
					}
				} else if ((0.02 >= Math.random())) {
					{
						final int _x = (int) x;
						final int _y = (int) y;
						final int _z = (int) z;
						world.func_180501_a(new BlockPos(_x, _y, _z), BlueMushroomBlock.block.func_176223_P(), 3);
					}
				} else if ((0.015 >= Math.random())) {
					{
						final int _x = (int) x;
						final int _y = (int) y;
						final int _z = (int) z;
						world.func_180501_a(new BlockPos(_x, _y, _z), BrownMushroomETBlock.block.func_176223_P(), 3);
					}
				} else if ((0.01 >= Math.random())) {
					{
						final int _x = (int) x;
						final int _y = (int) y;
						final int _z = (int) z;
						world.func_180501_a(new BlockPos(_x, _y, _z), BrownMushroomsETBlock.block.func_176223_P(), 3);
					}
				} else if ((0.0001 >= Math.random())) {
					// Structure placement runs only when field_72995_K is false, and only then is
					// the world cast to ServerWorld.
					if (!world.func_201672_e().field_72995_K) {
						// The template is looked up by name in the ralrimex namespace. A null
						// result means nothing is placed and the block stays as it was.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ralrimex", "cave_mushroom1"));
						if (template != null) {
							// The paste origin is shifted two blocks back on x and z from this
							// position, with no rotation or mirroring.
							template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				} else if ((0.0002 >= Math.random())) {
					// Roughly 90% of calls get past the five single-block rolls, so this structure
					// fires on about 0.0002 × 0.9 of calls.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ralrimex", "cave_mushroom2"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				} else if ((0.0003 >= Math.random())) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ralrimex", "cave_mushroom3"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				} else {
					{
						// When every roll fails, the block is written again with field_201941_jj,
						// the same block it already was.
						final int _x = (int) x;
						final int _y = (int) y;
						final int _z = (int) z;
						world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_201941_jj.func_176223_P(), 3);
					}
				}
			} else if ((0.2 >= Math.random()) && (Blocks.field_150348_b.func_176223_P()
					.func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) {
				{
					final int _x = (int) x;
					final int _y = (int) y;
					final int _z = (int) z;
					world.func_180501_a(new BlockPos(_x, _y, _z), MushroomRootsBlock.block.func_176223_P(), 3);
				}
			} else {
				{
					// Otherwise the position is set again to field_201941_jj, matching the block
					// already there.
					final int _x = (int) x;
					final int _y = (int) y;
					final int _z = (int) z;
					world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			}
		}
	}
}
