/*
 * A spear projectile with no behaviour beyond AbstractArrow, built only from its entity type and
 * world.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class HyacinthumGoldSpearProjectileEntity extends AbstractArrow {
	public HyacinthumGoldSpearProjectileEntity(EntityType<HyacinthumGoldSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
