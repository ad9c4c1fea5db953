/*
 * A projectile type with no overrides of its own, so all its flight and hit behaviour comes from
 * AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class AeroliteSpearProjectileEntity extends AbstractArrow {
	public AeroliteSpearProjectileEntity(EntityType<AeroliteSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
