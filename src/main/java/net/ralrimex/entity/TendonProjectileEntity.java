/*
 * Defines an arrow-style projectile that, after the normal arrow hit handling, passes the struck
 * entity and its shooter to a procedure.
 */
package net.ralrimex.entity;

import net.ralrimex.procedures.TendonProjectileProjectileHitsmobProcedure;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class TendonProjectileEntity extends AbstractArrow {
	public TendonProjectileEntity(EntityType<TendonProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The base hit runs first, so the procedure acts after the standard arrow damage step;
		// getOwner() is passed on unchecked, so the procedure gets whatever it returns.
		super.onHitEntity(entityHitResult);
		TendonProjectileProjectileHitsmobProcedure.execute(entityHitResult.getEntity(), this.getOwner());
	}
}
