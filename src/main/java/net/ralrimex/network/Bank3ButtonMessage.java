/*
 * Turns button 0 into opening the BANK_2 menu on the server at the position the client sent; other
 * button numbers change nothing. The button number and x, y, z travel as four ints, written by
 * buffer and read back by the buffer constructor in the same order. The handler queues the action
 * on the main thread with the sending player, and common setup passes all three to
 * EternalTalesMod.addNetworkMessage.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModMenus;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bank3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must stay button, x, y, z to match buffer.
	 */
	public Bank3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Bank3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Bank3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Bank3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The coordinates go to EternalTalesModMenus.open exactly as received, so the new menu
			// gets the same position the client's screen sent.
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.BANK_2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(Bank3ButtonMessage.class, Bank3ButtonMessage::buffer, Bank3ButtonMessage::new, Bank3ButtonMessage::handler);
	}
}
