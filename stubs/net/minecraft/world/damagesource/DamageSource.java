// Stand-in for the host (Minecraft): the cause of a hurt (SRG names beside the readable ones).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * These sources carry only their message id, without the fire, armour-bypass or magic flags
	 * that Minecraft's constants set, such as fire on IN_FIRE.
	 */
	public static final DamageSource IN_FIRE = new DamageSource("inFire");
	public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");
	public static final DamageSource DROWN = new DamageSource("drown");
	public static final DamageSource FALL = new DamageSource("fall");
	public static final DamageSource OUT_OF_WORLD = new DamageSource("outOfWorld");
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource MAGIC = new DamageSource("magic");
	public static final DamageSource f_19305_ = IN_FIRE;
	public static final DamageSource f_19306_ = LIGHTNING_BOLT;
	public static final DamageSource f_19312_ = DROWN;
	public static final DamageSource f_19315_ = FALL;
	public static final DamageSource f_19317_ = OUT_OF_WORLD;
	public static final DamageSource f_19318_ = GENERIC;
	public final String msgId;
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, Entity directEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public Entity m_7640_() {
		return getDirectEntity();
	}

	public String getMsgId() {
		return msgId;
	}

	private net.minecraft.world.entity.Entity causingEntity;

	public DamageSource(net.minecraft.core.Holder<DamageType> type, net.minecraft.world.entity.Entity entity) {
		this(type.value().msgId(), entity);
		this.causingEntity = entity;
	}

	public DamageSource(net.minecraft.core.Holder<DamageType> type) {
		this(type, null);
	}

	/** The entity to blame: the one that caused the damage, else the direct one. */
	public net.minecraft.world.entity.Entity getEntity() {
		return causingEntity != null ? causingEntity : directEntity;
	}

	public net.minecraft.world.entity.Entity m_7639_() {
		return getEntity();
	}
}
