/*
 * Carries a button press as four ints and, when it is received, runs BossBannerSellingProcedure
 * for the sending player on the main thread if the button ID is 0. Encoding and decoding both use
 * the order ID, x, y, z. registerMessage passes this type's encoder, decoder and handler to
 * EternalTalesMod.addNetworkMessage during common setup.
 */
package net.ralrimex.network;

import net.ralrimex.procedures.BossBannerSellingProcedure;
import net.ralrimex.EternalTalesMod;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SellBossBannerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Mirrors the write order in buffer; changing one without the other breaks decoding.
	 */
	public SellBossBannerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SellBossBannerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SellBossBannerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SellBossBannerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the selling procedure runs on the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only ID 0 triggers the sale. A press with ID 1 or any other value returns without calling
	 * the procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BossBannerSellingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(SellBossBannerButtonMessage.class, SellBossBannerButtonMessage::buffer, SellBossBannerButtonMessage::new, SellBossBannerButtonMessage::handler);
	}
}
