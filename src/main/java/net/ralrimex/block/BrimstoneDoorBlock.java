/*
 * A door block that sets its behaviour through a chain of properties in the constructor and
 * reports 0 from m_7753_ for every state and position. Its loot method lets only the lower half of
 * the two-block door drop anything. That half falls back to a single door item when the inherited
 * loot list is empty.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BrimstoneDoorBlock extends DoorBlock {

	public BrimstoneDoorBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56763_)
				.m_60913_(1, 10)
				.m_60955_()
				.m_60924_((bs, br, bp) -> { return false; })
				.m_60988_());
	}
    
	@Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	    return 0;
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops the door item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		} else {
			// If the inherited loot gives any items, that list is returned as it is. Otherwise one
			// item of this block is returned, so the lower half never drops nothing.
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
