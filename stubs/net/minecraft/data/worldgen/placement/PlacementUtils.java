// Stand-in for the host (Minecraft): registers placed features (a configured feature with where it goes).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> register(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(placement));
		Registry.register(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(id), placed);
		return new Holder.Direct<>(placed);
	}

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return register(id, feature, placement);
	}

	public static final PlacementModifier HEIGHTMAP = net.minecraft.world.level.levelgen.placement.HeightmapPlacement.onHeightmap(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195356_ = HEIGHTMAP;

	/** A placed feature of its own (not registered) that goes only where its filter allows. */
	public static <FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, F extends net.minecraft.world.level.levelgen.feature.Feature<FC>> Holder<PlacedFeature> filtered(F feature, FC config, PlacementModifier filter) {
		// Here the caller passes the filter modifier itself, while Minecraft's filtered takes a
		// BlockPredicate and wraps it in a BlockPredicateFilter.
		return new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of(filter)));
	}
}
