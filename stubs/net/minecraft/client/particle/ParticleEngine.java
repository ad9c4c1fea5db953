// Stand-in for the host (Minecraft): the client's particle providers by particle type, and the particles
// made through them. Sprite sets stay empty: no particle definition or texture is loaded here.
package net.minecraft.client.particle;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final ClientLevel level;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new TreeMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<ResourceLocation> textures = List.of();
		providers.put(ForgeRegistries.PARTICLE_TYPES.getKey(type), registration.create(() -> textures));
	}

	public Map<ResourceLocation, ParticleProvider<?>> getProviders() {
		return providers;
	}

	/** Makes a particle through its type's provider; a type with no provider makes none. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.getType()));
		if (provider == null)
			return null;
		return provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
