/*
 * An AbstractArrow projectile with no added behaviour; its constructor forwards the type and
 * level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CrossBowProjectileEntity extends AbstractArrow {
	public CrossBowProjectileEntity(EntityType<CrossBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
