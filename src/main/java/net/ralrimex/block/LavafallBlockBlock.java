/*
 * Registers the lavafall_block and its block item, which is placed in the decorations item group,
 * into the shared EternalTalesModElements lists. As with the other elements, the item supplier
 * depends on Forge filling the ObjectHolder field after the block's own registration. CustomBlock
 * differs from the latit blocks in its sound, its 1f and 10f pair, harvest level 0 and a
 * func_235838_a_ value of 15. It keeps the same self-drop fallback for empty loot.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesDecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class LavafallBlockBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge injects the block registered as ralrimex:lavafall_block here; until then it reads
	 * null.
	 */
	@ObjectHolder("ralrimex:lavafall_block")
	public static final Block block = null;
	public LavafallBlockBlock(EternalTalesModElements instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The func_235838_a_ lambda ignores its state argument, so every state of this block
			// gets 15, where the latit blocks pass 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lavafall_block");
		}

		/**
		 * Returns 15 for any state, world and position; the parameters are unused.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot lookup's own result is returned whenever it holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only on empty loot: one lavafall_block stack in an immutable single-element
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
