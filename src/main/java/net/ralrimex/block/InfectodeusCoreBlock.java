/*
 * Registers infectodeus_core as a CustomBlock whose func_225533_a_ override hands the PlayerEntity
 * argument, the block's x, y, z and the world to InfectodeusCoreOnBlockRightClickedProcedure
 * through a string-keyed map, then reports SUCCESS.
 */
package net.ralrimex.block;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.procedures.InfectodeusCoreOnBlockRightClickedProcedure;
import net.ralrimex.EternalTalesModElements;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.world.World;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.Hand;
import net.minecraft.util.ActionResultType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.block.material.Material;
import net.minecraft.block.BlockState;
import net.minecraft.block.Block;

@EternalTalesModElements.ModElement.Tag
public class InfectodeusCoreBlock extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:infectodeus_core")
	public static final Block block = null;

	public InfectodeusCoreBlock(EternalTalesModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("infectodeus_core");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The ActionResultType from the super call is discarded; the procedure runs on every
			// call and the method returns SUCCESS whatever state the procedure leaves.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure gets all its inputs from this map under the keys entity, x, y, z and
			// world, so renaming a key here changes what it receives.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			InfectodeusCoreOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
