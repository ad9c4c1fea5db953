/*
 * A projectile type with no overrides, so all its behaviour comes from AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class AquaticBowProjectileEntity extends AbstractArrow {
	public AquaticBowProjectileEntity(EntityType<AquaticBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
