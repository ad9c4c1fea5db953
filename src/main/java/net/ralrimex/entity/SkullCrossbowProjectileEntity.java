/*
 * Arrow-style projectile that reuses AbstractArrow unchanged and exposes just the constructor
 * taking an entity type and a level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * No fields or overrides, so flight, hits and pickup rules all come from AbstractArrow.
 */
public class SkullCrossbowProjectileEntity extends AbstractArrow {
	public SkullCrossbowProjectileEntity(EntityType<SkullCrossbowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
