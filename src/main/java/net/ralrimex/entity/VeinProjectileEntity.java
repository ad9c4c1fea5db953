/*
 * Defines an arrow-style projectile that takes all its behaviour from AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class VeinProjectileEntity extends AbstractArrow {
	public VeinProjectileEntity(EntityType<VeinProjectileEntity> type, Level world) {
		super(type, world);
	}
}
