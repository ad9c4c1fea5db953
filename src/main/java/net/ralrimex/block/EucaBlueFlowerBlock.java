/*
 * Defines a flower block, plus its block item with a null group, that can only stand on four
 * specific Euca ground blocks. Placement checks go through func_196260_a, which reads the block at
 * the neighbouring position from func_177977_b() and passes it to func_200014_a_ for the whitelist
 * test. clientLoad assigns a render layer on the client after registration. The flower also fixes
 * its flammability, fire spread speed and plant type.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.block.AbstractBlock;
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
public class EucaBlueFlowerBlock extends EternalTalesModElements.ModElement {
	/**
	 * Null until Forge injects the registered flower; clientLoad and the item supplier both read
	 * it.
	 */
	@ObjectHolder("ralrimex:euca_blue_flower")
	public static final Block block = null;

	public EucaBlueFlowerBlock(EternalTalesModElements instance) {
		super(instance, 6361);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Built lazily, after block has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup, after registries are filled, so block is already injected
		// here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Hands Effects.field_76424_c and 5 to FlowerBlock; the property chain reuses the -1f,
			// 3600000f pair of the dungeon blocks and a light lambda that returns 0.
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("euca_blue_flower");
		}

		/**
		 * Returns the same 5 passed to the constructor, independent of any state.
		 */
		public int func_220095_e() {
			return 5;
		}

		/**
		 * Both fire values ignore face and position, so every side reacts the same: 100 here and
		 * 60 for spread speed below.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one of this flower only when the superclass produced nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Compares blocks by identity against the four injected fields; any other block, vanilla
		 * dirt or grass included, yields false.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ((ground == EucaDirtBlock.block) || (ground == EucaGrassBlockBlock.block)
					|| (ground == EucaSilverGrassBlockBlock.block) || (ground == EucaGolditeGrassBlockBlock.block));
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Tests the ground at the neighbouring position, not the flower's own state; the
			// func_177230_c() result on the next line is discarded.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		/**
		 * Always PLAINS, whatever the world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
