/*
 * Defines a weapon item that runs a procedure at the struck entity's position each time it hits a
 * target.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.TheEmptySkySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheEmptySkySwordItem extends Item {
	public TheEmptySkySwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged. The procedure then runs with the
		// target's level and coordinates, not the attacker's, and never receives the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TheEmptySkySwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
