/*
 * An AbstractArrow projectile with two constructors: one taking only type and level, and one that
 * also takes the shooting LivingEntity.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CephalopodsSphereProjectileEntity extends AbstractArrow {
	public CephalopodsSphereProjectileEntity(EntityType<CephalopodsSphereProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the shooter to AbstractArrow, which records it as the projectile's owner.
	 */
	public CephalopodsSphereProjectileEntity(EntityType<CephalopodsSphereProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
