// Stand-in for the host (Minecraft 1.16): a block that faces one of the six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = BlockStateProperties.FACING;

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
