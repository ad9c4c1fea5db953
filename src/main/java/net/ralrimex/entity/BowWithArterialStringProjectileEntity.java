/*
 * A projectile built on AbstractArrow with nothing overridden; the single constructor passes the
 * entity type and level straight through.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BowWithArterialStringProjectileEntity extends AbstractArrow {
	public BowWithArterialStringProjectileEntity(EntityType<BowWithArterialStringProjectileEntity> type, Level world) {
		super(type, world);
	}
}
