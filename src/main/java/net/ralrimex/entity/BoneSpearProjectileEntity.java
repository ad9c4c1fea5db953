/*
 * An AbstractArrow projectile that adds no behaviour; its constructor just forwards the entity
 * type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BoneSpearProjectileEntity extends AbstractArrow {
	public BoneSpearProjectileEntity(EntityType<BoneSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
