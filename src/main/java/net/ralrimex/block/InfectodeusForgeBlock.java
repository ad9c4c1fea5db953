/*
 * Defines a block with default properties that makes an InfectodeusForgeBlockEntity for its
 * position and sends players who use it to the INFECTODEUS_FORGE_GUI menu at that spot. Nested
 * inside, M16Element separately registers, through the element list, a plain Block named
 * infectodeus_forge that is built from material field_151576_e.
 */
package net.ralrimex.block;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.entity.InfectodeusForgeBlockEntity;
import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Keeps its block entity where it stands; used, it opens its menu there, which shows that block entity's slots.
 */
public class InfectodeusForgeBlock extends Block implements EntityBlock {
	/** The block of this name in the 1.16 world, which 007's infectodeus core procedure builds. */
	@ObjectHolder("ralrimex:infectodeus_forge")
	public static final net.minecraft.block.Block block = null;

	public InfectodeusForgeBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		// The result of super.use is dropped, and SUCCESS is returned on every call whatever open
		// does with the player.
		super.use(blockstate, world, pos, entity, hand);
		// The menu is located by the block's three integer coordinates, not by the BlockPos object
		// or by the block entity itself.
		EternalTalesModMenus.open(entity, pos.getX(), pos.getY(), pos.getZ(), EternalTalesModMenus.INFECTODEUS_FORGE_GUI);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InfectodeusForgeBlockEntity(pos, state);
	}

	@EternalTalesModElements.ModElement.Tag
	public static class M16Element extends EternalTalesModElements.ModElement {
		public M16Element(EternalTalesModElements instance) {
			super(instance, 0);
		}

		@Override
		public void initElements() {
			// The lambda builds a plain Block, not an InfectodeusForgeBlock, and builds it only
			// when elements.blocks invokes the lambda.
			elements.blocks.add(() -> new net.minecraft.block.Block(net.minecraft.block.Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e)).setRegistryName("infectodeus_forge"));
		}
	}
}
