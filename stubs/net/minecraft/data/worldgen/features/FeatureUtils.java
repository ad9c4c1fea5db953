// Stand-in for the host (Minecraft): registers configured features under their ids.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> register(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation(id), configured);
		return new Holder.Direct<>(configured);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return register(id, feature, config);
	}

	/** A patch of tries spread 7 across and 3 up or down, each placing the feature where there is air
	 * (the blocks it may stand on are not checked by the stand-in). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration simplePatchConfiguration(F feature, FC config, java.util.List<net.minecraft.world.level.block.Block> allowedOn, int tries) {
		return new net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration(tries, 7, 3,
				net.minecraft.data.worldgen.placement.PlacementUtils.filtered(feature, config, net.minecraft.world.level.levelgen.placement.BlockPredicateFilter.onlyInAir()));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration m_206480_(F feature, FC config, java.util.List<net.minecraft.world.level.block.Block> allowedOn, int tries) {
		return simplePatchConfiguration(feature, config, allowedOn, tries);
	}
}
