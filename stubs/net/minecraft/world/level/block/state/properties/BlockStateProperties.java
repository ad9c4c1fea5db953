// Stand-in for the host (Minecraft): the block state properties the host's blocks share.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BlockStateProperties {
	public static final Property<Boolean> OPEN = new Property<>("open", List.of(false, true));
	public static final Property<DoubleBlockHalf> DOUBLE_BLOCK_HALF = new Property<>("half", List.of(DoubleBlockHalf.UPPER, DoubleBlockHalf.LOWER));
	public static final Property<DoubleBlockHalf> f_61401_ = DOUBLE_BLOCK_HALF;
}
