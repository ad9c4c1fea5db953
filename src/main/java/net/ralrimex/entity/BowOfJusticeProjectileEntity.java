/*
 * An AbstractArrow projectile with no added behaviour; the two-argument constructor matches the
 * form an EntityType factory uses to create instances.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BowOfJusticeProjectileEntity extends AbstractArrow {
	public BowOfJusticeProjectileEntity(EntityType<BowOfJusticeProjectileEntity> type, Level world) {
		super(type, world);
	}
}
