/*
 * Each call looks at one block position and, when it holds Blocks.field_201941_jj or
 * Blocks.field_150350_a, may turn it into Netheranchum growth under a Blocks.field_150424_aL block
 * above. Coordinates and the world come from the dependency map, and a missing value for any of
 * the four keys aborts with an error message before any block is read. A position holding any
 * other block is left untouched, and every write uses flag 3.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.Netheranchum1Block;
import net.ralrimex.block.NetheranchumBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class NetheranchumNetherUpTickProcedure extends EternalTalesModElements.ModElement {
	public NetheranchumNetherUpTickProcedure(EternalTalesModElements instance) {
		// Registers with the shared instance under the fixed number 2381.
		super(instance, 2381);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NetheranchumNetherUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NetheranchumNetherUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NetheranchumNetherUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NetheranchumNetherUpTick!");
			return;
		}
		// Integer and Double values are accepted, but any other Number type fails the (double)
		// cast with a ClassCastException. The later (int) casts truncate toward zero, so x = -2.5
		// reads block column -2.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			// Math.random is drawn before the block above is checked. With Blocks.field_150424_aL
			// above, the single NetheranchumBlock appears with chance 0.2, the two-block pair with
			// 0.8 × 0.21 = 0.168, and in the remaining 0.632 the same block is rewritten. Without
			// that block above, the position is always rewritten unchanged.
			if (0.2 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetheranchumBlock.block.func_176223_P(), 3);
			} else {
				if (0.21 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Netheranchum1Block.block.func_176223_P(), 3);
					// The pair grows downward: Netheranchum1Block stays at the checked position
					// and NetheranchumBlock replaces whatever sits at y - 1.
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), NetheranchumBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			}
		} else {
			// The chances match the branch above, but a failed roll writes Blocks.field_150350_a
			// back.
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				if (0.2 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetheranchumBlock.block.func_176223_P(), 3);
				} else {
					if (0.21 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Netheranchum1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), NetheranchumBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
