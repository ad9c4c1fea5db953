// Stand-in for the host (Minecraft 1.16, in its 1.15 form): the vanilla biomes' shared features and feature
// configurations (named here by their member: the stand-in has none of the vanilla features' content).
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226721_I_ = config("field_226721_I_");
	public static final IFeatureConfig field_226722_J_ = config("field_226722_J_");
	public static final IFeatureConfig field_226730_R_ = config("field_226730_R_");
	public static final IFeatureConfig field_226767_ab_ = config("field_226767_ab_");
	public static final IFeatureConfig field_226768_ac_ = config("field_226768_ac_");
	public static final IFeatureConfig field_226826_u_ = config("field_226826_u_");
	public static final IFeatureConfig field_226831_z_ = config("field_226831_z_");

	/**
	 * Each configuration holds no settings, only its field's name for toString, unlike Minecraft's
	 * real feature configurations.
	 */
	private static IFeatureConfig config(String name) {
		return new IFeatureConfig() {
			@Override
			public String toString() {
				return name;
			}
		};
	}

	/**
	 * Records only the method's name, here and below; Minecraft's methods add real features to the
	 * biome or builder.
	 */
	public static void func_222289_r(Biome biome) {
		biome.defaultFeatures.add("func_222289_r");
	}

	public static void func_222295_c(Biome biome) {
		biome.defaultFeatures.add("func_222295_c");
	}

	public static void func_222300_a(Biome biome) {
		biome.defaultFeatures.add("func_222300_a");
	}

	public static void func_222321_I(Biome biome) {
		biome.defaultFeatures.add("func_222321_I");
	}

	public static void func_222324_ac(Biome biome) {
		biome.defaultFeatures.add("func_222324_ac");
	}

	public static void func_222325_s(Biome biome) {
		biome.defaultFeatures.add("func_222325_s");
	}

	public static void func_243691_E(BiomeGenerationSettings.Builder settings) {
		settings.defaultFeatures.add("func_243691_E");
	}

	public static void func_243695_I(BiomeGenerationSettings.Builder settings) {
		settings.defaultFeatures.add("func_243695_I");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder settings) {
		settings.defaultFeatures.add("func_243738_d");
	}

	public static void func_243761_u(BiomeGenerationSettings.Builder settings) {
		settings.defaultFeatures.add("func_243761_u");
	}
}
