/*
 * An arrow projectile that adds nothing to AbstractArrow; its one constructor takes type and
 * world.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class GlowBowProjectileEntity extends AbstractArrow {
	public GlowBowProjectileEntity(EntityType<GlowBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
