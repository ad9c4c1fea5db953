/*
 * An arrow-type projectile that adds only a constructor; flight, hits and pickup all come from
 * AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class WingedBowProjectileEntity extends AbstractArrow {
	public WingedBowProjectileEntity(EntityType<WingedBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
