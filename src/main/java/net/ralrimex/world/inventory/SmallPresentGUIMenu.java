/*
 * Builds a 27-slot menu whose slots all share one item handler, picked in the constructor before
 * any slot is added. That handler is the held main-hand stack's own, or a private 27-slot handler
 * when the stack provides none. bound carries that choice to removed, which returns contents only
 * from the private handler. get shares the index-to-slot map with other code.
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
 * Shows the 27 slots of the item in the player's main hand, through its item handler; with no such item, its own
 * 27 slots, handed back to the player on close.
 */
public class SmallPresentGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every SmallPresentGUIMenu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Filled from the buffer's block position, or left at 0 when there is no buffer; the handler
	 * choice does not use it.
	 */
	public int x, y, z;
	/**
	 * Not final, because the held stack's handler may replace the fallback.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when the held stack's handler is in use; removed skips returning items then.
	 */
	private boolean bound = false;

	public SmallPresentGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternalTalesModMenus.SMALL_PRESENT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level;
		// The fallback has 27 slots, matching indices 0 to 26 added below.
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The contents live in the item the player holds; its item handler keeps them there.
		net.neoforged.neoforge.items.IItemHandler capability = this.entity.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		// Decided before slots are built, since each SlotItemHandler keeps whichever handler it is
		// given at construction.
		if (capability != null) {
			this.internal = capability;
			this.bound = true;
		}
		// Three rows of nine at 18-pixel steps from (8, 18): slot i is at x = 8 + 18 × (i mod 9)
		// and y = 18 + 18 × (i / 9). For example, slot 20 is at (44, 54). Keys equal handler and
		// menu slot indices, and the empty anonymous bodies leave placement rules to the handler.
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
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 8, 36) {
		}));
		this.customSlots.put(10, this.addSlot(new SlotItemHandler(internal, 10, 26, 36) {
		}));
		this.customSlots.put(11, this.addSlot(new SlotItemHandler(internal, 11, 44, 36) {
		}));
		this.customSlots.put(12, this.addSlot(new SlotItemHandler(internal, 12, 62, 36) {
		}));
		this.customSlots.put(13, this.addSlot(new SlotItemHandler(internal, 13, 80, 36) {
		}));
		this.customSlots.put(14, this.addSlot(new SlotItemHandler(internal, 14, 98, 36) {
		}));
		this.customSlots.put(15, this.addSlot(new SlotItemHandler(internal, 15, 116, 36) {
		}));
		this.customSlots.put(16, this.addSlot(new SlotItemHandler(internal, 16, 134, 36) {
		}));
		this.customSlots.put(17, this.addSlot(new SlotItemHandler(internal, 17, 152, 36) {
		}));
		this.customSlots.put(18, this.addSlot(new SlotItemHandler(internal, 18, 8, 54) {
		}));
		this.customSlots.put(19, this.addSlot(new SlotItemHandler(internal, 19, 26, 54) {
		}));
		this.customSlots.put(20, this.addSlot(new SlotItemHandler(internal, 20, 44, 54) {
		}));
		this.customSlots.put(21, this.addSlot(new SlotItemHandler(internal, 21, 62, 54) {
		}));
		this.customSlots.put(22, this.addSlot(new SlotItemHandler(internal, 22, 80, 54) {
		}));
		this.customSlots.put(23, this.addSlot(new SlotItemHandler(internal, 23, 98, 54) {
		}));
		this.customSlots.put(24, this.addSlot(new SlotItemHandler(internal, 24, 116, 54) {
		}));
		this.customSlots.put(25, this.addSlot(new SlotItemHandler(internal, 25, 134, 54) {
		}));
		this.customSlots.put(26, this.addSlot(new SlotItemHandler(internal, 26, 152, 54) {
		}));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Stacks in a bound handler stay with the held item; only the private handler is emptied,
		// server side only.
		if (!bound && !playerIn.level.isClientSide()) {
			for (int j = 0; j < internal.getSlots(); ++j) {
				ItemStack stack = internal.getStackInSlot(j);
				// Stacks that do not fit the inventory are dropped by placeItemBackInInventory
				// rather than lost.
				if (!stack.isEmpty())
					playerIn.getInventory().placeItemBackInInventory(stack);
			}
		}
	}

	/**
	 * Gives out the live map, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
