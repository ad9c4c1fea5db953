/*
 * A projectile type with no overrides, so all its behaviour comes from AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class AreiPrismProjectileEntity extends AbstractArrow {
	public AreiPrismProjectileEntity(EntityType<AreiPrismProjectileEntity> type, Level world) {
		super(type, world);
	}
}
