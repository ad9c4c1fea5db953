/*
 * Places DeltaFeature terrain only in one dimension. The override reads the world from the
 * placement context, derives its level key, and hands the context to the superclass only when that
 * key is in the fixed set. Otherwise it returns false without placing anything.
 */
package net.ralrimex.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class HgfhFeature extends DeltaFeature {
    /**
     * Set.of makes this unmodifiable, so the ralrimex:volcanech level is the only one
     * allowed.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")));

    public HgfhFeature() {
        super(DeltaFeatureConfiguration.f_67593_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // The key obtained through m_6018_ and m_46472_ is compared by equality with the single
        // set entry, so any other dimension stops here before the superclass does any work.
        if(!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        // Reached only for the allowed dimension, and returns whatever the inherited placement
        // reports.
        return super.m_142674_(context);
    }
}
