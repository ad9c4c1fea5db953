// Stand-in for the host (Minecraft): the setup of a feature that needs none.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> CODEC = Codec.unit(() -> INSTANCE);
	public static final Codec<NoneFeatureConfiguration> f_67815_ = CODEC;
}
