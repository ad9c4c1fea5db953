/*
 * Does its work only when the entity is a player whose inventory holds a
 * DamagedInfectedCrystalBlock item and the block at (x, y, z) is
 * SandGatesDanagedInfectedCrystalBlock. In that case one such item is taken, and the whole 3×3×3
 * cube centred on that block is set to the default state of Blocks.field_150350_a. The inventory
 * check runs before the block check, and the item is removed before any block changes. If either
 * check fails, both the world and the inventory are left untouched.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.DamagedInfectedCrystalBlock;
import net.ralrimex.block.SandGatesDanagedInfectedCrystalBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class CrystalGatesProcedure extends EternalTalesModElements.ModElement {
	public CrystalGatesProcedure(EternalTalesModElements instance) {
		super(instance, 1039);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrystalGates!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrystalGates!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrystalGates!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrystalGates!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrystalGates!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be Integer or Double, and any other type fails the cast. The (int)
		// truncation rounds toward zero, so -0.5 becomes block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The check builds a fresh one-item stack of the crystal block and asks the player's
		// inventory (field_71071_by) whether it holds that item.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DamagedInfectedCrystalBlock.block, 1))) {
			// The comparison is by block, so the gate block's state properties do not matter.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SandGatesDanagedInfectedCrystalBlock.block.func_176223_P().func_177230_c()) {
				// The predicate matches stacks by item alone (func_77973_b). The count of 1 caps
				// removal at a single item even when several stacks match.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(DamagedInfectedCrystalBlock.block, 1).func_77973_b() == p.func_77973_b(), 1);
				// The 27 calls below cover every offset from -1 to +1 on each axis. They clear the
				// centre first, then the y-1 layer, then the y+1 layer, and finally the rest of
				// the y layer. Flag 3 notifies neighbours and updates clients on every single
				// call, so neighbours react after each change rather than once at the end.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// These are the other eight blocks of the y-1 layer, and with (x, y-1, z) above
				// they complete its nine.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				// These are eight more for y+1, which together with (x, y+1, z) make nine.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				// These are the eight side blocks of the centre layer, which bring the total to
				// 27.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
