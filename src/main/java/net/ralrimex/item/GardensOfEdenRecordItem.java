/*
 * Pairs a plain item with a mod element that registers a second plain item named
 * gardens_of_eden_record. It also holds a static field that Forge fills with whatever item is
 * registered under ralrimex:gardens_of_eden_record.
 */
package net.ralrimex.item;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class GardensOfEdenRecordItem extends Item {
	/** The item of this name in the 1.16 world, which the player tick procedures give. */
	@ObjectHolder("ralrimex:gardens_of_eden_record")
	public static final net.minecraft.item.Item block = null;

	public GardensOfEdenRecordItem() {
		super(new Item.Properties());
	}

	@EternalTalesModElements.ModElement.Tag
	public static class M16Element extends EternalTalesModElements.ModElement {
		public M16Element(EternalTalesModElements instance) {
			super(instance, 0);
		}

		@Override
		public void initElements() {
			// The supplier delays building the item until registration calls it; the name must
			// keep matching the holder's path, or the field stays null.
			elements.items.add(() -> new net.minecraft.item.Item(new net.minecraft.item.Item.Properties()).setRegistryName("gardens_of_eden_record"));
		}
	}
}
