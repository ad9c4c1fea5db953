/*
 * Generates patches of the nether pink moss plant and registers the matching configured and placed
 * features as ralrimex:nether_pink_moss_plant. feature() creates the feature, its configured patch
 * and its placed form in that order, so it must run before the static holders are read. During
 * generation m_142674_ first filters by the level key in generate_dimensions. It then asks
 * NetherPinkMossPlantAdditionalGenerationConditionProcedure about the origin's y, and only passes
 * the context to RandomPatchFeature when both agree.
 */
package net.ralrimex.world.features.plants;

import java.util.List;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.NetherPinkMossPlantAdditionalGenerationConditionProcedure;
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

public class NetherPinkMossPlantFeature extends RandomPatchFeature {
    /**
     * All three static holders are null until feature() fills them, and later calls replace them.
     */
    public static NetherPinkMossPlantFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new NetherPinkMossPlantFeature();
        // The configured patch places NETHER_PINK_MOSS_PLANT through a simple-block configuration,
        // with an empty list and 64, and it is registered against this FEATURE.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:nether_pink_moss_plant", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
                                BlockStateProvider.m_191382_(EternalTalesModBlocks.NETHER_PINK_MOSS_PLANT.get())),
                        List.of(), 64));
        // 5 counted positions, each kept with a 1-in-32 chance, gives about 0.16 placement
        // attempts per chunk on average, before the biome and in-code checks.
        PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:nether_pink_moss_plant", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds only Level.f_46429_, so the dimension gate rejects every other level.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public NetherPinkMossPlantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false before the height check avoids calling the procedure for levels that can
        // never place this plant.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        int x = context.m_159777_().m_123341_();
        int y = context.m_159777_().m_123342_();
        int z = context.m_159777_().m_123343_();
        // The procedure sees only y; if it refuses, the attempt returns false before the
        // superclass places any blocks.
        if (!NetherPinkMossPlantAdditionalGenerationConditionProcedure.execute(y))
            return false;
        return super.m_142674_(context);
    }
}
