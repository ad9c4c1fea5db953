/*
 * An arrow-based projectile with no members beyond a constructor that forwards to AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class PotequirProjectileEntity extends AbstractArrow {
	public PotequirProjectileEntity(EntityType<PotequirProjectileEntity> type, Level world) {
		super(type, world);
	}
}
