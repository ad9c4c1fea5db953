// Stand-in for the host (Minecraft): a kind of thing world generation places (an ore vein, a structure, ...).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	/** Places the feature; returns whether anything was placed. A feature with no way of its own places nothing. */
	public boolean place(FeaturePlaceContext<FC> context) {
		return false;
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return place(context);
	}

	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration> SIMPLE_BLOCK = new SimpleBlockFeature(net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration.CODEC);
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration> f_65741_ = SIMPLE_BLOCK;
}
