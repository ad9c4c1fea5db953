/*
 * An arrow projectile that adds nothing to AbstractArrow; its one constructor takes type and
 * world.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class HauntedBowProjectileEntity extends AbstractArrow {
	public HauntedBowProjectileEntity(EntityType<HauntedBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
