/*
 * An arrow-style projectile that adds nothing to AbstractArrow, which handles its flight and hits.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class EphiriumSphereProjectileEntity extends AbstractArrow {
	public EphiriumSphereProjectileEntity(EntityType<EphiriumSphereProjectileEntity> type, Level world) {
		super(type, world);
	}
}
