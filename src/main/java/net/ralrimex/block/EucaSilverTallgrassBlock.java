/*
 * Registers a flower-type plant block and its block item, and sets the block's render layer on the
 * client. Forge injects the static block field by registry name, and the item supplier and
 * clientLoad both read it afterwards. Placement checks in the nested class accept a position only
 * when the Block at a derived position is one of four mod ground blocks. A fallback makes the
 * block drop itself when its loot table returns nothing.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class EucaSilverTallgrassBlock extends EternalTalesModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("ralrimex:euca_silver_tallgrass")
	public static final Block block = null;
	public EucaSilverTallgrassBlock(EternalTalesModElements instance) {
		super(instance, 6360);
	}

	@Override
	public void initElements() {
		// The item supplier reads block.getRegistryName() to name the item, so it must run after
		// the block supplier has registered and the holder has been filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client side only through @OnlyIn. It needs the injected block to be present by client
		// setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The properties are constant, and the lambda gives 0 for every state.
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("euca_silver_tallgrass");
		}

		/**
		 * Returns 5 unconditionally, the same figure given to the FlowerBlock constructor.
		 */
		public int func_220095_e() {
			return 5;
		}
		/**
		 * Forge fire hooks: flammability is 100 and fire spread speed is 60 for all states,
		 * positions and faces.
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
			// Loot output wins whenever it is non-empty. Otherwise the fallback is a list with one
			// stack of this block, count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}


		/**
		 * Only the state's Block is tested, by reference against four holders. worldIn and pos
		 * have no effect.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			Block ground = state.func_177230_c();
			return ground == EucaDirtBlock.block || ground == EucaGrassBlockBlock.block || ground == EucaSilverGrassBlockBlock.block || ground == EucaGolditeGrassBlockBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos)
		{
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			// The state is fetched at the derived position and passed, with that position, to the
			// ground test above. The blockstate parameter is unused.
			return func_200014_a_(groundState, worldIn, blockpos);
		}

        /**
         * Forge hook, PLAINS everywhere.
         */
        public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos)
        {
            return net.minecraftforge.common.PlantType.PLAINS;
        }
	}
}
