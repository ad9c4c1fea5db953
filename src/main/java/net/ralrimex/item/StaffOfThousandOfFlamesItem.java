/*
 * Defines a sorcery staff in the weapons tab, built with 1 passed to m_41487_. Only the in-air
 * right-click is overridden: it passes the player and the stack taken from the superclass result
 * holder to StaffOfThousandOfFlamesRightClickedInAirProcedure. The tooltip lists a level 8
 * requirement, a cost of 30 Isaris and a reward of 25 points.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.StaffOfThousandOfFlamesRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StaffOfThousandOfFlamesItem extends Item {
	public StaffOfThousandOfFlamesItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Gold (§6) marks the weapon type and requirement, and gray (§7) marks the descriptions;
		// the dark red (§4) cost line begins with a space after the format code, which indents it
		// under "Consumes:".
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Sorcery Weapon."));
		list.add(new TextComponent("\u00A77Spreads fire."));
		list.add(new TextComponent("\u00A76Requires 8 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A74 30 Isaris."));
		list.add(new TextComponent("\u00A77Adds 25 Sorcery Skill Points."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack sent to the procedure is the one held in the superclass result, and that
		// holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StaffOfThousandOfFlamesRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
