/*
 * Defines an arrow-style projectile that takes all its behaviour unchanged from AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class TropicSpearProjectileEntity extends AbstractArrow {
	public TropicSpearProjectileEntity(EntityType<TropicSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
