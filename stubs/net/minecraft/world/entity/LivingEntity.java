// Stand-in for the host (Minecraft): an entity with health and effects.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
	private final java.util.Map<net.minecraft.world.effect.MobEffect, net.minecraft.world.effect.MobEffectInstance> activeEffects = new java.util.LinkedHashMap<>();
	private float health = getMaxHealth();

	public float getMaxHealth() {
		return 20.0F;
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	/** Takes the damage from health; a dead entity takes none. */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		return true;
	}

	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return hurt(source, amount);
	}

	/** Adds the effect; one already on is replaced when the new one is stronger or, as strong, lasts longer. */
	public boolean addEffect(net.minecraft.world.effect.MobEffectInstance instance) {
		net.minecraft.world.effect.MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old != null && (instance.getAmplifier() < old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration()))
			return false;
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean hasEffect(net.minecraft.world.effect.MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21023_(net.minecraft.world.effect.MobEffect effect) {
		return hasEffect(effect);
	}

	public net.minecraft.world.effect.MobEffectInstance getEffect(net.minecraft.world.effect.MobEffect effect) {
		return activeEffects.get(effect);
	}

	public net.minecraft.world.effect.MobEffectInstance m_21124_(net.minecraft.world.effect.MobEffect effect) {
		return getEffect(effect);
	}

	public java.util.Collection<net.minecraft.world.effect.MobEffectInstance> getActiveEffects() {
		return java.util.Collections.unmodifiableCollection(activeEffects.values());
	}

	public boolean removeEffect(net.minecraft.world.effect.MobEffect effect) {
		net.minecraft.world.effect.MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, null, removed.getAmplifier());
		return removed != null;
	}

	public boolean m_21195_(net.minecraft.world.effect.MobEffect effect) {
		return removeEffect(effect);
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		for (net.minecraft.world.effect.MobEffect effect : new java.util.ArrayList<>(activeEffects.keySet()))
			removeEffect(effect);
		return any;
	}

	public boolean m_21219_() {
		return removeAllEffects();
	}

	/** One game tick of a living entity: its effects tick, and those that run out leave it. */
	public void tick() {
		tickEffects();
	}

	protected void tickEffects() {
		for (net.minecraft.world.effect.MobEffectInstance instance : new java.util.ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.getEffect()) == instance && !instance.tick(this))
				removeEffect(instance.getEffect());
	}
}
