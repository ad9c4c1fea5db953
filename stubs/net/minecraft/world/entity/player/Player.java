// Stand-in for the host (Minecraft): a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}
	private final Abilities abilities = new Abilities();

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	/** The menu the player has open (SRG name: the mod's procedures read it), or null. */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public void closeContainer() {
		doCloseContainer();
	}

	public void m_6915_() {
		closeContainer();
	}

	/** Closes the open menu on this side only. */
	public void doCloseContainer() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/** The messages shown to the player above the hotbar or in the chat, in order. */
	public final java.util.List<String> messages = new java.util.ArrayList<>();

	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}
}
