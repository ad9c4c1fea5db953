// Stand-in for the host (Minecraft): an item worn in one armour slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(Type type, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.slot;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}

	private ArmorMaterial material;

	/** A piece of a set: its durability and defense come from the material. */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		this(type, properties.durability(material.getDurabilityForType(type)));
		this.material = material;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDefense() {
		return material == null ? 0 : material.getDefenseForType(type);
	}
}
