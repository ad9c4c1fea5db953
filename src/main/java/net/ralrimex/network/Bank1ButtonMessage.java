/*
 * Carries a button press from a coin-exchange screen to the server and there swaps coins through
 * CashMachineGUIButtonMessage.trade, at 64 of one coin for 1 of the next. The packet holds a
 * button number and x, y, z, written and read as four ints in a fixed order. The handler queues
 * the exchange on the main thread for the sending player, and common setup passes the codec and
 * handler to EternalTalesMod.addNetworkMessage.
 */
package net.ralrimex.network;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.EternalTalesMod;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bank1ButtonMessage {
	private final int buttonID, x, y, z;

	public Bank1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Bank1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Bank1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Bank1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 1 to 4 each pick one exchange, and any other number trades nothing. For example,
	 * button 1 with 70 bronze coins takes 64, leaves 6 and adds 1 silver, while 63 bronze takes
	 * nothing, because trade first counts the whole price.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.BRONZE_COIN.get(), 64, EternalTalesModItems.SILVER_COIN.get(), 1);
		if (buttonID == 2)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.SILVER_COIN.get(), 1, EternalTalesModItems.BRONZE_COIN.get(), 64);
		// Button 3 with 64 silver split 40 and 24 over two slots empties both slots (40 taken,
		// then the remaining 24). The gold coin goes into the inventory, or is dropped at the
		// player when it doesn't fit.
		if (buttonID == 3)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.SILVER_COIN.get(), 64, EternalTalesModItems.GOLD_COIN.get(), 1);
		if (buttonID == 4)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.GOLD_COIN.get(), 1, EternalTalesModItems.SILVER_COIN.get(), 64);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(Bank1ButtonMessage.class, Bank1ButtonMessage::buffer, Bank1ButtonMessage::new, Bank1ButtonMessage::handler);
	}
}
