/*
 * An arrow-type projectile that only forwards its entity type and level to AbstractArrow, so its
 * behaviour is that parent's.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BowOfVisionProjectileEntity extends AbstractArrow {
	public BowOfVisionProjectileEntity(EntityType<BowOfVisionProjectileEntity> type, Level world) {
		super(type, world);
	}
}
