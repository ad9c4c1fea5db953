/*
 * An arrow-based projectile that, on hitting an entity, runs
 * RockBlowBowProjectileHitsLivingEntityProcedure at its own position after the inherited hit
 * handling.
 */
package net.ralrimex.entity;

import net.ralrimex.procedures.RockBlowBowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class RockBlowBowProjectileEntity extends AbstractArrow {
	public RockBlowBowProjectileEntity(EntityType<RockBlowBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Only the arrow's level and coordinates go in; the hit result, and with it the struck
		// entity, is not passed.
		RockBlowBowProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
