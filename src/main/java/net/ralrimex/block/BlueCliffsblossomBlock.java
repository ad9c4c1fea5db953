/*
 * Adds a block named blue_cliffsblossom with its own Material constant. It also adds a BlockItem
 * that reuses the block's registry name and has default item properties.
 */
package net.ralrimex.block;

import net.ralrimex.EternalTalesModElements;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.block.material.Material;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@EternalTalesModElements.ModElement.Tag
public class BlueCliffsblossomBlock extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:blue_cliffsblossom")
	public static final Block block = null;

	public BlueCliffsblossomBlock(EternalTalesModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("blue_cliffsblossom"));
		// The block field is read only when this supplier runs during item registration, so the
		// block must already be registered and injected by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
