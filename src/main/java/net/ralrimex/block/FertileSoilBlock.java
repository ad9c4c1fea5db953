/*
 * Registers fertile_soil as a CustomBlock whose two overrides both finish with
 * world.func_205220_G_().func_205360_a(pos, this, 10). func_220082_b makes that call after nothing
 * but its super method. func_225534_a_ builds a map of the position and world in between and runs
 * FertileSoilUpdateTickProcedure with it.
 */
package net.ralrimex.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.ralrimex.procedures.FertileSoilUpdateTickProcedure;
import net.ralrimex.EternalTalesModElements;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.util.math.BlockPos;
import net.minecraft.block.material.Material;
import net.minecraft.block.BlockState;
import net.minecraft.block.Block;

@EternalTalesModElements.ModElement.Tag
public class FertileSoilBlock extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:fertile_soil")
	public static final Block block = null;

	public FertileSoilBlock(EternalTalesModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("fertile_soil");
		}

		@Override
		public void func_220082_b(BlockState blockstate, net.minecraft.world.World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			// A fresh map per call holds the procedure's only inputs, keyed x, y, z and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			FertileSoilUpdateTickProcedure.executeProcedure($_dependencies);
			// Same call and argument 10 as in func_220082_b; it follows the procedure, so it is
			// made after any change the procedure makes at pos.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
