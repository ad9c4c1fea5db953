/*
 * Arrow-style projectile that inherits all flight, hit and pickup handling from AbstractArrow and
 * offers only the (type, level) constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Adds no state or overrides, so every behavior is AbstractArrow's.
 */
public class ShadowBowProjectileEntity extends AbstractArrow {
	public ShadowBowProjectileEntity(EntityType<ShadowBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
