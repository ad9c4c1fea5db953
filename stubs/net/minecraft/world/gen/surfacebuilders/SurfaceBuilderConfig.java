// Stand-in for the host (Minecraft 1.16): the states a surface is made of: top, under the top, under water.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top, under, underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	@Override
	public String toString() {
		return top + "/" + under + "/" + underWater;
	}
}
