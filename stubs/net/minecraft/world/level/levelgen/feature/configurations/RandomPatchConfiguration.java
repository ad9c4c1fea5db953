// Stand-in for the host (Minecraft): a patch's setup: how many tries, how far they spread, and what each places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = Codec.unit(() -> null);
	public static final Codec<RandomPatchConfiguration> f_67902_ = CODEC;
}
