/*
 * An arrow-based projectile with no members beyond a constructor that forwards to AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class RubySpearProjectileEntity extends AbstractArrow {
	public RubySpearProjectileEntity(EntityType<RubySpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
