/*
 * Turns a small structure of ruby blocks into a spawned entity. Given a block position and world,
 * it checks that the block below is a RubyBlockBlock, the block above is a PumpkinPillagerBlock,
 * and both neighbours along the x or the z axis are RubyBlockBlock. If the pattern holds, it
 * spawns a RubyBuddyEntity.CustomEntity and then sets the centre and its six face neighbours to
 * Blocks.field_150350_a.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.PumpkinPillagerBlock;
import net.ralrimex.block.RubyBlockBlock;
import net.ralrimex.entity.RubyBuddyEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@EternalTalesModElements.ModElement.Tag
public class RubyBlockUpdateTickProcedure extends EternalTalesModElements.ModElement {
	public RubyBlockUpdateTickProcedure(EternalTalesModElements instance) {
		super(instance, 2172);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RubyBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RubyBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RubyBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RubyBlockUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer such as 5 widens to 5.0, while
		// any other type fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block at (x, y, z) itself is not compared. Because && binds tighter than ||, the
		// parenthesised group passes when both x neighbours or both z neighbours match; one x
		// neighbour plus one z neighbour does not pass.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == RubyBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == PumpkinPillagerBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == RubyBlockBlock.block.func_176223_P()
						.func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == RubyBlockBlock.block.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == RubyBlockBlock.block.func_176223_P()
								.func_177230_c()
								&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == RubyBlockBlock.block
										.func_176223_P().func_177230_c())) {
			// The entity is created only when world is a World and field_72995_K is false, while
			// the block changes below run in either case.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new RubyBuddyEntity.CustomEntity(RubyBuddyEntity.entity, world.func_201672_e());
				// The entity is placed at the raw x, y + 1, z, which is the position above the
				// centre, with a random yaw in [0, 360) and zero pitch.
				entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
				// For MobEntity instances, func_213386_a runs with reason MOB_SUMMONED, the value
				// func_175649_E gives for the entity's block position, and null data, before
				// func_217376_c adds the entity to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// All four side neighbours are cleared whichever axis matched, so a ruby block on the
			// unmatched axis is replaced too. Each func_180501_a call passes flag 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
