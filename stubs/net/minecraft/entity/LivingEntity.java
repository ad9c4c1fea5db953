// Stand-in for the host (Minecraft 1.16): an entity that lives.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity() {
	}

	public LivingEntity(World world) {
		super(world);
	}

	private float maxHealth = 20;
	private float health = 20;

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	/** Takes the damage off the entity's health, down to 0. */
	@Override
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
}
