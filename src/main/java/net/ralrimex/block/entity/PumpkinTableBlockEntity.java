/*
 * Stores two item slots and exposes them through Forge's item handler capability, so other code
 * reads and fills them through getCapability rather than by touching the field.
 */
package net.ralrimex.block.entity;

import net.ralrimex.init.EternalTalesModBlockEntities;

import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

/**
 * Holds the 2 slots its menu shows.
 */
public class PumpkinTableBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 and 1 and start as empty stacks.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity as changed after any slot edit, so the game knows it needs
			// saving.
			setChanged();
		}
	};

	public PumpkinTableBlockEntity(BlockPos position, BlockState state) {
		super(EternalTalesModBlockEntities.PUMPKIN_TABLE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object facing) {
		// The facing argument is never checked, so every side sees the same two slots; each call
		// wraps the inventory in a new LazyOptional.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		// Any other capability falls through to the default handling.
		return super.getCapability(capability, facing);
	}
}
