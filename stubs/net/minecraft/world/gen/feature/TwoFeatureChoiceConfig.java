// Stand-in for the host (Minecraft 1.16, in its 1.15 form): one of two features, chosen at random.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> field_227285_a_;
	public final ConfiguredFeature<?, ?> field_227286_b_;

	public TwoFeatureChoiceConfig(ConfiguredFeature<?, ?> trueFeature, ConfiguredFeature<?, ?> falseFeature) {
		this.field_227285_a_ = trueFeature;
		this.field_227286_b_ = falseFeature;
	}

	@Override
	public String toString() {
		return field_227285_a_ + " or " + field_227286_b_;
	}
}
