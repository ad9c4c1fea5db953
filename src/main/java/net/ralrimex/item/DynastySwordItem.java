/*
 * Declares the item twice. One is a plain item on the net.minecraft.world.item API. The other is
 * an anonymous item on the net.minecraft.item API that a nested mod element registers as
 * "dynasty_sword". When that second item hits a creature, it hands the attacker and the world to a
 * procedure, then lets the base hit logic run.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class DynastySwordItem extends Item {
	public DynastySwordItem() {
		super(new Item.Properties());
	}

	@net.ralrimex.EternalTalesModElements.ModElement.Tag
	public static class M16Element extends net.ralrimex.EternalTalesModElements.ModElement {
		/**
		 * The element registers itself with the given mod-elements instance.
		 */
		public M16Element(net.ralrimex.EternalTalesModElements instance) {
			super(instance, 0);
		}

		/** The 1.16 world's item of this name: when it hits a creature, it calls DynastySwordLivingEntityIsHitWithToolProcedure. */
		@Override
		public void initElements() {
			// A supplier is queued rather than an instance, so the item is only built when the
			// elements list is drained.
			elements.items.add(() -> new net.minecraft.item.Item(new net.minecraft.item.Item.Properties()) {
				@Override
				public boolean func_77644_a(net.minecraft.item.ItemStack itemstack, net.minecraft.entity.LivingEntity entity, net.minecraft.entity.LivingEntity sourceentity) {
					// The procedure receives only the attacker and the world, keyed by name; the
					// hit creature itself is not in the map.
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					// The world is read from the creature that was hit.
					$_dependencies.put("world", entity.field_70170_p);
					// The procedure runs before the base hit handling, and its effects happen
					// whatever that handling returns.
					net.ralrimex.procedures.DynastySwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
					// The base result is returned unchanged, so the procedure cannot alter it.
					return super.func_77644_a(itemstack, entity, sourceentity);
				}
			}.setRegistryName("dynasty_sword"));
		}
	}
}
