/*
 * Sends a button ID and an x, y, z position as four ints, then runs the button's action for the
 * sending player on receipt. buffer serializes the values, the FriendlyByteBuf constructor
 * restores them in the same order, and handler queues handleButtonAction. registerMessage connects
 * these three steps during common setup.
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
public class MiguelKhogachiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer read for read: buttonID, x, y, z, 16 bytes in total. Any change in order must
	 * be made on both sides.
	 */
	public MiguelKhogachiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MiguelKhogachiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MiguelKhogachiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MiguelKhogachiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork, and the sender is fetched inside that lambda, off
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 is acted on, passing MIGUEL_ADDITIONAL_BOSSES and the coordinates to
		// EternalTalesModMenus.open; any other value, such as 5, is ignored.
		if (buttonID == 0) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_ADDITIONAL_BOSSES);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer serves as the encoder and the constructor as the decoder.
		EternalTalesMod.addNetworkMessage(MiguelKhogachiButtonMessage.class, MiguelKhogachiButtonMessage::buffer, MiguelKhogachiButtonMessage::new, MiguelKhogachiButtonMessage::handler);
	}
}
