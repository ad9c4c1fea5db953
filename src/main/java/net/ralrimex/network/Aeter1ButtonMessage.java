/*
 * Sends a numbered button press with an x, y, z position; on the server button 0 opens
 * AETER_WHERE_AM_I and button 1 opens AETER_WHO_ARE_YOU through EternalTalesModMenus.open. handler
 * queues handleButtonAction on the main thread with the sending player, and registerMessage adds
 * codec and handler to the mod's channel at common setup.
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
public class Aeter1ButtonMessage {
	/**
	 * buttonID picks the menu; x, y and z are handed to the menu unchanged.
	 */
	private final int buttonID, x, y, z;

	public Aeter1ButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the write order in buffer, buttonID then x, y, z; change both sides
		// together.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Aeter1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Aeter1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Aeter1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet, and the work runs later on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate ifs, but at most one matches; any other ID opens nothing.
		if (buttonID == 0) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.AETER_WHERE_AM_I);
		}
		if (buttonID == 1) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.AETER_WHO_ARE_YOU);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(Aeter1ButtonMessage.class, Aeter1ButtonMessage::buffer, Aeter1ButtonMessage::new, Aeter1ButtonMessage::handler);
	}
}
