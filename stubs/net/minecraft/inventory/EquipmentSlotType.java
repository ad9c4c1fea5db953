// Stand-in for the host (Minecraft 1.16): the slots a living entity holds items in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
