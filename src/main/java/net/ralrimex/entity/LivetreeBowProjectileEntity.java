/*
 * An arrow-style projectile that adds nothing to AbstractArrow beyond a constructor passing its
 * type and level through.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class LivetreeBowProjectileEntity extends AbstractArrow {
	public LivetreeBowProjectileEntity(EntityType<LivetreeBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
