// Stand-in for the host (Minecraft): an effect on an entity, with its duration and level.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/** The duration of an effect that stays until it is taken off. */
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public MobEffect m_19544_() {
		return getEffect();
	}

	public int getDuration() {
		return duration;
	}

	public int m_19557_() {
		return getDuration();
	}

	public int getAmplifier() {
		return amplifier;
	}

	public int m_19564_() {
		return getAmplifier();
	}

	public boolean isVisible() {
		return visible;
	}

	/** One tick: the effect's own tick where it asks for one, then the duration counts down. Returns
	 * whether the effect is still on. */
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		if (duration > 0 || duration == INFINITE_DURATION) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (duration > 0)
				duration--;
		}
		return duration > 0 || duration == INFINITE_DURATION;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", duration " + duration;
	}
}
