/*
 * Registers the latit_button block, a stone-button subclass, and its block item, which is placed
 * in the decorations item group instead of the blocks group. Besides the deferred suppliers in
 * initElements, it overrides clientLoad to give the block a render layer on the client only. That
 * step reads the ObjectHolder field and so depends on the block being registered before client
 * setup runs. The drop override hands back one button whenever the normal loot yields nothing.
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
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class LatitButtonBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills this with the block registered as ralrimex:latit_button; it is read by both the
	 * item supplier and clientLoad.
	 */
	@ObjectHolder("ralrimex:latit_button")
	public static final Block block = null;
	public LatitButtonBlock(EternalTalesModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, where RenderTypeLookup
	 * and RenderType are not available.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// If block were still null here, the render layer would be registered against null instead
		// of the button.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// Adds func_226896_b_ and a func_235828_a_ predicate that returns false for every
			// state, reader and position, on top of the 1f and 10f pair, harvest level -1 and the
			// pickaxe tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("latit_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The normal loot result is returned as soon as it holds any stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when loot is empty: exactly one latit_button stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
