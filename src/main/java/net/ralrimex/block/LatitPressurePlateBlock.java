/*
 * Registers the latit_pressure_plate block and its block item, which goes into the decorations
 * item group. initElements queues suppliers, and the item supplier needs the ObjectHolder field to
 * be filled once the block has registered. On the client, clientLoad assigns the block a render
 * layer, so that code never runs on a dedicated server. CustomBlock builds on the vanilla
 * PressurePlateBlock with the MOBS sensitivity and the same property chain as the latit button. It
 * also drops one copy of itself when normal loot is empty.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesDecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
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
public class LatitPressurePlateBlock extends EternalTalesModElements.ModElement {
	/**
	 * Injected by Forge after ralrimex:latit_pressure_plate is registered; both the item supplier
	 * and clientLoad read it.
	 */
	@ObjectHolder("ralrimex:latit_pressure_plate")
	public static final Block block = null;
	public LatitPressurePlateBlock(EternalTalesModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Restricted to the client side, because the rendering classes used here exist only in the
	 * client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the same RenderType as LatitButtonBlock, keyed on the injected block instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// With Sensitivity.MOBS, the vanilla plate counts only living entities, so items
			// resting on it do not press it; the properties match LatitButtonBlock's chain
			// exactly.
			super(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("latit_pressure_plate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The normal loot list is kept whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If loot is empty, the plate drops a single copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
