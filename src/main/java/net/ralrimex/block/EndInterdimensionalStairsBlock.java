/*
 * Registers a stairs block and its block item with the mod's element lists, and gives the block a
 * one-line tooltip and a fallback drop. initElements queues suppliers instead of built objects.
 * The block is therefore constructed only when the block list is consumed. The item supplier reads
 * the static block field, which Forge fills through @ObjectHolder once the block has been
 * registered.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class EndInterdimensionalStairsBlock extends EternalTalesModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block, so any read before that point sees
	 * null.
	 */
	@ObjectHolder("ralrimex:end_interdimensional_stairs")
	public static final Block block = null;

	public EndInterdimensionalStairsBlock(EternalTalesModElements instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily, so block must already be injected when this supplier executes; if it is
		// still null, new BlockItem receives null and the getRegistryName call on it throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of its base state. This supplier builds a separate
			// Block from a property chain identical to the second argument and hands over that
			// block's func_176223_P() result, so changing one chain does not change the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1, 3600000F).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000F)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("end_interdimensional_stairs");
		}

		/**
		 * Exists only on the client, so server-side code must not call this override.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after whatever lines the superclass put in the list; the leading §7 is a
			// formatting code rather than visible text.
			list.add(new StringTextComponent("§7Unbreakable Dungeon Block."));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass result wins whenever it has any entry; only an empty result falls
			// back to an immutable one-element list holding one of this stairs block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
