/*
 * A projectile type with no overrides, so all its behaviour comes from AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BloodSpearProjectileEntity extends AbstractArrow {
	public BloodSpearProjectileEntity(EntityType<BloodSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
