// Stand-in for the host (Minecraft): a saved structure: its blocks relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Places the blocks the processors keep at pos (mirror and rotation are not applied here); returns
	 * whether the template has any blocks. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> {
			for (StructureProcessor processor : settings.processors)
				if (processor instanceof BlockIgnoreProcessor ignore && ignore.toIgnore.contains(state.getBlock()))
					return;
			level.setBlock(pos.offset(offset.getX(), offset.getY(), offset.getZ()), state, flags);
		});
		return true;
	}
}
