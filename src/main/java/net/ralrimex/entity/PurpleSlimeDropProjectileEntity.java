/*
 * An arrow-based projectile that adds nothing: its constructor passes the type and level straight
 * to AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class PurpleSlimeDropProjectileEntity extends AbstractArrow {
	public PurpleSlimeDropProjectileEntity(EntityType<PurpleSlimeDropProjectileEntity> type, Level world) {
		super(type, world);
	}
}
