/*
 * Registers geobstractsite as a CustomBlock whose func_176199_a override, after its super call,
 * passes only the entity argument to GeobstractsiteEntityWalksOnTheBlockProcedure under the key
 * entity.
 */
package net.ralrimex.block;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.procedures.GeobstractsiteEntityWalksOnTheBlockProcedure;
import net.ralrimex.EternalTalesModElements;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.world.World;
import net.minecraft.util.math.BlockPos;
import net.minecraft.entity.Entity;
import net.minecraft.block.material.Material;
import net.minecraft.block.Block;

@EternalTalesModElements.ModElement.Tag
public class GeobstractsiteBlock extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:geobstractsite")
	public static final Block block = null;

	public GeobstractsiteBlock(EternalTalesModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	/**
	 * The world and pos parameters go unused below, so the procedure learns nothing of the block's
	 * position.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("geobstractsite");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// A new map each call, so no entity from an earlier call lingers in it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GeobstractsiteEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
