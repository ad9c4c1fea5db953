/*
 * An arrow-style projectile whose flight and impact handling all come from AbstractArrow, with
 * nothing added.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class DarkhamProjectileEntity extends AbstractArrow {
	public DarkhamProjectileEntity(EntityType<DarkhamProjectileEntity> type, Level world) {
		super(type, world);
	}
}
