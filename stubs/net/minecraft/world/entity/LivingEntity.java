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
		if (isRemoved() || isDeadOrDying())
			return false;
		setHealth(getHealth() - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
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
}
