/*
 * Registers livetreepoisontrap as a plain Block with no behaviour of its own, built from material
 * field_151576_e properties.
 */
package net.ralrimex.block;

import net.ralrimex.EternalTalesModElements;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.block.material.Material;
import net.minecraft.block.Block;

@EternalTalesModElements.ModElement.Tag
public class LivetreePoisonTrapBlock extends EternalTalesModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection sets it to the registered
	 * ralrimex:livetreepoisontrap block.
	 */
	@ObjectHolder("ralrimex:livetreepoisontrap")
	public static final Block block = null;

	public LivetreePoisonTrapBlock(EternalTalesModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("livetreepoisontrap"));
	}
}
