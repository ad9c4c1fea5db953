/*
 * An AbstractArrow projectile with nothing overridden; its constructor forwards type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ConquerorProjectileEntity extends AbstractArrow {
	public ConquerorProjectileEntity(EntityType<ConquerorProjectileEntity> type, Level world) {
		super(type, world);
	}
}
