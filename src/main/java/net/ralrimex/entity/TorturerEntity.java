/*
 * Defines the torturer hostile mob with stock mob attributes and registers where it may spawn
 * naturally: on the ground, placed by the heightmap that ignores leaves, and only where a
 * procedure approves the block position.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.procedures.TorturerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TorturerEntity extends Monster {
	public TorturerEntity(EntityType<TorturerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	/**
	 * Must run only once TORTURER holds its registered type, since the type is read through get();
	 * the spawn reason and random source are not passed to the procedure.
	 */
	public static void init() {
		SpawnPlacements.register(EternalTalesModEntities.TORTURER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return TorturerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}
}
