/*
 * Turns a held activation item into a ring of tiered summon blocks around a given point. A caller
 * passes a map holding the entity, the x, y and z coordinates and the world. executeProcedure
 * checks each key, reads them, then tests the entity's main-hand item against four items in turn,
 * and each item maps to one summon-block tier. On a match it takes one of that item from a
 * player's inventory and writes sixteen block states: eight summon blocks one level above the
 * point and a deleter block under each. The fourth tier also replaces the block at the point
 * itself, and no state is kept between calls.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.CenterBlockTier4Block;
import net.ralrimex.block.DeleterBlock;
import net.ralrimex.block.SummonBlockTier1Block;
import net.ralrimex.block.SummonBlockTier2Block;
import net.ralrimex.block.SummonBlockTier3Block;
import net.ralrimex.block.SummonBlockTier4Block;
import net.ralrimex.item.AshyScarabItem;
import net.ralrimex.item.DeadDropActivatedItem;
import net.ralrimex.item.HalfDeadDropActivatedItem;
import net.ralrimex.item.StunnedDropActivatedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class Center3Procedure extends EternalTalesModElements.ModElement {
	/**
	 * Passes the elements instance and a fixed number to the base element; executeProcedure is
	 * static and reads no instance state.
	 */
	public Center3Procedure(EternalTalesModElements instance) {
		super(instance, 1067);
	}

	// Consumes the held activation item and places a ring of summon blocks of the matching tier, with deleter blocks beneath them.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key is checked before any is read, so a missing key or a null value logs to
		// standard error and returns before the world is touched. A present value of the wrong
		// type is not caught here and fails at the casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Center3!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Center3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Center3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Center3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Center3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other Number type throws a
		// ClassCastException on the Double cast. An Integer is widened to double so the offsets
		// below work the same for both.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The tested stack is the main hand of a living entity; any other entity is tested with
		// the empty stack instead. Items are compared by reference against a fresh one-item stack
		// of the activation item, and the count must be at least one.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AshyScarabItem.block, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 1) {
			// Only players lose an item: one matching item is removed from any inventory slot, not
			// necessarily the held one. A non-player living entity holding the item still gets all
			// the blocks placed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AshyScarabItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// Positions are cast to int, which truncates toward zero rather than flooring: x =
			// 10.7 gives 14 for x + 4, while x = -2.5 gives -6 for x - 4 (from -6.5) and -2 for x,
			// where flooring would give -7 and -3. Flag 3 makes each placement update neighbours
			// and send the change to clients.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), SummonBlockTier1Block.block.func_176223_P(), 3);
			// The four diagonal corners sit at (±3, ±3), about 4.24 blocks from the centre, close
			// to the radius of 4 used on the axes, so the eight summon blocks form a rough circle.
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			// Each summon block gets a deleter block directly below it at height y, so both layers
			// use the same eight x and z offsets.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
		}
		// This is a separate if, not an else: it re-reads the held stack, which the previous
		// branch may have just shrunk. It uses the same sixteen offsets as the first branch, with
		// the tier-2 summon block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DeadDropActivatedItem.block, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 1) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(DeadDropActivatedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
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
		// Tier 3 repeats the same layout. If more than one branch runs in a single call, the later
		// branch's blocks replace the earlier ones at the shared positions.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(StunnedDropActivatedItem.block, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 1) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(StunnedDropActivatedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
		}
		// The last check uses the half-dead activation item and builds the tier-4 ring, which is
		// the only branch that also changes the centre.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HalfDeadDropActivatedItem.block, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 1) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(HalfDeadDropActivatedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// The block at (x, y, z) is replaced with the tier-4 center block before the ring is
			// placed; the first three branches leave the centre position as it was.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CenterBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier4Block.block.func_176223_P(), 3);
			// The deleter offsets are all four or more blocks from the centre on at least one
			// axis, so this layer never overwrites the new center block at the same height.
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
