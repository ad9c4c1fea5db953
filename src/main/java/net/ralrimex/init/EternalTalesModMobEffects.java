/*
 * Declares the mod's status effects as lazy registry entries, each static field pairing a path
 * under the "ralrimex" namespace with a supplier that builds the effect object. Loading the class
 * runs every register call in declaration order, which queues the suppliers on REGISTRY. Forge
 * calls them when the mob effect registry fires, and only then do the RegistryObject fields
 * resolve. Most entries construct a dedicated effect class, while the last eight build bare
 * neutral effects inline.
 */
package net.ralrimex.init;

import net.ralrimex.potion.AllSkillsBoostMobEffect;
import net.ralrimex.potion.BleedingMobEffect;
import net.ralrimex.potion.ChiliMobEffect;
import net.ralrimex.potion.DeathMobEffect;
import net.ralrimex.potion.DiggingSkillBoostMobEffect;
import net.ralrimex.potion.ElectrocutionMobEffect;
import net.ralrimex.potion.EmblemReloadMobEffect;
import net.ralrimex.potion.FearEffectMobEffect;
import net.ralrimex.potion.FearSkillBoostMobEffect;
import net.ralrimex.potion.FishingSkillBoostMobEffect;
import net.ralrimex.potion.FlightMobEffect;
import net.ralrimex.potion.GrowingSkillBoostMobEffect;
import net.ralrimex.potion.HealingCooldownMobEffect;
import net.ralrimex.potion.HypothermiaMobEffect;
import net.ralrimex.potion.ImmunityToRadiationMobEffect;
import net.ralrimex.potion.ImmunityToSlownessMobEffect;
import net.ralrimex.potion.LunarFlamesMobEffect;
import net.ralrimex.potion.MagicResistanceMobEffect;
import net.ralrimex.potion.PlagueMobEffect;
import net.ralrimex.potion.PortalDiseaseMobEffect;
import net.ralrimex.potion.RadiationMobEffect;
import net.ralrimex.potion.SorverySkillBoostMobEffect;
import net.ralrimex.potion.SoulAbsorptionMobEffect;
import net.ralrimex.potion.UnahzaalAcidEffectMobEffect;
import net.ralrimex.potion.VampirismMobEffect;
import net.ralrimex.potion.WTFEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mob effects defined through a deferred register. Each path below becomes an id under
 * "ralrimex", for example "ralrimex:radiation".
 */
