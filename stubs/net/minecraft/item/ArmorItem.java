// Stand-in for the host (Minecraft 1.16): an item worn in one armor slot; each tick a player wears it, it ticks
// (Forge's onArmorTick, nothing by default).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;

	public ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200917_a(1));
		this.slot = slot;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
