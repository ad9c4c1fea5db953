/*
 * Holds a plain item class plus an M16Element that adds an item supplier to elements.items. That
 * supplier builds an anonymous Item named captain_marvel_emblem whose func_195939_a override packs
 * the context's func_195999_j value into a map under the key "entity", runs the procedure, then
 * returns whatever the inherited method returns.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CaptainMarvelEmblemItem extends Item {
	public CaptainMarvelEmblemItem() {
		super(new Item.Properties());
	}

	@net.ralrimex.EternalTalesModElements.ModElement.Tag
	public static class M16Element extends net.ralrimex.EternalTalesModElements.ModElement {
		public M16Element(net.ralrimex.EternalTalesModElements instance) {
			super(instance, 0);
		}

		/** The 1.16 world's item of this name: used on a block, it calls CaptainMarvelEmblemRightClickedOnBlockProcedure. */
		@Override
		public void initElements() {
			// Each call of the supplier builds a new anonymous Item, so the list holds a factory
			// rather than one shared instance.
			elements.items.add(() -> new net.minecraft.item.Item(new net.minecraft.item.Item.Properties()) {
				@Override
				public net.minecraft.util.ActionResultType func_195939_a(net.minecraft.item.ItemUseContext context) {
					// A new map per use, so nothing carries over between uses; the procedure reads
					// its input by the "entity" key, which has to match.
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", context.func_195999_j());
					net.ralrimex.procedures.CaptainMarvelEmblemRightClickedOnBlockProcedure.executeProcedure($_dependencies);
					// The procedure has already run by this point, so its effects happen whatever
					// result the inherited method returns.
					return super.func_195939_a(context);
				}
			}.setRegistryName("captain_marvel_emblem"));
		}
	}
}
