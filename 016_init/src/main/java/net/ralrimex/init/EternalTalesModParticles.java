/*
 * Wires the client's particle rendering to the mod's particle types. When the client fires its
 * provider-registration event, each particle type held in EternalTalesModParticleTypes is paired
 * with the static provider method of exactly one particle class. The types themselves come from
 * that separate holder class and must already be registered when the handler runs; this class only
 * supplies how each type is built and drawn on screen. The single handler makes one self-contained
 * call per type, so adding a particle means adding an import and one matching line here next to
 * its type holder.
 */
package net.ralrimex.init;

import net.ralrimex.client.particle.AcidRainDropsParticle;
import net.ralrimex.client.particle.AdditionalDamageHeartParticle;
import net.ralrimex.client.particle.AmberForestParticleParticle;
import net.ralrimex.client.particle.ArkemerAirParticleParticle;
import net.ralrimex.client.particle.ArkemerCountdown10Particle;
import net.ralrimex.client.particle.ArkemerCountdown1Particle;
import net.ralrimex.client.particle.ArkemerCountdown2Particle;
import net.ralrimex.client.particle.ArkemerCountdown3Particle;
import net.ralrimex.client.particle.ArkemerCountdown4Particle;
import net.ralrimex.client.particle.ArkemerCountdown5Particle;
import net.ralrimex.client.particle.ArkemerCountdown6Particle;
import net.ralrimex.client.particle.ArkemerCountdown7Particle;
import net.ralrimex.client.particle.ArkemerCountdown8Particle;
import net.ralrimex.client.particle.ArkemerCountdown9Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown10Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown1Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown2Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown3Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown4Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown5Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown6Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown7Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown8Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown9Particle;
import net.ralrimex.client.particle.BlackWaterDripParticleParticle;
import net.ralrimex.client.particle.BleedingParticleParticle;
import net.ralrimex.client.particle.BloodDripParticleParticle;
import net.ralrimex.client.particle.BloodyBoomParticle;
import net.ralrimex.client.particle.BlueSlimeDropParticleParticle;
import net.ralrimex.client.particle.CannonBlowParticle;
import net.ralrimex.client.particle.CloudSwingParticle;
import net.ralrimex.client.particle.ColdFlameParticle;
import net.ralrimex.client.particle.ColdSparkParticle;
import net.ralrimex.client.particle.CometsCloudParticle;
import net.ralrimex.client.particle.CryothermicSnowflakeParticle;
import net.ralrimex.client.particle.DaylightShineParticle;
import net.ralrimex.client.particle.DeathFlameParticle;
import net.ralrimex.client.particle.EdenLeafParticle;
import net.ralrimex.client.particle.ElectricShockParticleParticle;
import net.ralrimex.client.particle.FerboterumParticleParticle;
import net.ralrimex.client.particle.FertilizeGlintParticle;
import net.ralrimex.client.particle.FireflyParticle;
import net.ralrimex.client.particle.FireflyParticleParticle;
import net.ralrimex.client.particle.GunBlowParticle;
import net.ralrimex.client.particle.HillowSwampParticlesParticle;
import net.ralrimex.client.particle.InfectionOffParticleParticle;
import net.ralrimex.client.particle.LepterinaeParticleParticle;
import net.ralrimex.client.particle.LiquidAetheriumDripParticleParticle;
import net.ralrimex.client.particle.LuckFlashParticle;
import net.ralrimex.client.particle.LunarFlameParticle;
import net.ralrimex.client.particle.LunarFlamesParticleParticle;
import net.ralrimex.client.particle.MixcohuatlSparkParticle;
import net.ralrimex.client.particle.OxidationParticleParticle;
import net.ralrimex.client.particle.PharosFlamesParticleParticle;
import net.ralrimex.client.particle.PharosParticleParticle;
import net.ralrimex.client.particle.PinkSlimeDropParticleParticle;
import net.ralrimex.client.particle.PlagueParticleParticle;
import net.ralrimex.client.particle.PurpleSlimeDropParticleParticle;
import net.ralrimex.client.particle.QuantumBlowParticle;
import net.ralrimex.client.particle.RadiationParticleParticle;
import net.ralrimex.client.particle.RayanaLeafParticle;
import net.ralrimex.client.particle.RayanaPortalParticleParticle;
import net.ralrimex.client.particle.RocketsSparkParticle;
import net.ralrimex.client.particle.SoulLavaDripParticleParticle;
import net.ralrimex.client.particle.SoulLavaParticleParticle;
import net.ralrimex.client.particle.StarlightBugParticleParticle;
import net.ralrimex.client.particle.SulfurFlameParticle;
import net.ralrimex.client.particle.SulfurParticlesParticle;
import net.ralrimex.client.particle.SunFlameParticle;
import net.ralrimex.client.particle.SunSwingParticle;
import net.ralrimex.client.particle.UnahzaalAcidDripParticleParticle;
import net.ralrimex.client.particle.VolcanechAshParticle;
import net.ralrimex.client.particle.WTFParticleParticle;
import net.ralrimex.client.particle.YasidenForestParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT means the loader picks up this class only on a
 * physical client, so a dedicated server never loads the client-side particle classes imported
 * above. RegisterParticleProvidersEvent is a mod-bus event, so subscribing on the game bus instead
 * would mean the handler is never called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModParticles {
	/**
	 * The annotation registers the class itself rather than an instance, so this handler has to
	 * stay static to be found; it runs during client startup after the registries are filled,
	 * which is why every holder's get() below can resolve.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a particle type and a function from SpriteSet to provider; the
		// particle engine later fills the sprite set from that type's particle description in the
		// mod's assets and hands it to the provider method, so the provider can choose textures
		// per particle. Each get() unwraps a registry holder, and calling it before the type is
		// bound would fail, which is why these lookups happen inside the event rather than in
		// static fields.
		event.registerSpriteSet(EternalTalesModParticleTypes.WTF_PARTICLE.get(), WTFParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.EDEN_LEAF.get(), EdenLeafParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RAYANA_PORTAL_PARTICLE.get(), RayanaPortalParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RAYANA_LEAF.get(), RayanaLeafParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SULFUR_PARTICLES.get(), SulfurParticlesParticle::provider);
		// FIREFLY here and FIREFLY_PARTICLE further down are two separate types, each with its own
		// particle class; each line binds only its own pair, so editing one must not touch the
		// other, and swapping the method references would give each type the other's look and
		// motion.
		event.registerSpriteSet(EternalTalesModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PHAROS_PARTICLE.get(), PharosParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LUCK_FLASH.get(), LuckFlashParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PHAROS_FLAMES_PARTICLE.get(), PharosFlamesParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.AMBER_FOREST_PARTICLE.get(), AmberForestParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.YASIDEN_FOREST_PARTICLES.get(), YasidenForestParticlesParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.HILLOW_SWAMP_PARTICLES.get(), HillowSwampParticlesParticle::provider);
		// Second of the two firefly entries; it uses FireflyParticleParticle rather than
		// FireflyParticle, and the class names differ only by the repeated suffix, so check the
		// import when moving either line.
		event.registerSpriteSet(EternalTalesModParticleTypes.FIREFLY_PARTICLE.get(), FireflyParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LEPTERINAE_PARTICLE.get(), LepterinaeParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.OXIDATION_PARTICLE.get(), OxidationParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.INFECTION_OFF_PARTICLE.get(), InfectionOffParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLOODY_BOOM.get(), BloodyBoomParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLEEDING_PARTICLE.get(), BleedingParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ELECTRIC_SHOCK_PARTICLE.get(), ElectricShockParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SULFUR_FLAME.get(), SulfurFlameParticle::provider);
		// The same caution holds for LUNAR_FLAME here and LUNAR_FLAMES_PARTICLE further down, and
		// for SOUL_LAVA_PARTICLE against SOUL_LAVA_DRIP_PARTICLE: similar names, but distinct
		// types with distinct providers.
		event.registerSpriteSet(EternalTalesModParticleTypes.LUNAR_FLAME.get(), LunarFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.DEATH_FLAME.get(), DeathFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SUN_FLAME.get(), SunFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.VOLCANECH_ASH.get(), VolcanechAshParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.STARLIGHT_BUG_PARTICLE.get(), StarlightBugParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_AIR_PARTICLE.get(), ArkemerAirParticleParticle::provider);
		// Each drip type in this run gets its own provider class; no provider method is shared
		// between two types anywhere in this handler, so one type always maps to one class.
		event.registerSpriteSet(EternalTalesModParticleTypes.BLOOD_DRIP_PARTICLE.get(), BloodDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLACK_WATER_DRIP_PARTICLE.get(), BlackWaterDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.UNAHZAAL_ACID_DRIP_PARTICLE.get(), UnahzaalAcidDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LIQUID_AETHERIUM_DRIP_PARTICLE.get(), LiquidAetheriumDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.DAYLIGHT_SHINE.get(), DaylightShineParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.FERTILIZE_GLINT.get(), FertilizeGlintParticle::provider);
		// Each call is keyed by its own type and reads nothing from the calls around it, so the
		// order of these lines can change without affecting what gets registered.
		event.registerSpriteSet(EternalTalesModParticleTypes.COMETS_CLOUD.get(), CometsCloudParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.FERBOTERUM_PARTICLE.get(), FerboterumParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SOUL_LAVA_PARTICLE.get(), SoulLavaParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SOUL_LAVA_DRIP_PARTICLE.get(), SoulLavaDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ACID_RAIN_DROPS.get(), AcidRainDropsParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.CRYOTHERMIC_SNOWFLAKE.get(), CryothermicSnowflakeParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.COLD_FLAME.get(), ColdFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RADIATION_PARTICLE.get(), RadiationParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLUE_SLIME_DROP_PARTICLE.get(), BlueSlimeDropParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PURPLE_SLIME_DROP_PARTICLE.get(), PurpleSlimeDropParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PINK_SLIME_DROP_PARTICLE.get(), PinkSlimeDropParticleParticle::provider);
		// CLOUD_SWING and SUN_SWING below, and the three BLOW types that follow, are likewise
		// separate entries, each pointing at the class whose name matches its own type.
		event.registerSpriteSet(EternalTalesModParticleTypes.CLOUD_SWING.get(), CloudSwingParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), AdditionalDamageHeartParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.CANNON_BLOW.get(), CannonBlowParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.QUANTUM_BLOW.get(), QuantumBlowParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.GUN_BLOW.get(), GunBlowParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PLAGUE_PARTICLE.get(), PlagueParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LUNAR_FLAMES_PARTICLE.get(), LunarFlamesParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SUN_SWING.get(), SunSwingParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.COLD_SPARK.get(), ColdSparkParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.MIXCOHUATL_SPARK.get(), MixcohuatlSparkParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ROCKETS_SPARK.get(), RocketsSparkParticle::provider);
		// The countdown types are matched by number: ARKEMER_COUNTDOWN_n goes to
		// ArkemerCountdownnParticle for n from 1 to 10, so ARKEMER_COUNTDOWN_3 goes to
		// ArkemerCountdown3Particle. An off-by-one slip here raises no error; that step would
		// simply be drawn by its neighbour's provider and sprites.
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_1.get(), ArkemerCountdown1Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_2.get(), ArkemerCountdown2Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_3.get(), ArkemerCountdown3Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_4.get(), ArkemerCountdown4Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_5.get(), ArkemerCountdown5Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_6.get(), ArkemerCountdown6Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_7.get(), ArkemerCountdown7Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_8.get(), ArkemerCountdown8Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_9.get(), ArkemerCountdown9Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_10.get(), ArkemerCountdown10Particle::provider);
		// The second run repeats the same 1 to 10 mapping for the UNKNOWN types, each to the class
		// carrying the same number, so ARKEMER_COUNTDOWN_UNKNOWN_7 goes to
		// ArkemerCountdownUnknown7Particle. These are distinct types from the first run, so both
		// runs are needed and neither stands in for the other.
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_1.get(), ArkemerCountdownUnknown1Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_2.get(), ArkemerCountdownUnknown2Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_3.get(), ArkemerCountdownUnknown3Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_4.get(), ArkemerCountdownUnknown4Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_5.get(), ArkemerCountdownUnknown5Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_6.get(), ArkemerCountdownUnknown6Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_7.get(), ArkemerCountdownUnknown7Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_8.get(), ArkemerCountdownUnknown8Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_9.get(), ArkemerCountdownUnknown9Particle::provider);
		// Closes the run of 74 calls, one per line from the first registration down to this one. A
		// particle type added to the holder class without a matching line here gets no provider
		// from this handler, so the client has nothing registered here to build it with.
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_10.get(), ArkemerCountdownUnknown10Particle::provider);
	}
}
