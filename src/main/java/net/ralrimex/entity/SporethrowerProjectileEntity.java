/*
 * Arrow-style projectile that inherits all flight, hit and pickup handling from AbstractArrow and
 * exposes only its (type, level) constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * No state or overrides of its own.
 */
public class SporethrowerProjectileEntity extends AbstractArrow {
	public SporethrowerProjectileEntity(EntityType<SporethrowerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
