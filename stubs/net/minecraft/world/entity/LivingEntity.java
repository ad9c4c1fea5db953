// Stand-in for the host (Minecraft): an entity with health and effects.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	private final java.util.Map<EquipmentSlot, net.minecraft.world.item.ItemStack> equipment = new java.util.EnumMap<>(EquipmentSlot.class);

	public net.minecraft.world.item.ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, net.minecraft.world.item.ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Eats a food stack: one is used up. */
	public net.minecraft.world.item.ItemStack eat(Level level, net.minecraft.world.item.ItemStack stack) {
		if (stack.isEdible())
			stack.shrink(1);
		return stack;
	}
}
