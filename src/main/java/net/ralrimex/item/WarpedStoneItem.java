/*
 * Defines a stone item with two event hooks. Hitting a living entity with it runs
 * WarpedStoneLivingEntityIsHitWithItemProcedure with that entity's level, position and the entity
 * itself. Each inventory callback runs WarpedStoneItemInInventoryTickProcedure with the holding
 * entity.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.WarpedStoneItemInInventoryTickProcedure;
import net.ralrimex.procedures.WarpedStoneLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WarpedStoneItem extends Item {
	public WarpedStoneItem() {
		// Null is passed where the other items pass a tab constant, and m_41486_ is chained here
		// as well.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Collect all six!"));
		list.add(new TextComponent("\u00A77Can turn some mobs to chickens, cows or pigs."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base return value is captured first and returned unchanged. The position and level
		// come from the entity that was hit, read from its f_19853_ field, not from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WarpedStoneLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Slot and selected are passed only to super, so the procedure behaves the same in any
		// slot and whether or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		WarpedStoneItemInInventoryTickProcedure.execute(entity);
	}
}
