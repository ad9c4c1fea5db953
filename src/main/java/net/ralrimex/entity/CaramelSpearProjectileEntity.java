/*
 * An AbstractArrow projectile with nothing overridden; its constructor forwards the type and level
 * to the parent.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CaramelSpearProjectileEntity extends AbstractArrow {
	public CaramelSpearProjectileEntity(EntityType<CaramelSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
