/*
 * Registers monster_blindless as a CustomBlock that keeps the inherited behaviour of func_196262_a
 * and also hands the entity given to that hook on to
 * MonsterBlindlessEntityCollidesInTheBlockProcedure.
 */
package net.ralrimex.block;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.procedures.MonsterBlindlessEntityCollidesInTheBlockProcedure;
import net.ralrimex.EternalTalesModElements;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.world.World;
import net.minecraft.util.math.BlockPos;
import net.minecraft.entity.Entity;
import net.minecraft.block.material.Material;
import net.minecraft.block.BlockState;
import net.minecraft.block.Block;

@EternalTalesModElements.ModElement.Tag
public class MonsterBlindlessBlock extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:monster_blindless")
	public static final Block block = null;

	public MonsterBlindlessBlock(EternalTalesModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("monster_blindless");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			// Only the entity goes into the map, under the key entity. World and pos are left out,
			// so the procedure learns nothing about this block except through the entity. A fresh
			// map is made on each call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MonsterBlindlessEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
