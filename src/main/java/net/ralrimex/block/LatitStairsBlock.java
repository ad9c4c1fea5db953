/*
 * Registers the latit_stairs block and its block item into the shared EternalTalesModElements
 * lists, using deferred suppliers. The item supplier relies on Forge having filled the
 * ObjectHolder field after the block registered. CustomBlock extends the vanilla StairsBlock,
 * which needs both a supplier for its base state and its own properties. Both are built from the
 * same property chain that the latit brick stairs use, and the block drops one copy of itself when
 * loot is empty.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class LatitStairsBlock extends EternalTalesModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder to the block with id ralrimex:latit_stairs; null until then.
	 */
	@ObjectHolder("ralrimex:latit_stairs")
	public static final Block block = null;
	public LatitStairsBlock(EternalTalesModElements instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is read only after registration has filled it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier builds a throwaway Block that is never registered and takes
			// its func_176223_P; that chain is duplicated on the next line, so both copies need
			// the same edits.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.5f, 15f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.5f, 15f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("latit_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the normal loot lookup produces is returned whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to one latit_stairs stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
