// Stand-in for the host (Minecraft 1.16): the vanilla status effects the mod's M16 files name, kept in the M16
// effect registry under their ids.
package net.minecraft.potion;

import net.minecraftforge.registries.M16Registries;

/**
 * The host's class also holds bad omen and hero of the village, which are absent here.
 */
public class Effects {
	public static final Effect SPEED = register("speed", EffectType.BENEFICIAL);
	public static final Effect HASTE = register("haste", EffectType.BENEFICIAL);
	public static final Effect STRENGTH = register("strength", EffectType.BENEFICIAL);
	public static final Effect JUMP_BOOST = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect REGENERATION = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect RESISTANCE = register("resistance", EffectType.BENEFICIAL);
	public static final Effect FIRE_RESISTANCE = register("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect WATER_BREATHING = register("water_breathing", EffectType.BENEFICIAL);
	public static final Effect INVISIBILITY = register("invisibility", EffectType.BENEFICIAL);
	public static final Effect NIGHT_VISION = register("night_vision", EffectType.BENEFICIAL);
	public static final Effect ABSORPTION = register("absorption", EffectType.BENEFICIAL);
	public static final Effect CONDUIT_POWER = register("conduit_power", EffectType.BENEFICIAL);
	public static final Effect DOLPHINS_GRACE = register("dolphins_grace", EffectType.BENEFICIAL);
	public static final Effect field_76424_c = SPEED;
	public static final Effect field_76422_e = HASTE;
	public static final Effect field_76420_g = STRENGTH;
	public static final Effect field_76430_j = JUMP_BOOST;
	public static final Effect field_76428_l = REGENERATION;
	public static final Effect field_76429_m = RESISTANCE;
	public static final Effect field_76426_n = FIRE_RESISTANCE;
	public static final Effect field_76427_o = WATER_BREATHING;
	public static final Effect field_76441_p = INVISIBILITY;
	public static final Effect field_76439_r = NIGHT_VISION;
	public static final Effect field_76444_x = ABSORPTION;
	public static final Effect field_205136_C = CONDUIT_POWER;
	public static final Effect field_206827_D = DOLPHINS_GRACE;

	private static Effect register(String id, EffectType type) {
		// Every effect here gets liquid colour 0 and is a plain Effect, where in the host each has
		// its own colour, speed, slowness and others carry attribute modifiers, and instant health
		// and damage, absorption, health boost, strength and weakness are subclasses with their
		// own behaviour.
		Effect effect = new Effect(type, 0).setRegistryName("minecraft:" + id);
		M16Registries.EFFECTS.register(effect);
		return effect;
	}

	public static final Effect SLOWNESS = register("slowness", EffectType.HARMFUL);
	public static final Effect MINING_FATIGUE = register("mining_fatigue", EffectType.HARMFUL);
	public static final Effect INSTANT_HEALTH = register("instant_health", EffectType.BENEFICIAL);
	public static final Effect INSTANT_DAMAGE = register("instant_damage", EffectType.HARMFUL);
	public static final Effect NAUSEA = register("nausea", EffectType.HARMFUL);
	public static final Effect BLINDNESS = register("blindness", EffectType.HARMFUL);
	public static final Effect HUNGER = register("hunger", EffectType.HARMFUL);
	public static final Effect WEAKNESS = register("weakness", EffectType.HARMFUL);
	public static final Effect POISON = register("poison", EffectType.HARMFUL);
	public static final Effect WITHER = register("wither", EffectType.HARMFUL);
	public static final Effect HEALTH_BOOST = register("health_boost", EffectType.BENEFICIAL);
	public static final Effect GLOWING = register("glowing", EffectType.NEUTRAL);
	public static final Effect LEVITATION = register("levitation", EffectType.HARMFUL);
	public static final Effect LUCK = register("luck", EffectType.BENEFICIAL);
	public static final Effect UNLUCK = register("unluck", EffectType.HARMFUL);
	public static final Effect SLOW_FALLING = register("slow_falling", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = SLOWNESS;
	public static final Effect field_76419_f = MINING_FATIGUE;
	public static final Effect field_76432_h = INSTANT_HEALTH;
	public static final Effect field_76433_i = INSTANT_DAMAGE;
	public static final Effect field_76431_k = NAUSEA;
	public static final Effect field_76440_q = BLINDNESS;
	public static final Effect field_76438_s = HUNGER;
	public static final Effect field_76437_t = WEAKNESS;
	public static final Effect field_76436_u = POISON;
	public static final Effect field_82731_v = WITHER;
	public static final Effect field_180152_w = HEALTH_BOOST;
	public static final Effect field_188423_x = GLOWING;
	public static final Effect field_188424_y = LEVITATION;
	public static final Effect field_188425_z = LUCK;
	public static final Effect field_189112_A = UNLUCK;
	public static final Effect field_204839_B = SLOW_FALLING;
}
