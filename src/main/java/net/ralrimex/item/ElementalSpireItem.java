/*
 * Weapon item that runs a procedure on each creature it hits, after the base hit logic.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.ElementalSpireLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ElementalSpireItem extends Item {
	public ElementalSpireItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first, and its result is kept for the return.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the hit creature goes to the procedure, not the attacker or the stack.
		ElementalSpireLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
