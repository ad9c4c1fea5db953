/*
 * Applies func_70015_d(5) to an entity, then fills the 3×3 square at height y centred on (x, z)
 * with Blocks.field_150480_ab. Only positions whose block matches Blocks.field_150350_a are
 * changed, and every other block is left alone. All five dependencies (entity, x, y, z and world)
 * must be present, or the method prints an error and returns without doing anything.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class NetherHammerActiveAtackProcedure extends EternalTalesModElements.ModElement {
	public NetherHammerActiveAtackProcedure(EternalTalesModElements instance) {
		super(instance, 1179);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherHammerActiveAtack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NetherHammerActiveAtack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NetherHammerActiveAtack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NetherHammerActiveAtack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NetherHammerActiveAtack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts truncate toward zero. At x = -0.5 the centre column is 0, so the square
		// spans columns -1 to 1, not -2 to 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This call runs before any block check, so it happens even when none of the nine
		// positions gets a block.
		entity.func_70015_d(5);
		// The four edge neighbours come first, then the centre, then the four corners. Each
		// position is read and written on its own, so the order does not change which of the nine
		// get the block.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) (x + 1);
				final int _y = (int) y;
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) y;
				final int _z = (int) (z + 1);
				world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) (x - 1);
				final int _y = (int) y;
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) y;
				final int _z = (int) (z - 1);
				world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}
		// The centre (x, y, z) is included, so the block is placed there too when it matches
		// field_150350_a.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) y;
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) (x - 1);
				final int _y = (int) y;
				final int _z = (int) (z - 1);
				world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) (x + 1);
				final int _y = (int) y;
				final int _z = (int) (z + 1);
				world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) (x + 1);
				final int _y = (int) y;
				final int _z = (int) (z - 1);
				world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}
		// This is the last corner. Only layer y is covered; nothing above or below is changed.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) (x - 1);
				final int _y = (int) y;
				final int _z = (int) (z + 1);
				world.func_180501_a(new BlockPos(_x, _y, _z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}
	}
}
