/*
 * Pairs a plain item with an element whose initElements queues a supplier for an anonymous Item
 * subclass registered as dolphins_grace. That subclass overrides one use method so that it runs a
 * procedure before falling back to the parent behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class DolphinsGraceItem extends Item {
	public DolphinsGraceItem() {
		super(new Item.Properties());
	}

	@net.ralrimex.EternalTalesModElements.ModElement.Tag
	public static class M16Element extends net.ralrimex.EternalTalesModElements.ModElement {
		public M16Element(net.ralrimex.EternalTalesModElements instance) {
			super(instance, 0);
		}

		/** The 1.16 world's item of this name: used in the air, it calls DolphinsGraceRightClickedInAirProcedure. */
		@Override
		public void initElements() {
			elements.items.add(() -> new net.minecraft.item.Item(new net.minecraft.item.Item.Properties()) {
				@Override
				public net.minecraft.util.ActionResult<net.minecraft.item.ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity entity, net.minecraft.util.Hand hand) {
					// The procedure reads its inputs by key from a map, and only the using player
					// is passed here, under the key entity.
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					net.ralrimex.procedures.DolphinsGraceRightClickedInAirProcedure.executeProcedure($_dependencies);
					// Returns the parent class's result, so the item's default use outcome is kept
					// after the procedure has run.
					return super.func_77659_a(world, entity, hand);
				}
			}.setRegistryName("dolphins_grace"));
		}
	}
}
