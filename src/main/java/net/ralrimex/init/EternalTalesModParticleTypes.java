/*
 * Declares the mod's particle types as lazy registry entries under the "ralrimex" namespace, each
 * a SimpleParticleType that carries no data beyond the type itself. Loading the class queues every
 * supplier on REGISTRY in declaration order. Once REGISTRY is attached to the mod event bus, Forge
 * builds the types during registration and the RegistryObject fields resolve. Four entries pass
 * true to the constructor and the rest pass false.
 */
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
	/**
	 * The wildcard element type lets one register hold any ParticleType. The cost is that get() on
	 * these fields returns ParticleType<?>, which is not ParticleOptions, so callers must cast to
	 * SimpleParticleType before passing the result to addParticle or sendParticles.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ralrimex");
	/**
	 * The constructor flag is the override-limiter. Types built with true are added on the client
	 * even past the usual distance cutoff and particle-amount setting, while false types can be
	 * dropped. Each type also needs a client-side provider and a particle definition to render.
	 */
	public static final RegistryObject<ParticleType<?>> WTF_PARTICLE = REGISTRY.register("wtf_particle", () -> new SimpleParticleType(false));
	/**
	 * Besides the registry id, the path names the client definition file,
	 * assets/ralrimex/particles/<path>.json, which lists the textures this type draws with.
	 */
	public static final RegistryObject<ParticleType<?>> EDEN_LEAF = REGISTRY.register("eden_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RAYANA_PORTAL_PARTICLE = REGISTRY.register("rayana_portal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RAYANA_LEAF = REGISTRY.register("rayana_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SULFUR_PARTICLES = REGISTRY.register("sulfur_particles", () -> new SimpleParticleType(false));
	/**
	 * FIREFLY is the first entry built with true, so the client draws it beyond 32 blocks from the
	 * camera and on the minimal particle setting. For example, a false type spawned 40 blocks away
	 * has a squared distance of 1600, over the 1024 limit, so it is dropped, while a FIREFLY at
	 * the same spot is still added.
	 */
	public static final RegistryObject<ParticleType<?>> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PHAROS_PARTICLE = REGISTRY.register("pharos_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LUCK_FLASH = REGISTRY.register("luck_flash", () -> new SimpleParticleType(true));
	/**
	 * This is the last of the four true entries. Every type declared below it uses false, so the
	 * client's distance and particle-setting limits apply to it unless the spawning call forces
	 * it.
	 */
	public static final RegistryObject<ParticleType<?>> PHAROS_FLAMES_PARTICLE = REGISTRY.register("pharos_flames_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> AMBER_FOREST_PARTICLE = REGISTRY.register("amber_forest_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> YASIDEN_FOREST_PARTICLES = REGISTRY.register("yasiden_forest_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> HILLOW_SWAMP_PARTICLES = REGISTRY.register("hillow_swamp_particles", () -> new SimpleParticleType(false));
	/**
	 * This is a separate type from FIREFLY, with the opposite limiter flag. Spawning one does not
	 * stand in for the other.
	 */
	public static final RegistryObject<ParticleType<?>> FIREFLY_PARTICLE = REGISTRY.register("firefly_particle", () -> new SimpleParticleType(false));
	/**
	 * SimpleParticleType carries no parameters, so no color, size or speed travels with any of
	 * these types. Any variation has to come from the client provider or from the velocity
	 * arguments given at spawn time.
	 */
	public static final RegistryObject<ParticleType<?>> LEPTERINAE_PARTICLE = REGISTRY.register("lepterinae_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> OXIDATION_PARTICLE = REGISTRY.register("oxidation_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> INFECTION_OFF_PARTICLE = REGISTRY.register("infection_off_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLOODY_BOOM = REGISTRY.register("bloody_boom", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLEEDING_PARTICLE = REGISTRY.register("bleeding_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ELECTRIC_SHOCK_PARTICLE = REGISTRY.register("electric_shock_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SULFUR_FLAME = REGISTRY.register("sulfur_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LUNAR_FLAME = REGISTRY.register("lunar_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DEATH_FLAME = REGISTRY.register("death_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SUN_FLAME = REGISTRY.register("sun_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> VOLCANECH_ASH = REGISTRY.register("volcanech_ash", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STARLIGHT_BUG_PARTICLE = REGISTRY.register("starlight_bug_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ARKEMER_AIR_PARTICLE = REGISTRY.register("arkemer_air_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLOOD_DRIP_PARTICLE = REGISTRY.register("blood_drip_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLACK_WATER_DRIP_PARTICLE = REGISTRY.register("black_water_drip_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> UNAHZAAL_ACID_DRIP_PARTICLE = REGISTRY.register("unahzaal_acid_drip_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LIQUID_AETHERIUM_DRIP_PARTICLE = REGISTRY.register("liquid_aetherium_drip_particle", () -> new SimpleParticleType(false));
	/**
	 * When the server spawns one of these with sendParticles, the packet names the type by its
	 * registry id, so client and server must both have it registered under the same path.
	 */
	public static final RegistryObject<ParticleType<?>> DAYLIGHT_SHINE = REGISTRY.register("daylight_shine", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FERTILIZE_GLINT = REGISTRY.register("fertilize_glint", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> COMETS_CLOUD = REGISTRY.register("comets_cloud", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FERBOTERUM_PARTICLE = REGISTRY.register("ferboterum_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SOUL_LAVA_PARTICLE = REGISTRY.register("soul_lava_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SOUL_LAVA_DRIP_PARTICLE = REGISTRY.register("soul_lava_drip_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ACID_RAIN_DROPS = REGISTRY.register("acid_rain_drops", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CRYOTHERMIC_SNOWFLAKE = REGISTRY.register("cryothermic_snowflake", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> COLD_FLAME = REGISTRY.register("cold_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RADIATION_PARTICLE = REGISTRY.register("radiation_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLUE_SLIME_DROP_PARTICLE = REGISTRY.register("blue_slime_drop_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PURPLE_SLIME_DROP_PARTICLE = REGISTRY.register("purple_slime_drop_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PINK_SLIME_DROP_PARTICLE = REGISTRY.register("pink_slime_drop_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CLOUD_SWING = REGISTRY.register("cloud_swing", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ADDITIONAL_DAMAGE_HEART = REGISTRY.register("additional_damage_heart", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CANNON_BLOW = REGISTRY.register("cannon_blow", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> QUANTUM_BLOW = REGISTRY.register("quantum_blow", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GUN_BLOW = REGISTRY.register("gun_blow", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PLAGUE_PARTICLE = REGISTRY.register("plague_particle", () -> new SimpleParticleType(false));
	/**
	 * LUNAR_FLAMES_PARTICLE and LUNAR_FLAME are distinct types with distinct ids, so spawning one
	 * never shows the other's sprites or behavior.
	 */
	public static final RegistryObject<ParticleType<?>> LUNAR_FLAMES_PARTICLE = REGISTRY.register("lunar_flames_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SUN_SWING = REGISTRY.register("sun_swing", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> COLD_SPARK = REGISTRY.register("cold_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MIXCOHUATL_SPARK = REGISTRY.register("mixcohuatl_spark", () -> new SimpleParticleType(false));
	/**
	 * A type added after this line with no client provider registered is not an error when
	 * spawned: the client's particle engine finds no provider for it and simply creates no
	 * particle.
	 */
	public static final RegistryObject<ParticleType<?>> ROCKETS_SPARK = REGISTRY.register("rockets_spark", () -> new SimpleParticleType(false));
}
