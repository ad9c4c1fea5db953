/*
 * An item that, on hitting a living entity, runs a procedure with the target's level, the target
 * and the attacker.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.StumpLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StumpItem extends Item {
	public StumpItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first, and its result is returned untouched by the procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		StumpLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
