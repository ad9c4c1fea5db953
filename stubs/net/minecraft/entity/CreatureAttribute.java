// Stand-in for the host (Minecraft 1.16): what kind of creature an entity is, for the enchantments that harm one kind more.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
