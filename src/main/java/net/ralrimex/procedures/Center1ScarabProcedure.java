/*
 * Builds a ring of blocks around the position in the dependency map when the entity's main-hand
 * item is one of two items. With AshyScarabItem.block in hand, a player's inventory is passed a
 * matching predicate and a count of 1. Eight ring points then get SummonBlockTier1Block one level
 * up and DeleterBlock at the given level. With at least five DeadDropActivatedItem.block in hand,
 * the count is 5, the position itself gets CenterBlockTier2Block and the same ring gets
 * SummonBlockTier2Block and DeleterBlock. Both checks run in one call, one after the other.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.CenterBlockTier2Block;
import net.ralrimex.block.DeleterBlock;
import net.ralrimex.block.SummonBlockTier1Block;
import net.ralrimex.block.SummonBlockTier2Block;
import net.ralrimex.item.AshyScarabItem;
import net.ralrimex.item.DeadDropActivatedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class Center1ScarabProcedure extends EternalTalesModElements.ModElement {
	public Center1ScarabProcedure(EternalTalesModElements instance) {
		super(instance, 1057);
	}

	/**
	 * Needs the keys entity, x, y, z and world, checked in that order. The first one that is
	 * missing or null is reported on standard error and ends the call with no change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Center1Scarab!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Center1Scarab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Center1Scarab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Center1Scarab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Center1Scarab!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and are widened to double. Offsets below are
		// added in double and then truncated by (int), which rounds toward zero: x = -10.5 plus 4
		// gives (int)(-6.5) = -6, not -7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is treated as holding ItemStack.field_190927_a. The held stack's
		// item is compared with AshyScarabItem.block's item by identity.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AshyScarabItem.block, 1).func_77973_b()) {
			// Only a PlayerEntity has its inventory passed the predicate and count. Any other
			// living entity holding the item still reaches the block writes below.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(AshyScarabItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
			// The eight ring points lie one level above the given position: four on the axes at
			// distance 4 and four diagonals at (±3, ±3). For a position of (10, 64, 20), the first
			// is (14, 65, 20).
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			// The same eight points at the given level get DeleterBlock, so each ring point
			// becomes a two-block column with the summon block on top.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
		}
		// This check is separate from the one above. It reads the main hand again, after the
		// inventory call there may have changed it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DeadDropActivatedItem.block, 1).func_77973_b()) {
			// Requires a func_190916_E value of at least 5 on the held stack. A value of 4 leaves
			// the world and inventory unchanged.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190916_E() >= 5) {
				// The count of 5 passed here matches the threshold checked just above.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> (new ItemStack(DeadDropActivatedItem.block, 1)).func_77973_b() == p.func_77973_b(), 5);
				// Unlike the first branch, this branch also sets the given position itself, to
				// CenterBlockTier2Block's func_176223_P value.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CenterBlockTier2Block.block.func_176223_P(), 3);
				// The ring uses the same eight offsets as the first branch, with
				// SummonBlockTier2Block one level up.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			}
		}
	}
}
