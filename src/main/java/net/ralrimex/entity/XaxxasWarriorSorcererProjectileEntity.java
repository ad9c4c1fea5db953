/*
 * An arrow-type projectile with only a constructor that passes its entity type and level to
 * AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class XaxxasWarriorSorcererProjectileEntity extends AbstractArrow {
	public XaxxasWarriorSorcererProjectileEntity(EntityType<XaxxasWarriorSorcererProjectileEntity> type, Level world) {
		super(type, world);
	}
}
