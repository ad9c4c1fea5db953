/*
 * A bullet projectile built on AbstractArrow that can report an item for display through
 * ItemSupplier. It can be made from type and world alone or with a shooting entity.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrayShotgunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GrayShotgunProjectileEntity(EntityType<GrayShotgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to AbstractArrow, which takes it as owner and starts the projectile from
	 * it.
	 */
	public GrayShotgunProjectileEntity(EntityType<GrayShotgunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new one-item stack on every call.
	 */
	@Override
	public ItemStack getItem() {
		// The bullet renders as a cobalt bullet item.
		return new ItemStack(EternalTalesModItems.COBALT_BULLET.get());
	}
}
