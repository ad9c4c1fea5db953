/*
 * Builds a two-slot menu over a handler it always owns, with no block or held item to bind to.
 * Because of that, whatever sits in either slot when the menu closes goes back to the player.
 * Other code reaches the slots through get by index 0 or 1.
 */
package net.ralrimex.world.inventory;

import net.ralrimex.init.EternalTalesModMenus;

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
 * Slot 0 takes the boss banner to sell, slot 1 the warrior coins paid for it (BossBannerSellingProcedure reads both
 * through this menu's slot map); what is left in them goes back to the player on close.
 */
public class SellBossBannerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every SellBossBannerMenu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Final, because no lookup ever replaces it.
	 */
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SellBossBannerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternalTalesModMenus.SELL_BOSS_BANNER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level;
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot 0 at (43, 25) and slot 1 at (95, 25), 52 pixels apart on one row; keys equal
		// handler and menu indices.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 43, 25) {
		}));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 95, 25) {
		}));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// With no bound flag, every server-side close returns both slots' contents. The client
		// check sits inside the loop, so on the client the loop runs but places nothing.
		for (int j = 0; j < internal.getSlots(); ++j) {
			ItemStack stack = internal.getStackInSlot(j);
			if (!stack.isEmpty() && !playerIn.level.isClientSide())
				playerIn.getInventory().placeItemBackInInventory(stack);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
