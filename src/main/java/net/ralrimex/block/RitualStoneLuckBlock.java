/*
 * Defines a block whose one override first lets the superclass run, then packs the block's x, y, z
 * and the world into a map for RitualStoneLuckBlockDestroyedByPlayerProcedure. Unlike the
 * tick-driven blocks, it queues nothing and runs only when that hook fires.
 */
package net.ralrimex.block;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.procedures.RitualStoneLuckBlockDestroyedByPlayerProcedure;
import net.ralrimex.EternalTalesModElements;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.world.IWorld;
import net.minecraft.util.math.BlockPos;
import net.minecraft.block.material.Material;
import net.minecraft.block.BlockState;
import net.minecraft.block.Block;

@EternalTalesModElements.ModElement.Tag
public class RitualStoneLuckBlock extends EternalTalesModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ritual_stone_luck, the name the constructor
	 * sets.
	 */
	@ObjectHolder("ralrimex:ritual_stone_luck")
	public static final Block block = null;

	public RitualStoneLuckBlock(EternalTalesModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("ritual_stone_luck");
		}

		@Override
		public void func_176206_d(IWorld world, BlockPos pos, BlockState blockstate) {
			super.func_176206_d(world, pos, blockstate);
			// The world passed on is the IWorld this hook receives, not a ServerWorld, so the
			// procedure gets whatever world type the caller supplies.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			RitualStoneLuckBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
		}
	}
}
