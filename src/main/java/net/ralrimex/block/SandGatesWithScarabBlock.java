/*
 * Registers sand_gates_with_scarab as a plain block with no overrides and exposes the registered
 * instance through a static field.
 */
package net.ralrimex.block;

import net.ralrimex.EternalTalesModElements;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.block.material.Material;
import net.minecraft.block.Block;

@EternalTalesModElements.ModElement.Tag
public class SandGatesWithScarabBlock extends EternalTalesModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; this id must match the name set in
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("ralrimex:sand_gates_with_scarab")
	public static final Block block = null;

	public SandGatesWithScarabBlock(EternalTalesModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("sand_gates_with_scarab"));
	}
}
