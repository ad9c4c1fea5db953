/*
 * A projectile built on AbstractArrow that overrides nothing and only forwards its type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CryptGuardianProjectileEntity extends AbstractArrow {
	public CryptGuardianProjectileEntity(EntityType<CryptGuardianProjectileEntity> type, Level world) {
		super(type, world);
	}
}
