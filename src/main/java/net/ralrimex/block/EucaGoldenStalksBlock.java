/*
 * Defines the euca_golden_stalks plant as a FlowerBlock subclass, plus the mod element that queues
 * suppliers for the block and its BlockItem into the shared elements lists. The block supplier
 * must run, and Forge must inject the result into the static block field, before the item supplier
 * or clientLoad read that field. The plant accepts only four mod ground blocks, burns, and drops
 * one of itself when loot yields nothing.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class EucaGoldenStalksBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as ralrimex:euca_golden_stalks. It
	 * stays null until then, so the path must match setRegistryName below.
	 */
	@ObjectHolder("ralrimex:euca_golden_stalks")
	public static final Block block = null;
	public EucaGoldenStalksBlock(EternalTalesModElements instance) {
		super(instance, 6365);
	}

	@Override
	public void initElements() {
		// Suppliers are queued, not instances, so nothing is built yet; the item supplier
		// dereferences block and needs it already injected, or it throws a NullPointerException.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client dist and, like the item supplier, relies on block being
		// injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(-1, 3600000)
							.func_235838_a_(s -> 0));
			setRegistryName("euca_golden_stalks");
		}

		@Override
		public int func_220095_e() {
			// Matches the 5 passed to the FlowerBlock constructor, and is returned for every
			// instance.
			return 5;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Nonzero flammability, together with a spread speed of 60 below, lets fire burn this
			// plant.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps loot-table drops when there are any; an empty result becomes one item of this
			// block, in an immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
  Block ground = state.func_177230_c();
			// Compares by identity against the four injected static fields; any other block gives
			// false.
			return ground == EucaDirtBlock.block || ground == EucaGrassBlockBlock.block || ground == EucaSilverGrassBlockBlock.block || ground == EucaGolditeGrassBlockBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
  BlockPos blockpos = pos.func_177977_b();
  BlockState groundState = worldIn.func_180495_p(blockpos);
  groundState.func_177230_c();
  // Tests the state at pos.func_177977_b(), not at pos, by reusing func_200014_a_, so both checks
  // share one rule.
  return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
