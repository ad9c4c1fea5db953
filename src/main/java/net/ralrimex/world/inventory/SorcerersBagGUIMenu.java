/*
 * Builds a one-row, 9-slot menu over the held main-hand stack's item handler, falling back to a
 * private 9-slot handler. The handler is fixed before the slots are added, and bound records which
 * one is in use. removed returns contents only from the private handler, and only on the server
 * side.
 */
package net.ralrimex.world.inventory;

import net.ralrimex.init.EternalTalesModMenus;

import net.neoforged.neoforge.capabilities.Capabilities;

import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.IItemHandler;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import java.util.function.Supplier;
import java.util.Map;
import java.util.HashMap;

/**
 * Shows the 9 slots of the item in the player's main hand, through its item handler; with no such item, its own
 * 9 slots, handed back to the player on close.
 */
public class SorcerersBagGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every SorcerersBagGUIMenu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when the held stack's handler is in use.
	 */
	private boolean bound = false;

	public SorcerersBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternalTalesModMenus.SORCERERS_BAG_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level;
		// Nine fallback slots match indices 0 to 8 below.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The contents live in the item the player holds; its item handler keeps them there.
		net.neoforged.neoforge.items.IItemHandler capability = this.entity.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		// Must come before the slots, since each slot keeps the handler passed to it.
		if (capability != null) {
			this.internal = capability;
			this.bound = true;
		}
		// One row at y = 18, where slot i sits at x = 8 + 18 × i; slot 4 lands at (80, 18) and
		// slot 8 at (152, 18).
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 18) {
		}));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 26, 18) {
		}));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 44, 18) {
		}));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 62, 18) {
		}));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 80, 18) {
		}));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 98, 18) {
		}));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 116, 18) {
		}));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 134, 18) {
		}));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 152, 18) {
		}));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The held item keeps a bound handler's stacks; only the private handler is emptied into
		// the player.
		if (!bound && !playerIn.level.isClientSide()) {
			for (int j = 0; j < internal.getSlots(); ++j) {
				ItemStack stack = internal.getStackInSlot(j);
				if (!stack.isEmpty())
					playerIn.getInventory().placeItemBackInInventory(stack);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
