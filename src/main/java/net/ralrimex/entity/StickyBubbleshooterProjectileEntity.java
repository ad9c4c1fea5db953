/*
 * Arrow-style projectile that leaves flight, collision and pickup handling to AbstractArrow and
 * exposes only the constructor taking a type and a level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Declares nothing of its own beyond that constructor.
 */
public class StickyBubbleshooterProjectileEntity extends AbstractArrow {
	public StickyBubbleshooterProjectileEntity(EntityType<StickyBubbleshooterProjectileEntity> type, Level world) {
		super(type, world);
	}
}
