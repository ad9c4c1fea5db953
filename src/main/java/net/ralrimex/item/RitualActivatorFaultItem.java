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

		@Override
		public void initElements() {
			elements.items.add(() -> new net.minecraft.item.Item(new net.minecraft.item.Item.Properties()).setRegistryName("ritual_activator_fault"));
		}
	}
}
