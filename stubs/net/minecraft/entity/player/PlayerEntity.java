// Stand-in for the host (Minecraft 1.16): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity() {
	}

	/** A player made in a world is one of its players. */
	public PlayerEntity(World world) {
		super(world);
		world.func_217369_A().add(this);
	}

	/** The player's tick: the tick event's start, the inventory's tick (the armor worn ticks), the event's end. */
	@Override
	public void func_70071_h_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}

	/** The same player as the newer world's classes see it: the host runs one player in both worlds, so this
	 * player's capabilities (the mod's variables among them) are that player's. Null for a 1.16 player alone. */
	public net.minecraft.world.entity.player.Player laterPlayer;

	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Object side) {
		return laterPlayer != null ? laterPlayer.getCapability(cap, side) : super.getCapability(cap, side);
	}

	private final net.minecraft.util.FoodStats foodStats = new net.minecraft.util.FoodStats();

	/** The food level: the later world's player's where this player is that player. */
	public net.minecraft.util.FoodStats func_71024_bL() {
		return laterPlayer != null ? new net.minecraft.util.FoodStats(laterPlayer.getFoodData()) : foodStats;
	}

	/** Whether the player can eat: hungry, a food always edible, or in creative mode (the later player's). */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || func_71024_bL().func_75121_c() || laterPlayer != null && laterPlayer.getAbilities().instabuild;
	}

	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	/** A player's hands are its inventory's selected slot and its offhand slot. */
	@Override
	public net.minecraft.item.ItemStack getHeldItem(net.minecraft.util.Hand hand) {
		return hand == net.minecraft.util.Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void setHeldItem(net.minecraft.util.Hand hand, net.minecraft.item.ItemStack stack) {
		if (hand == net.minecraft.util.Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	/** The messages shown to the player: over the hotbar (action bar) or in the chat. */
	public final java.util.List<String> statusMessages = new java.util.ArrayList<>();

	public void sendStatusMessage(net.minecraft.util.text.ITextComponent message, boolean actionBar) {
		statusMessages.add(message.getString());
	}

	public void func_146105_b(net.minecraft.util.text.ITextComponent message, boolean actionBar) {
		sendStatusMessage(message, actionBar);
	}

	/** A player's armor is its inventory's armor slots (feet, legs, chest, head). */
	@Override
	public net.minecraft.item.ItemStack func_184582_a(net.minecraft.inventory.EquipmentSlotType slot) {
		return slot.ordinal() < 2 ? super.func_184582_a(slot) : field_71071_by.field_70460_b.get(slot.ordinal() - 2);
	}

	@Override
	public void func_184201_a(net.minecraft.inventory.EquipmentSlotType slot, net.minecraft.item.ItemStack stack) {
		if (slot.ordinal() < 2)
			super.func_184201_a(slot, stack);
		else
			field_71071_by.field_70460_b.set(slot.ordinal() - 2, stack);
	}

	/** The menu the player always has: its inventory with the 2x2 crafting grid. */
	public final net.minecraft.inventory.container.PlayerContainer field_71069_bz = new net.minecraft.inventory.container.PlayerContainer();
}
