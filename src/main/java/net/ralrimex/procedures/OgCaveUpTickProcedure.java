/*
 * Each call may decorate one position holding Blocks.field_201941_jj. When Blocks.field_150348_b
 * lies below, it replaces that floor block and may place a plant on the position; otherwise it may
 * place a CaveVineBlock under Blocks.field_150348_b above. Coordinates and the world are read from
 * the dependency map as in the other tick procedures, and any other block at the position is left
 * alone.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.CaveGrassBlock;
import net.ralrimex.block.CaveVineBlock;
import net.ralrimex.block.MossBlock;
import net.ralrimex.block.PaeoniaETBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class OgCaveUpTickProcedure extends EternalTalesModElements.ModElement {
	public OgCaveUpTickProcedure(EternalTalesModElements instance) {
		// Registers with the shared instance under the fixed number 2249.
		super(instance, 2249);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OgCaveUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OgCaveUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OgCaveUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OgCaveUpTick!");
			return;
		}
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			// Once this branch runs, the block below is no longer Blocks.field_150348_b, so a
			// later call at the same position takes the vine branch instead.
			if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				// The floor is split evenly between MossBlock and Blocks.field_196660_k.
				if (0.5 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_196660_k.func_176223_P(), 3);
				}
				// Each nested roll runs only after the ones before it fail, so the real chances
				// shrink. Cave grass gets 0.2 and the next gets 0.8 × 0.05 = 0.04, then about
				// 0.0304, 0.0219, 0.0142 and 0.0069 for the next four. That leaves about 0.687 for
				// rewriting Blocks.field_201941_jj.
				if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CaveGrassBlock.block.func_176223_P(), 3);
				} else {
					if (0.05 >= Math.random()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196605_bc.func_176223_P(), 3);
					} else {
						if (0.04 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222387_by.func_176223_P(), 3);
						} else {
							if (0.03 >= Math.random()) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196606_bd.func_176223_P(), 3);
							} else {
								if (0.02 >= Math.random()) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196607_be.func_176223_P(), 3);
								} else {
									if (0.01 >= Math.random()) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PaeoniaETBlock.block.func_176223_P(), 3);
									} else {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			} else {
				// Both conditions must hold: a 0.2 roll and Blocks.field_150348_b directly above.
				// Otherwise the position is rewritten with the block it already had.
				if (0.2 >= Math.random() && Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CaveVineBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			}
		}
	}
}
