/*
 * A projectile with no behaviour beyond AbstractArrow, built only from its entity type and world.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class GreenGoblinProjectileEntity extends AbstractArrow {
	public GreenGoblinProjectileEntity(EntityType<GreenGoblinProjectileEntity> type, Level world) {
		super(type, world);
	}
}
