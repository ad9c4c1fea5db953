/*
 * Defines an arrow-style projectile whose flight, hit and pickup handling all come unchanged from
 * AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SunstoneSpearProjectileEntity extends AbstractArrow {
	public SunstoneSpearProjectileEntity(EntityType<SunstoneSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
