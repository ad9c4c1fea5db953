/*
 * Hostile mob with a server-side boss bar. Players are added to the bar in m_6457_ and removed in
 * m_6452_, and m_8024_ sets its progress from the ratio m_21223_() / m_21233_(). Goals cover
 * wandering, floating and picking a Player target. Damage whose m_7640_ is an arrow, or from the
 * one source f_19306_, is refused. After super's death handling, a procedure receives the level
 * and the mob's position.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.procedures.AratabeifaEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AratabeifaEntity extends Monster {
	/**
	 * Built in a field initializer, so it runs after the Monster constructor returns and takes its
	 * title from m_5446_ at that moment; the colour BLUE sets it apart from the PINK and RED bars
	 * of the sibling classes.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The spawn-packet constructor ignores the packet's contents and delegates with the type
	 * registered as ARATABEIFA.
	 */
	public AratabeifaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EternalTalesModEntities.ARATABEIFA.get(), world);
	}

	public AratabeifaEntity(EntityType<AratabeifaEntity> type, Level world) {
		super(type, world);
		// Both constructors end here, so every instance has f_21364_ zeroed, m_21557_ given false
		// and m_21530_ called.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors: f_21346_ gets the HurtByTargetGoal and the Player target
		// goal, f_21345_ the movement goals, and lower numbers win when goals compete. The empty
		// Class array gives HurtByTargetGoal no exempt types.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores the distance and always answers false.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A hit is refused with false before super sees it when m_7640_ is any AbstractArrow
		// subclass, or when the source is f_19306_, compared by identity. Every other source takes
		// the normal path.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, so normal death handling is done before AratabeifaEntityDiesProcedure
		// gets the level and the x, y, z where the mob stood.
		AratabeifaEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// m_6543_ here and m_6539_ in m_6452_ take the same player, so the bar's viewers follow
		// these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division: for example, 125 over 250 gives 0.5. The value is recomputed on every
		// call rather than stored.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six values. These match AratechemariEntity except
		// f_22281_, which is 10 here and 1 there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
