// Stand-in for the host (Minecraft): which half of a two-block-tall block a state is.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
