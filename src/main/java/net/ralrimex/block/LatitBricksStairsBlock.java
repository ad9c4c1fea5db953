/*
 * Registers the latit_bricks_stairs block and its block item into the shared
 * EternalTalesModElements lists through suppliers. The item supplier reads the ObjectHolder field
 * and therefore needs the block to be registered first. CustomBlock builds on the vanilla
 * StairsBlock, which takes a supplier for its base state as well as its own properties. Like the
 * other latit blocks, it drops one copy of itself when normal loot yields nothing.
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
public class LatitBricksStairsBlock extends EternalTalesModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder to the block registered as ralrimex:latit_bricks_stairs; null
	 * until that registration.
	 */
	@ObjectHolder("ralrimex:latit_bricks_stairs")
	public static final Block block = null;
	public LatitBricksStairsBlock(EternalTalesModElements instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier is called, by which time the
		// ObjectHolder field is expected to be filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block built inside the supplier and never
			// registered under any name; its property chain is written out a second time on the
			// next line, so the two copies must be edited together to stay the same.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.5f, 15f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.5f, 15f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("latit_bricks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot lookup runs first, and its list is returned whenever it holds
			// anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// On empty loot the result is one latit_bricks_stairs stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
