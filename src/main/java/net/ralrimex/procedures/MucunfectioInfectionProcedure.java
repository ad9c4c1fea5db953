/*
 * Spreads changes from one block to its six face neighbours and, rarely, spawns an
 * InfectedCeratioideiEntity above it. After checking that x, y, z and world are present, it rolls
 * one random number for the spawn. It then makes three passes over the neighbours, swapping
 * Blocks.field_150354_m for MucunfectioSandBlock, Blocks.field_150351_n for MucunfectioGravelBlock
 * and Blocks.field_150348_b for MucunfectioStoneBlock. Each neighbour is read again right before
 * its own check, so a later pass sees what an earlier pass wrote. Diagonal neighbours are never
 * touched.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.MucunfectioGravelBlock;
import net.ralrimex.block.MucunfectioSandBlock;
import net.ralrimex.block.MucunfectioStoneBlock;
import net.ralrimex.entity.InfectedCeratioideiEntity;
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
public class MucunfectioInfectionProcedure extends EternalTalesModElements.ModElement {
	public MucunfectioInfectionProcedure(EternalTalesModElements instance) {
		super(instance, 1074);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MucunfectioInfection!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MucunfectioInfection!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MucunfectioInfection!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MucunfectioInfection!");
			return;
		}
		// Integer and Double coordinates are both accepted, and other types throw on the cast. The
		// (int) casts truncate toward zero, so y = -1.5 reads row -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double randomDrop = 0;
		// A single roll decides the spawn. With the 0.001 threshold, about one call in a thousand
		// passes it when the block above matches.
		randomDrop = Math.random();
		// Both operands of the || test the block at y + 1 against Blocks.field_150355_j. The spawn
		// therefore needs that one match together with the roll.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
				&& (randomDrop <= 0.001)) {
			// Spawning needs a World whose field_72995_K flag is false. Otherwise the roll is used
			// up and only the block conversions run.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new InfectedCeratioideiEntity.CustomEntity(InfectedCeratioideiEntity.entity, world.func_201672_e());
				// The entity is positioned at the raw (x, y + 1, z) values, not snapped to whole
				// blocks, with a random yaw from 0 up to 360 and zero pitch.
				entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				// A MobEntity is initialised with SpawnReason.MOB_SUMMONED, no prior data and no
				// NBT, using the difficulty looked up at its own position.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// The entity only enters the world here; the steps before it only configure the
				// new object.
				world.func_217376_c(entityToSpawn);
			}
		}
		// The sand pass checks +x, +z, +y, -x, -z and -y in that order. A neighbour that matches
		// is replaced; any other block is left alone.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) (x + 1);
				final int _y = (int) y;
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioSandBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) y;
				final int _z = (int) (z + 1);
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioSandBlock.block.func_176223_P(), 3);
			}
		}
		// If the block above is converted here, this call's spawn decision was already made from
		// its earlier state.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) (y + 1);
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioSandBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) (x - 1);
				final int _y = (int) y;
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioSandBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) y;
				final int _z = (int) (z - 1);
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioSandBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) (y - 1);
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioSandBlock.block.func_176223_P(), 3);
			}
		}
		// The gravel pass covers the same six neighbours in the same order as the sand pass.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) (x + 1);
				final int _y = (int) y;
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioGravelBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) y;
				final int _z = (int) (z + 1);
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioGravelBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) (y + 1);
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioGravelBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) (x - 1);
				final int _y = (int) y;
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioGravelBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) y;
				final int _z = (int) (z - 1);
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioGravelBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) (y - 1);
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioGravelBlock.block.func_176223_P(), 3);
			}
		}
		// The stone pass uses a different order: +x, +z, -x, +y, -z, -y. Each check reads and
		// writes only its own position, so the order does not change which neighbours end up
		// converted.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) (x + 1);
				final int _y = (int) y;
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioStoneBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) y;
				final int _z = (int) (z + 1);
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioStoneBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) (x - 1);
				final int _y = (int) y;
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioStoneBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) (y + 1);
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioStoneBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) y;
				final int _z = (int) (z - 1);
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioStoneBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			{
				final int _x = (int) x;
				final int _y = (int) (y - 1);
				final int _z = (int) z;
				world.func_180501_a(new BlockPos(_x, _y, _z), MucunfectioStoneBlock.block.func_176223_P(), 3);
			}
		}
	}
}
