// Stand-in for the host (Minecraft 1.16, in its 1.15 form): a disc of a block, of a radius and half height,
// replacing the listed states.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214693_a;
	public final int field_202432_b;
	public final int field_202433_c;
	public final List<BlockState> field_202434_d;

	public SphereReplaceConfig(BlockState state, int radius, int halfHeight, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_202432_b = radius;
		this.field_202433_c = halfHeight;
		this.field_202434_d = targets;
	}

	@Override
	public String toString() {
		return field_214693_a + " r" + (radiusSpread == null ? field_202432_b : radiusSpread) + " h" + field_202433_c + " in " + field_202434_d;
	}

	/** The radius of a disc of the 1.16 form, from a base up to a spread more. */
	public FeatureSpread radiusSpread;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this(state, radius.getBase(), halfHeight, targets);
		this.radiusSpread = radius;
	}
}
