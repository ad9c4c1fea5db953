/*
 * Declares a plain item type and queues a separate ritual_activator_fault item whose use-on-block
 * hook gathers an entity, a position's coordinates and the world from the use context into a map,
 * runs a procedure with it, then returns the inherited result.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RitualActivatorFaultItem extends Item {
	public RitualActivatorFaultItem() {
		super(new Item.Properties());
	}

	/** The item of this name in the 1.16 world, which its procedures name. */
	@net.minecraftforge.registries.ObjectHolder("ralrimex:ritual_activator_fault")
	public static final net.minecraft.item.Item block = null;

	@net.ralrimex.EternalTalesModElements.ModElement.Tag
	public static class M16Element extends net.ralrimex.EternalTalesModElements.ModElement {
		public M16Element(net.ralrimex.EternalTalesModElements instance) {
			super(instance, 0);
		}

		/** The 1.16 world's item of this name: used on a block, it calls RitualActivatorFaultRightClickedOnBlockProcedure. */
		@Override
		public void initElements() {
			// An anonymous subclass is used, so the override exists only on this registered
			// instance and not on RitualActivatorFaultItem itself.
			elements.items.add(() -> new net.minecraft.item.Item(new net.minecraft.item.Item.Properties()) {
				@Override
				public net.minecraft.util.ActionResultType func_195939_a(net.minecraft.item.ItemUseContext context) {
					// A fresh map per use keeps one call's inputs from leaking into the next; the
					// string keys are the only link between these values and the procedure.
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", context.func_195999_j());
					// x, y and z all come from the same position object, so they always describe
					// one point.
					$_dependencies.put("x", context.func_195995_a().getX());
					$_dependencies.put("y", context.func_195995_a().getY());
					$_dependencies.put("z", context.func_195995_a().getZ());
					$_dependencies.put("world", context.func_195991_k());
					net.ralrimex.procedures.RitualActivatorFaultRightClickedOnBlockProcedure.executeProcedure($_dependencies);
					// The procedure runs first and its outcome is not checked; the value returned
					// is always the inherited one.
					return super.func_195939_a(context);
				}
			}.setRegistryName("ritual_activator_fault"));
		}
	}
}
