// Stand-in for the host (NeoForge): fired on the mod bus at client start so mods give their particle providers.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine engine;

	public RegisterParticleProvidersEvent(ParticleEngine engine) {
		this.engine = engine;
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<?> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		engine.register((ParticleType<T>) type, registration);
	}
}
