/*
 * Defines a trapdoor block with strength arguments -1 and 3600000, an extra tooltip line, a fixed
 * path type for mobs, and harvesting that succeeds only with an axe whose tier reports 100 or more
 * from m_6604_. When the normal loot yields nothing it returns a stack of Blocks.f_50016_ rather
 * than an empty list.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;

public class LivetreeTrapdoorBlock extends TrapDoorBlock {
    public LivetreeTrapdoorBlock() {
        // The lambda passed to m_60924_ answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {return false;}).m_60988_());
    }
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
        // Added after super's lines, so it is always the last tooltip line; §7 is a formatting
        // code for the text after it.
        list.add(Component.m_237113_("§7Unbreakable Dungeon Block."));
	}
    @Override
    public int m_7753_(BlockState ba, BlockGetter iba, BlockPos bp) {
        return 0;
    }
    @Override
    public BlockPathTypes getBlockPathType(BlockState blockstate, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.TRAPDOOR;
    }
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only an AxeItem can pass: with m_6604_() returning 99 the result is false, and with 100
        // it is true. Any other item, including an empty stack, gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
			return  tieredItem.m_43314_().m_6604_() >= 100;
        }
        return false;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // super's list is returned untouched when it has any entry; otherwise the fallback is an
        // immutable one-element list, so callers cannot add to it.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Blocks.f_50016_));
    }
}
