// Stand-in for the host (Minecraft): an entity with a mind of its own.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	public final GoalSelector f_21345_ = goalSelector;
	public final GoalSelector f_21346_ = targetSelector;
	protected int xpReward;
	protected int f_21364_;
	private boolean noAi;
	private boolean persistenceRequired;

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	protected void registerGoals() {
		m_8099_();
	}

	protected void m_8099_() {
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public void m_21530_() {
		setPersistenceRequired();
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return m_6785_(distanceToClosestPlayer);
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected void customServerAiStep() {
		m_8024_();
	}

	protected void m_8024_() {
	}

	private MobSpawnType spawnType;

	/** The host readies a mob that comes into the world: it remembers why it came. */
	public Object finalizeSpawn(net.minecraft.world.level.LevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, Object dataTag) {
		// Nothing else is readied here, unlike the host, which also sets a random follow range
		// bonus and handedness.
		spawnType = reason;
		return spawnData;
	}

	public Object m_6518_(net.minecraft.world.level.LevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, Object dataTag) {
		return finalizeSpawn(level, difficulty, reason, spawnData, dataTag);
	}

	public MobSpawnType getSpawnType() {
		return spawnType;
	}
}
