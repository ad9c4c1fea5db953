/*
 * Arrow-style projectile that reuses AbstractArrow wholesale and provides only the (type, level)
 * constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * All flight, hit and pickup behavior is AbstractArrow's.
 */
public class StickyArchProjectileEntity extends AbstractArrow {
	public StickyArchProjectileEntity(EntityType<StickyArchProjectileEntity> type, Level world) {
		super(type, world);
	}
}
