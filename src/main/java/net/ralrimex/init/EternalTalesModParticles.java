/*
 * Binds a list of the mod's particle types to the client-side factories that build their visible
 * particles. The game fires one registration event on the mod bus while the client sets up its
 * particle engine. The single handler answers it by pairing each listed type holder with a
 * provider method from its particle class. Nothing is stored in this class. The types must already
 * be in the registry, since each pairing resolves its holder when the handler runs.
 */
package net.ralrimex.init;

import net.ralrimex.client.particle.AcidRainDropsParticle;
import net.ralrimex.client.particle.AdditionalDamageHeartParticle;
import net.ralrimex.client.particle.AmberForestParticleParticle;
import net.ralrimex.client.particle.ArkemerAirParticleParticle;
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
 * Subscribing on the MOD bus with value Dist.CLIENT means this class is only picked up on a
 * physical client, so a dedicated server never loads the client particle classes imported above.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModParticles {
	/**
	 * Being static, the handler is called from the annotation registration without needing an
	 * instance of this class, and it runs once for the registration event it takes.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each line follows the same pattern. get() turns the deferred holder into the registered
		// ParticleType. The method reference fits the sprite registration factory, so provider
		// receives the SpriteSet the engine fills with that type's textures and returns the
		// ParticleProvider used when that type is spawned.
		event.registerSpriteSet(EternalTalesModParticleTypes.WTF_PARTICLE.get(), WTFParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.EDEN_LEAF.get(), EdenLeafParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RAYANA_PORTAL_PARTICLE.get(), RayanaPortalParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RAYANA_LEAF.get(), RayanaLeafParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SULFUR_PARTICLES.get(), SulfurParticlesParticle::provider);
		// FIREFLY and FIREFLY_PARTICLE, registered a few lines below, are separate types bound to
		// separate classes, so changing one leaves the other's look and behavior untouched.
		event.registerSpriteSet(EternalTalesModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PHAROS_PARTICLE.get(), PharosParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LUCK_FLASH.get(), LuckFlashParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PHAROS_FLAMES_PARTICLE.get(), PharosFlamesParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.AMBER_FOREST_PARTICLE.get(), AmberForestParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.YASIDEN_FOREST_PARTICLES.get(), YasidenForestParticlesParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.HILLOW_SWAMP_PARTICLES.get(), HillowSwampParticlesParticle::provider);
		// Second firefly type, kept apart from FIREFLY by its own holder, class and sprite set.
		event.registerSpriteSet(EternalTalesModParticleTypes.FIREFLY_PARTICLE.get(), FireflyParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LEPTERINAE_PARTICLE.get(), LepterinaeParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.OXIDATION_PARTICLE.get(), OxidationParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.INFECTION_OFF_PARTICLE.get(), InfectionOffParticleParticle::provider);
		// Entries may sit in any order, since each call only adds one type-to-provider pairing and
		// no pairing depends on another.
		event.registerSpriteSet(EternalTalesModParticleTypes.BLOODY_BOOM.get(), BloodyBoomParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLEEDING_PARTICLE.get(), BleedingParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ELECTRIC_SHOCK_PARTICLE.get(), ElectricShockParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SULFUR_FLAME.get(), SulfurFlameParticle::provider);
		// LUNAR_FLAME here and LUNAR_FLAMES_PARTICLE near the end are two distinct types with
		// their own classes; pairing a holder with the wrong class would hand it the other's
		// factory and textures.
		event.registerSpriteSet(EternalTalesModParticleTypes.LUNAR_FLAME.get(), LunarFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.DEATH_FLAME.get(), DeathFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SUN_FLAME.get(), SunFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.VOLCANECH_ASH.get(), VolcanechAshParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.STARLIGHT_BUG_PARTICLE.get(), StarlightBugParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_AIR_PARTICLE.get(), ArkemerAirParticleParticle::provider);
		// The drip entries from here through LIQUID_AETHERIUM_DRIP_PARTICLE each get their own
		// provider class, so no two drips share a factory and each can be tuned alone.
		event.registerSpriteSet(EternalTalesModParticleTypes.BLOOD_DRIP_PARTICLE.get(), BloodDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLACK_WATER_DRIP_PARTICLE.get(), BlackWaterDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.UNAHZAAL_ACID_DRIP_PARTICLE.get(), UnahzaalAcidDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LIQUID_AETHERIUM_DRIP_PARTICLE.get(), LiquidAetheriumDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.DAYLIGHT_SHINE.get(), DaylightShineParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.FERTILIZE_GLINT.get(), FertilizeGlintParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.COMETS_CLOUD.get(), CometsCloudParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.FERBOTERUM_PARTICLE.get(), FerboterumParticleParticle::provider);
		// SOUL_LAVA_PARTICLE and SOUL_LAVA_DRIP_PARTICLE are likewise two types with two classes
		// and two sprite sets.
		event.registerSpriteSet(EternalTalesModParticleTypes.SOUL_LAVA_PARTICLE.get(), SoulLavaParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SOUL_LAVA_DRIP_PARTICLE.get(), SoulLavaDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ACID_RAIN_DROPS.get(), AcidRainDropsParticle::provider);
		// CRYOTHERMIC_SNOWFLAKE, COLD_FLAME and the later COLD_SPARK are three separate types,
		// each resolved from its own holder.
		event.registerSpriteSet(EternalTalesModParticleTypes.CRYOTHERMIC_SNOWFLAKE.get(), CryothermicSnowflakeParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.COLD_FLAME.get(), ColdFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RADIATION_PARTICLE.get(), RadiationParticleParticle::provider);
		// Three slime drop colors give three separate classes and three separate sprite sets, one
		// per type.
		event.registerSpriteSet(EternalTalesModParticleTypes.BLUE_SLIME_DROP_PARTICLE.get(), BlueSlimeDropParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PURPLE_SLIME_DROP_PARTICLE.get(), PurpleSlimeDropParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PINK_SLIME_DROP_PARTICLE.get(), PinkSlimeDropParticleParticle::provider);
		// CLOUD_SWING and the later SUN_SWING are separate types, each with its own provider
		// class.
		event.registerSpriteSet(EternalTalesModParticleTypes.CLOUD_SWING.get(), CloudSwingParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), AdditionalDamageHeartParticle::provider);
		// CANNON_BLOW, QUANTUM_BLOW and GUN_BLOW each resolve their own holder. Adding a new type
		// means a new holder in EternalTalesModParticleTypes plus one new line here. Without that
		// line the type has no provider, and the client creates no particle for it.
		event.registerSpriteSet(EternalTalesModParticleTypes.CANNON_BLOW.get(), CannonBlowParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.QUANTUM_BLOW.get(), QuantumBlowParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.GUN_BLOW.get(), GunBlowParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PLAGUE_PARTICLE.get(), PlagueParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LUNAR_FLAMES_PARTICLE.get(), LunarFlamesParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SUN_SWING.get(), SunSwingParticle::provider);
		// The three spark types at the end are registered like the rest, one holder and one class
		// each.
		event.registerSpriteSet(EternalTalesModParticleTypes.COLD_SPARK.get(), ColdSparkParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.MIXCOHUATL_SPARK.get(), MixcohuatlSparkParticle::provider);
		// Last pairing; a new entry can go after it. Its particle class needs a static provider
		// method taking a SpriteSet, or the method reference will not compile.
		event.registerSpriteSet(EternalTalesModParticleTypes.ROCKETS_SPARK.get(), RocketsSparkParticle::provider);
	}
}
