/*
 * Registers diorite_dirt as a base Block with no overrides.
 */
package net.ralrimex.block;

import net.ralrimex.EternalTalesModElements;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.block.material.Material;
import net.minecraft.block.Block;

@EternalTalesModElements.ModElement.Tag
public class DioriteDirtBlock extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:diorite_dirt")
	public static final Block block = null;

	public DioriteDirtBlock(EternalTalesModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		// Only the registry name differs from granite_dirt's supplier; this lambda is stored, not
		// run, when initElements is called.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("diorite_dirt"));
	}
}
