/*
 * An arrow-type projectile whose flight and hit handling come from AbstractArrow; it adds only the
 * constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class WildBowProjectileEntity extends AbstractArrow {
	public WildBowProjectileEntity(EntityType<WildBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
