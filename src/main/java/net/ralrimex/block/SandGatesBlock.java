/*
 * Registers sand_gates as a plain block with no overrides and exposes the registered instance
 * through a static field.
 */
package net.ralrimex.block;

import net.ralrimex.EternalTalesModElements;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.block.material.Material;
import net.minecraft.block.Block;

@EternalTalesModElements.ModElement.Tag
public class SandGatesBlock extends EternalTalesModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; this id must match the name set in
	 * initElements.
	 */
	@ObjectHolder("ralrimex:sand_gates")
	public static final Block block = null;

	public SandGatesBlock(EternalTalesModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("sand_gates"));
	}
}
