/*
 * Each tick the effect is active, it gives a player the ability to fly. When the effect is
 * removed, it takes both the ability and any flight in progress away. The changes are sent to the
 * client through onUpdateAbilities. Non-player entities are untouched.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Flight: a player under it may fly; when it leaves, the player may fly no longer.
 */
public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// The mayfly check skips the write and the ability sync on the many ticks where flight is
		// already allowed.
		if (entity instanceof Player player && !player.getAbilities().mayfly) {
			player.getAbilities().mayfly = true;
			player.onUpdateAbilities();
		}
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Returning true runs applyEffectTick on every tick, so flight comes back within a tick if
		// something else clears it.
		return true;
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, Object attributes, int amplifier) {
		if (entity instanceof Player player) {
			player.getAbilities().mayfly = false;
			// flying is cleared as well as mayfly, so a player in mid-air falls. This happens
			// whatever else granted flight.
			player.getAbilities().flying = false;
			player.onUpdateAbilities();
		}
	}
}
