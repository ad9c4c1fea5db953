/*
 * An AbstractArrow projectile that adds no behaviour; its constructor just passes type and level
 * on.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CrystbowProjectileEntity extends AbstractArrow {
	public CrystbowProjectileEntity(EntityType<CrystbowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
