package net.ralrimex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Particle types defined through a deferred register under "ralrimex". Nothing exists until
 * REGISTRY is attached to the mod event bus.
 */
public class EternalTalesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ralrimex");
	/**
	 * The constructor flag is the override-limiter. Types built with true are added on the client
	 * even past the usual distance cutoff and particle-amount setting, while false types can be
	 * dropped. Each type also needs a client-side provider and a particle definition to render.
	 */
	public static final RegistryObject<ParticleType<?>> WTF_PARTICLE = REGISTRY.register("wtf_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> EDEN_LEAF = REGISTRY.register("eden_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RAYANA_PORTAL_PARTICLE = REGISTRY.register("rayana_portal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RAYANA_LEAF = REGISTRY.register("rayana_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SULFUR_PARTICLES = REGISTRY.register("sulfur_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PHAROS_PARTICLE = REGISTRY.register("pharos_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LUCK_FLASH = REGISTRY.register("luck_flash", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PHAROS_FLAMES_PARTICLE = REGISTRY.register("pharos_flames_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> AMBER_FOREST_PARTICLE = REGISTRY.register("amber_forest_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> YASIDEN_FOREST_PARTICLES = REGISTRY.register("yasiden_forest_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> HILLOW_SWAMP_PARTICLES = REGISTRY.register("hillow_swamp_particles", () -> new SimpleParticleType(false));
	/**
	 * This is a separate type from FIREFLY, with the opposite limiter flag. Spawning one does not
	 * stand in for the other.
	 */
	public static final RegistryObject<ParticleType<?>> FIREFLY_PARTICLE = REGISTRY.register("firefly_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LEPTERINAE_PARTICLE = REGISTRY.register("lepterinae_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> OXIDATION_PARTICLE = REGISTRY.register("oxidation_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> INFECTION_OFF_PARTICLE = REGISTRY.register("infection_off_particle", () -> new SimpleParticleType(false));
}
