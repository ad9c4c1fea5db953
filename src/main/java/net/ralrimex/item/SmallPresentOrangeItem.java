package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModMenus;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;

public class SmallPresentOrangeItem extends Item {
	public SmallPresentOrangeItem() {
		super(new Item.Properties());
	}

	/** Opens its menu, which keeps what is put in it in this item (the one in the main hand). */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (hand == InteractionHand.MAIN_HAND)
			EternalTalesModMenus.open(entity, (int) entity.getX(), (int) entity.getY(), (int) entity.getZ(), EternalTalesModMenus.SMALL_PRESENT_GUI);
		return ar;
	}
}
