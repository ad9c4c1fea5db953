// Stand-in for the host (Minecraft): the host's own attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage");
	public static final Attribute ATTACK_SPEED = new Attribute("generic.attack_speed");
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute f_22283_ = ATTACK_SPEED;
}
