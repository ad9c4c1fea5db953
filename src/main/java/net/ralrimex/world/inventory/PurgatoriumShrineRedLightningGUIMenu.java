/*
 * Builds a 7-slot menu over the item handler of the block entity at the sent position, falling
 * back to a 7-slot handler owned by the menu. The constructor binds the handler before adding
 * slots and records the result in bound. removed returns items only from an unbound menu. get
 * exposes the slots by handler index.
 */
package net.ralrimex.world.inventory;

import net.ralrimex.init.EternalTalesModMenus;

import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import net.minecraft.world.level.block.entity.BlockEntity;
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
 * Shows the slots of the purgatorium_shrine_red_lightning block entity at the menu's x y z; with none there, its own 7 slots, handed back to the player on close.
 */
public class PurgatoriumShrineRedLightningGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every PurgatoriumShrineRedLightningGUIMenu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal is the block entity's handler; removed returns nothing in that case.
	 */
	private boolean bound = false;

	public PurgatoriumShrineRedLightningGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternalTalesModMenus.PURGATORIUM_SHRINE_RED_LIGHTNING_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level;
		this.internal = new ItemStackHandler(7);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// A missing buffer, a missing block entity or a missing handler all leave the 7-slot
		// fallback in place.
		if (pos != null) {
			BlockEntity ent = this.world.getBlockEntity(pos);
			if (ent != null) {
				// Runs only when a handler is present, so bound is never true with the fallback
				// still in use.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// The slots form a 3 by 3 arrangement with the middle row's sides empty: columns x = 52,
		// 79 and 106, rows y = 17, 35 and 53. Handler order does not follow screen order: 0 is
		// bottom-left, 1 top-right, 2 top-left, 3 bottom-right, and 4 to 6 run down the middle
		// column.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 52, 53) {
		}));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 106, 17) {
		}));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 52, 17) {
		}));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 106, 53) {
		}));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 79, 17) {
		}));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 79, 35) {
		}));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 79, 53) {
		}));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Returning a bound block's stacks would hand them out while they stay in the block, so
		// only the unbound handler is emptied, server side only.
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
