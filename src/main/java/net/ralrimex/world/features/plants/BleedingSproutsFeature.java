/*
 * Places patches of the bleeding sprouts block during world generation and registers the
 * configured and placed forms of that feature under one id. feature() must run before anything
 * reads the static holders, because it creates the single FEATURE instance and then wraps it
 * twice. It first builds a configured patch from a simple-block setup, and then a placed feature
 * from that with a chain of placement modifiers. At generation time m_142674_ rejects any origin
 * whose level key is not in generate_dimensions, and otherwise hands placement to
 * RandomPatchFeature.
 */
package net.ralrimex.world.features.plants;

import java.util.List;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BleedingSproutsFeature extends RandomPatchFeature {
    /**
     * All three static holders stay null until feature() runs, and each further call replaces all
     * three with new objects.
     */
    public static BleedingSproutsFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BleedingSproutsFeature();
        // The configured and placed features share the id ralrimex:bleeding_sprouts.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:bleeding_sprouts", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
                                BlockStateProvider.m_191382_(EternalTalesModBlocks.BLEEDING_SPROUTS.get())),
                        List.of(), 64));
        // Modifiers apply in list order: CountPlacement yields 40 candidates, and RarityFilter
        // keeps each with a 1-in-32 chance, giving about 40 / 32 = 1.25 patches per chunk on
        // average before the biome check.
        PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:bleeding_sprouts", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * This holds a single key, Level.f_46429_, and any key added here widens where this feature
     * may place.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public BleedingSproutsFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false here stops the whole patch before the superclass does any work, so other
        // levels get nothing at all from this feature.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
