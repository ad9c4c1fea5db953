/*
 * Responds to a living entity holding one of three key items at a position by taking one key from
 * a player's inventory and building a ring of blocks around that spot. The only entry point is a
 * static method that reads the entity, the coordinates and the world from a dependency map. It
 * then checks the main-hand item against each key in turn. The key that matches sets the tier of
 * the eight upper ring blocks, while in every branch the eight blocks one level below become
 * DeleterBlock. Only the third key also replaces the block at the centre, and the class keeps no
 * state between calls.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.CenterBlockTier3Block;
import net.ralrimex.block.DeleterBlock;
import net.ralrimex.block.SummonBlockTier1Block;
import net.ralrimex.block.SummonBlockTier2Block;
import net.ralrimex.block.SummonBlockTier3Block;
import net.ralrimex.item.AshyScarabItem;
import net.ralrimex.item.DeadDropActivatedItem;
import net.ralrimex.item.StunnedDropActivatedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class Center2Procedure extends EternalTalesModElements.ModElement {
	public Center2Procedure(EternalTalesModElements instance) {
		super(instance, 1066);
	}

	/**
	 * The map must hold entity, x, y, z and world; if any of them is missing or null, a message
	 * goes to standard error and the method returns before the world or inventory is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Center2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Center2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Center2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Center2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Center2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive boxed as an Integer or a Double and is widened to double
		// here; any other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity that is not living counts as holding the empty stack, which matches none of
		// the keys, so nothing happens. Each check reads the main hand again, but removing one key
		// cannot turn the held stack into a different key, so at most one branch fires per call.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(AshyScarabItem.block, 1).func_77973_b()) {
			// Only players pay: the predicate matches any stack of the same item, and the count
			// limits removal to one in total, even when keys sit in several slots. Other living
			// entities holding the key trigger the build without losing anything.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AshyScarabItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// The eight offsets form a rough circle around the centre: four points on the axes at
			// distance 4 and four diagonals at (±3, ±3), about 4.24 away. For x = 10, y = 64, z =
			// -5 the first four are (14,65,-5), (6,65,-5), (10,65,-1) and (10,65,-9). The int
			// casts truncate toward zero, so with x = -2.5, x + 4 gives 1 and x - 4 = -6.5 gives
			// -6. Flag 3 asks Minecraft for neighbour updates and a resend to clients.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			// The same eight columns are filled one level down at y, directly under each summon
			// block, with DeleterBlock; in every branch this layer is placed after the upper ring.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
		}
		// The second tier uses the same offsets with SummonBlockTier2Block and, as in the first
		// tier, leaves the centre block unchanged.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(DeadDropActivatedItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DeadDropActivatedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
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
		// The third tier also requires the held stack to have a count of at least one before a key
		// is taken and anything is built.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(StunnedDropActivatedItem.block, 1).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_190916_E() >= 1) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(StunnedDropActivatedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// Unlike the lower tiers, this branch first replaces the block at the centre, using
			// the same truncated coordinates as the ring, and then places the tier-three ring and
			// the DeleterBlock layer.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CenterBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
			// This repeats the layer under the ring used by the other tiers, so every key leaves
			// DeleterBlock at all eight offsets at height y.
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