public class EternalTalesModMobEffects {
	/**
	 * No entry exists until REGISTRY is attached to the mod event bus. Before the registry event,
	 * calling get() on any RegistryObject here throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ralrimex");
	/**
	 * The path string, not the field name, is the id stored in saved entity data and used for
	 * language and icon lookups. Renaming a path drops the effect from existing saves, so paths
	 * stay as they are even where the field name differs. Each supplier runs once, during
	 * registration rather than at class load.
	 */
	public static final RegistryObject<MobEffect> PLAGUE_POTION_ITEM = REGISTRY.register("plague_potion_item", () -> new PlagueMobEffect());
	/**
	 * Every register call has to run before the registry event, because DeferredRegister rejects
	 * entries added after that event has fired. These calls are static initializers, so touching
	 * REGISTRY to attach it to the bus loads the class and runs all of them first.
	 */
	public static final RegistryObject<MobEffect> PORTAL_DISEASE = REGISTRY.register("portal_disease", () -> new PortalDiseaseMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> CHILI = REGISTRY.register("chili", () -> new ChiliMobEffect());
	public static final RegistryObject<MobEffect> HEALING_COOLDOWN = REGISTRY.register("healing_cooldown", () -> new HealingCooldownMobEffect());
	public static final RegistryObject<MobEffect> EMBLEM_RELOAD = REGISTRY.register("emblem_reload", () -> new EmblemReloadMobEffect());
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
	public static final RegistryObject<MobEffect> WTF_EFFECT = REGISTRY.register("wtf_effect", () -> new WTFEffectMobEffect());
	/**
	 * get() returns the single instance built by the supplier. Effect checks such as hasEffect
	 * look effects up by that object, so a second VampirismMobEffect built elsewhere would not
	 * match the registered one.
	 */
	public static final RegistryObject<MobEffect> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_SLOWNESS = REGISTRY.register("immunity_to_slowness", () -> new ImmunityToSlownessMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance", () -> new MagicResistanceMobEffect());
	public static final RegistryObject<MobEffect> DIGGING_SKILL_BOOST = REGISTRY.register("digging_skill_boost", () -> new DiggingSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> FISHING_SKILL_BOOST = REGISTRY.register("fishing_skill_boost", () -> new FishingSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> GROWING_SKILL_BOOST = REGISTRY.register("growing_skill_boost", () -> new GrowingSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> SORVERY_SKILL_BOOST = REGISTRY.register("sorvery_skill_boost", () -> new SorverySkillBoostMobEffect());
	public static final RegistryObject<MobEffect> ALL_SKILLS_BOOST = REGISTRY.register("all_skills_boost", () -> new AllSkillsBoostMobEffect());
	public static final RegistryObject<MobEffect> LUNAR_FLAMES = REGISTRY.register("lunar_flames", () -> new LunarFlamesMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_RADIATION = REGISTRY.register("immunity_to_radiation", () -> new ImmunityToRadiationMobEffect());
	public static final RegistryObject<MobEffect> UNAHZAAL_ACID_EFFECT = REGISTRY.register("unahzaal_acid_effect", () -> new UnahzaalAcidEffectMobEffect());
	public static final RegistryObject<MobEffect> ELECTROCUTION = REGISTRY.register("electrocution", () -> new ElectrocutionMobEffect());
	public static final RegistryObject<MobEffect> FEAR_EFFECT = REGISTRY.register("fear_effect", () -> new FearEffectMobEffect());
	public static final RegistryObject<MobEffect> FEAR_SKILL_BOOST = REGISTRY.register("fear_skill_boost", () -> new FearSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SOUL_ABSORPTION = REGISTRY.register("soul_absorption", () -> new SoulAbsorptionMobEffect());
	public static final RegistryObject<MobEffect> HYPOTHERMIA = REGISTRY.register("hypothermia", () -> new HypothermiaMobEffect());
	/**
	 * MobEffect's constructor is protected, so the trailing {} makes an anonymous subclass that
	 * can call it. NEUTRAL marks the effect as neither beneficial nor harmful, and 0 is the RGB
	 * color for its swirl particles and potion tint, which comes out black. The subclass overrides
	 * nothing, so the effect does nothing on its own each tick and works as a flag that can be
	 * tested with hasEffect.
	 */
	public static final RegistryObject<MobEffect> BLOOD_MOON_VISION = REGISTRY.register("blood_moon_vision", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0) {});
	public static final RegistryObject<MobEffect> BLUE_MOON_VISION = REGISTRY.register("blue_moon_vision", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0) {});
	public static final RegistryObject<MobEffect> BLOODY_INSIGHT = REGISTRY.register("bloody_insight", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0) {});
	public static final RegistryObject<MobEffect> LUNAR_INSIGHT = REGISTRY.register("lunar_insight", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0) {});
	/**
	 * Each inline entry builds its own anonymous class instance, so no two entries share an object
	 * even though their constructor arguments match, and each one is a separate registry entry
	 * with its own id.
	 */
	public static final RegistryObject<MobEffect> COLD_FIRE = REGISTRY.register("cold_fire", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0) {});
	public static final RegistryObject<MobEffect> SUN_FIRE = REGISTRY.register("sun_fire", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0) {});
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0) {});
	/**
	 * These eight entries have no named class, so code that needs to tell them apart must compare
	 * against the field's get() result or the registry key, not use instanceof.
	 */
	public static final RegistryObject<MobEffect> TRICK_OR_TREATING = REGISTRY.register("trick_or_treating", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0) {});
}
