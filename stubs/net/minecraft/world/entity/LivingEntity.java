// Stand-in for the host (Minecraft): an entity with health and effects.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	private AttributeMap attributes;
	private float health;

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public MobType getMobType() {
		return m_6336_();
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	/** Takes the damage off the health; at none left, the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The whole amount comes off the health, with no armour, resistance, invulnerability
		// frames or Forge hurt events, all of which the host applies.
		if (isRemoved() || isDeadOrDying())
			return false;
		setHealth(getHealth() - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source)))
			return;
		if (source.getEntity() instanceof net.minecraft.server.level.ServerPlayer killer)
			killer.awardKillScore(this);
		m_6667_(source);
	}

	public void m_6667_(DamageSource source) {
	}

	@Override
	public void kill() {
		hurt(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
	}

	public SoundEvent getHurtSound(DamageSource source) {
		return m_7975_(source);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent getDeathSound() {
		return m_5592_();
	}

	public SoundEvent m_5592_() {
		return null;
	}
	private final java.util.Map<net.minecraft.world.effect.MobEffect, net.minecraft.world.effect.MobEffectInstance> activeEffects = new java.util.LinkedHashMap<>();

	public void m_21153_(float health) {
		setHealth(health);
	}

	/** Adds the effect; one already on is replaced when the new one is stronger or, as strong, lasts longer. */
	public boolean addEffect(net.minecraft.world.effect.MobEffectInstance instance) {
		net.minecraft.world.effect.MobEffectInstance old = activeEffects.get(instance.getEffect());
		// Unlike the host, no Forge event may veto the effect and no attribute modifiers are
		// added. A weaker effect that is replaced is dropped rather than kept hidden beneath the
		// stronger one.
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
		// The attribute map passed is null, where the host passes the entity's own attributes.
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
		super.tick();
		tickEffects();
	}

	protected void tickEffects() {
		for (net.minecraft.world.effect.MobEffectInstance instance : new java.util.ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.getEffect()) == instance && !instance.tick(this))
				removeEffect(instance.getEffect());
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
		// Only the stack shrinks: no sound, food or food effects are given as in the host's
		// method, and creative players lose the item too.
		if (stack.isEdible())
			stack.shrink(1);
		return stack;
	}

	public net.minecraft.world.item.ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	/** NeoForge's later form: the effect by its registry holder. */
	public boolean hasEffect(java.util.function.Supplier<? extends net.minecraft.world.effect.MobEffect> effect) {
		return hasEffect(effect.get());
	}

	public net.minecraft.world.effect.MobEffectInstance getEffect(java.util.function.Supplier<? extends net.minecraft.world.effect.MobEffect> effect) {
		return getEffect(effect.get());
	}

	/** The worn armour, feet to head. */
	public Iterable<net.minecraft.world.item.ItemStack> getArmorSlots() {
		return java.util.List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD));
	}
}
