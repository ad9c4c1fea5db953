/*
 * Defines a drinkable food item and a nested M16Element. Using the item runs
 * AcornPotionFoodEatenProcedure on the user and hands back an Items.f_42590_ stack. The element
 * registers a plain Item named acorn_potion through EternalTalesModElements. The two are
 * independent: the element's supplier builds a bare net.minecraft.item.Item, not an
 * AcornPotionItem.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AcornPotionFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ObjectHolder;

public class AcornPotionItem extends Item {
	/** The item of this name in the 1.16 world, which the brewing recipe names. */
	@ObjectHolder("ralrimex:acorn_potion")
	public static final net.minecraft.item.Item block = null;

	public AcornPotionItem() {
		// The properties chain receives the food tab, 64 and Rarity.COMMON, and attaches
		// FoodProperties built from 0 and 0f.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_()

						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Adds Regeneration and Water Breathing."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is made before the super call so that one fresh stack can either replace an
		// emptied stack or be given to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass runs first, so the procedure and the m_41619_ check below both see the
		// stack as the superclass left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AcornPotionFoodEatenProcedure.execute(entity);
		// When itemstack.m_41619_() is true, the fresh Items.f_42590_ stack is returned in its
		// place; otherwise the original stack is returned and retval goes to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player whose m_150110_().f_35937_ is false receives retval; if
				// m_150109_().m_36054_(retval) returns false, the stack goes to m_36176_ with
				// false. A non-player entity gets nothing.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}

	@EternalTalesModElements.ModElement.Tag
	public static class M16Element extends EternalTalesModElements.ModElement {
		public M16Element(EternalTalesModElements instance) {
			super(instance, 0);
		}

		@Override
		public void initElements() {
			// The supplier defers building the Item until the element list calls it; the result is
			// a bare Item named acorn_potion, with no tab or food data.
			elements.items.add(() -> new net.minecraft.item.Item(new net.minecraft.item.Item.Properties()).setRegistryName("acorn_potion"));
		}
	}
}
