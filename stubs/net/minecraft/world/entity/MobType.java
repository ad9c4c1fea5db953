// Stand-in for the host (Minecraft): the kind of creature a mob is (SRG names beside the readable ones).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType UNDEAD = new MobType();
	public static final MobType ARTHROPOD = new MobType();
	public static final MobType f_21640_ = UNDEFINED;
	public static final MobType f_21641_ = UNDEAD;
	public static final MobType f_21642_ = ARTHROPOD;
}
