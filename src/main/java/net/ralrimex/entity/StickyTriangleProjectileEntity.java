/*
 * Arrow-style projectile that uses AbstractArrow unchanged, with only the constructor taking an
 * entity type and a level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * No state or overrides are added.
 */
public class StickyTriangleProjectileEntity extends AbstractArrow {
	public StickyTriangleProjectileEntity(EntityType<StickyTriangleProjectileEntity> type, Level world) {
		super(type, world);
	}
}
