/*
 * An arrow-style projectile whose flight, collision and damage handling all come from
 * AbstractArrow.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireSpreadProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FireSpreadProjectileEntity(EntityType<FireSpreadProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Also takes the shooting entity, so AbstractArrow can tie the projectile to whoever fired it.
	 */
	public FireSpreadProjectileEntity(EntityType<FireSpreadProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the empty stack, so ItemSupplier callers get no item to draw for this projectile.
	 */
	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}
}
