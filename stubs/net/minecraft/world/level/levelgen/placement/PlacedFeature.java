// Stand-in for the host (Minecraft): a configured feature with the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the configured feature at the place if every modifier that filters lets it through. */
	public boolean place(net.minecraft.world.level.WorldGenLevel level, java.util.Random random, net.minecraft.core.BlockPos pos) {
		for (PlacementModifier modifier : placement)
			if (!modifier.allows(level, pos))
				return false;
		return feature.value().place(level, random, pos);
	}
}
