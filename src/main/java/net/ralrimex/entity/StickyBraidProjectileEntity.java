/*
 * Arrow-style projectile that inherits all movement and hit handling from AbstractArrow and offers
 * just the (type, level) constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * No fields or overrides are added here.
 */
public class StickyBraidProjectileEntity extends AbstractArrow {
	public StickyBraidProjectileEntity(EntityType<StickyBraidProjectileEntity> type, Level world) {
		super(type, world);
	}
}
