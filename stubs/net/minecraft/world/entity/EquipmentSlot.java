// Stand-in for the host (Minecraft): the hand and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The slot's place among its kind: the hands 0 and 1; feet 0, legs 1, chest 2, head 3. */
	public int getIndex() {
		return this == MAINHAND || this == OFFHAND ? ordinal() : ordinal() - 2;
	}
}
