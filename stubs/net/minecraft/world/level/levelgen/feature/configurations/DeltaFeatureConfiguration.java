// Stand-in for the host (Minecraft): a delta's setup (its contents, rim and sizes).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class DeltaFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<DeltaFeatureConfiguration> CODEC = Codec.unit(() -> null);
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = CODEC;
}
