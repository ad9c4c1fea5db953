/*
 * Defines an item built with the usable-items tab, 1 and Rarity.UNCOMMON that shows one tooltip
 * line. It also carries 1.16-style registration pieces. A nested element queues a supplier for a
 * plain Item named "recorder_et", and a static field is tied to "ralrimex:recorder_et" through
 * Forge's ObjectHolder annotation.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RecorderETItem extends Item {
	/** The item of this name in the 1.16 world, which the player tick procedures look for. */
	@net.minecraftforge.registries.ObjectHolder("ralrimex:recorder_et")
	public static final net.minecraft.item.Item block = null;

	public RecorderETItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Can record mod music."));
	}

	@net.ralrimex.EternalTalesModElements.ModElement.Tag
	public static class M16Element extends net.ralrimex.EternalTalesModElements.ModElement {
		public M16Element(net.ralrimex.EternalTalesModElements instance) {
			super(instance, 0);
		}

		@Override
		public void initElements() {
			// Adds a supplier, not an item, so nothing is constructed here. The Item it yields has
			// default properties and none of this class's tab, tooltip or animation.
			elements.items.add(() -> new net.minecraft.item.Item(new net.minecraft.item.Item.Properties()).setRegistryName("recorder_et"));
		}
	}
}
