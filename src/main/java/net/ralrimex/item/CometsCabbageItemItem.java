/*
 * Holds a plain item class plus an M16Element that adds a supplier to elements.items. The supplier
 * builds an anonymous Item named comets_cabbage_item whose properties carry a Food, and whose
 * func_77654_b override first runs the inherited logic and then passes the given entity to the
 * procedure in a map under "entity". The inherited result is what gets returned.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CometsCabbageItemItem extends Item {
	public CometsCabbageItemItem() {
		super(new Item.Properties());
	}

	@net.ralrimex.EternalTalesModElements.ModElement.Tag
	public static class M16Element extends net.ralrimex.EternalTalesModElements.ModElement {
		public M16Element(net.ralrimex.EternalTalesModElements instance) {
			super(instance, 0);
		}

		/** The 1.16 world's food of this name (no part gives its food value): eaten, it calls CometsCabbageItemFoodEatenProcedure. */
		@Override
		public void initElements() {
			// The Food comes from Food.Builder with func_221453_d as its only setting; each
			// supplier call builds a new Item and a new Food.
			elements.items.add(() -> new net.minecraft.item.Item(new net.minecraft.item.Item.Properties().func_221540_a(new net.minecraft.item.Food.Builder().func_221453_d())) {
				@Override
				public net.minecraft.item.ItemStack func_77654_b(net.minecraft.item.ItemStack itemstack, net.minecraft.world.World world, net.minecraft.entity.LivingEntity entity) {
					// The inherited method runs first and its stack is kept, so the procedure runs
					// after it and cannot change the stack that gets returned.
					net.minecraft.item.ItemStack retval = super.func_77654_b(itemstack, world, entity);
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					// The value stored is whatever LivingEntity was passed in, not only a player;
					// the procedure reads it back by this key.
					$_dependencies.put("entity", entity);
					net.ralrimex.procedures.CometsCabbageItemFoodEatenProcedure.executeProcedure($_dependencies);
					return retval;
				}
			}.setRegistryName("comets_cabbage_item"));
		}
	}
}
