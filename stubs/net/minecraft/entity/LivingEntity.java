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

	private final java.util.Map<net.minecraft.potion.Effect, net.minecraft.potion.EffectInstance> effects = new java.util.LinkedHashMap<>();

	/** The effects on the entity, one per effect. */
	public java.util.Collection<net.minecraft.potion.EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** Puts an effect on the entity, in place of one of the same effect that is no stronger. */
	public boolean func_195064_c(net.minecraft.potion.EffectInstance effect) {
		net.minecraft.potion.EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null && old.func_76458_c() > effect.func_76458_c())
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(maxHealth, health));
	}
}
