/*
 * Builds a slotless menu of the registered NOTICE_BOARD_AMBER_QUEST_1 type that holds the opening
 * player, that player's level and a block position read from the opening buffer.
 */
package net.ralrimex.world.inventory;

import net.ralrimex.init.EternalTalesModMenus;

import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import java.util.HashMap;

public class NoticeBoardAmberQuest1Menu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by all instances of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public NoticeBoardAmberQuest1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternalTalesModMenus.NOTICE_BOARD_AMBER_QUEST_1.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level;
		// With no buffer, the coordinates keep their default of 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
