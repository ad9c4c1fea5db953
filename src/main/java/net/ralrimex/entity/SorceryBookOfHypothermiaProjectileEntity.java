/*
 * Arrow-style projectile that keeps AbstractArrow's flight and hit logic and adds an item query
 * through the ItemSupplier interface.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SorceryBookOfHypothermiaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SorceryBookOfHypothermiaProjectileEntity(EntityType<SorceryBookOfHypothermiaProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives back only the shared empty stack, so a consumer asking this ItemSupplier for its item
	 * receives no item to display.
	 */
	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}
}
