// Stand-in for the host (Minecraft): a placement that lets a feature through only where the place is air.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BlockPredicateFilter extends PlacementModifier {
	public static BlockPredicateFilter onlyInAir() {
		return new BlockPredicateFilter();
	}

	@Override
	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return level.getBlockState(pos).isAir();
	}

	@Override
	public String toString() {
		return "only in air";
	}
}
