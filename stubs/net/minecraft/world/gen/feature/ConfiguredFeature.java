// Stand-in for the host (Minecraft 1.16, in its 1.15 form): a feature with its configuration and where it is placed.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	/** The feature placed as the placement says. */
	public ConfiguredFeature<FC, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, this.placement == null ? placement : placement.after(this.placement));
	}

	@Override
	public String toString() {
		return field_222737_a + "(" + field_222738_b + ")" + (placement == null ? "" : "@" + placement);
	}

	/** The feature tried a number of times where it is placed. */
	public ConfiguredFeature<FC, ?> func_242731_b(int count) {
		return func_227228_a_(new net.minecraft.world.gen.placement.Placement<>("count").func_227446_a_(new net.minecraft.world.gen.placement.FrequencyConfig(count)));
	}
}
