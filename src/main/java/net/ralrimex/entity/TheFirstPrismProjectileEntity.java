/*
 * Defines an arrow-style projectile whose flight, hits and pickup all come unchanged from
 * AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class TheFirstPrismProjectileEntity extends AbstractArrow {
	public TheFirstPrismProjectileEntity(EntityType<TheFirstPrismProjectileEntity> type, Level world) {
		super(type, world);
	}
}
