// Stand-in for the host (Minecraft): a kind of potion effect.
package net.minecraft.world.effect;

public class MobEffect {
	private MobEffectCategory category = MobEffectCategory.NEUTRAL;
	private int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	/** What the effect does on a tick that isDurationEffectTick lets through; nothing by default. */
	public void applyEffectTick(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
	}

	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
		applyEffectTick(entity, amplifier);
	}

	/** Whether applyEffectTick runs on this tick; never by default. */
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return isDurationEffectTick(duration, amplifier);
	}

	/** Called when the effect leaves the entity (ends or is removed). */
	public void removeAttributeModifiers(net.minecraft.world.entity.LivingEntity entity, Object attributes, int amplifier) {
	}

	public void m_6386_(net.minecraft.world.entity.LivingEntity entity, Object attributes, int amplifier) {
		removeAttributeModifiers(entity, attributes, amplifier);
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key != null ? key.toString() : getClass().getSimpleName();
	}
}
