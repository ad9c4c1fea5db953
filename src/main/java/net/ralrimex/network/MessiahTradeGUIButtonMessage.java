/*
 * Turns a button press on a trade screen into a purchase on the server. The message carries a
 * button id and a position as four ints. handler queues handleButtonAction, which picks the goods
 * and the coin for the id, gets a price string from a procedure, parses it, and passes all of
 * these to CashMachineGUIButtonMessage.trade with a quantity of 1. The coin type is fixed in this
 * class, while only the price comes from a procedure.
 */
package net.ralrimex.network;

import net.ralrimex.procedures.SunfurryMessiahGetSoulbonePriceProcedure;
import net.ralrimex.procedures.SunfurryMessiahGetHolyWaterPriceProcedure;
import net.ralrimex.procedures.SunfurryMessiahGetBowOfJusticePriceProcedure;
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
public class MessiahTradeGUIButtonMessage {
	/**
	 * The x, y, z are decoded but not used by handleButtonAction here.
	 */
	private final int buttonID, x, y, z;

	public MessiahTradeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MessiahTradeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MessiahTradeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MessiahTradeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The trade therefore runs on the main thread, where the player's inventory is touched.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Rows 1 to 3 sell the bow of justice, the soulbone and the holy water for the coins their price procedures name; row 0
	 * (the healing potion) is priced by the forester's procedure, whose rule is not in the build. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The price procedure returns a String that Integer.parseInt converts, so it must be plain
		// digits; otherwise parseInt throws NumberFormatException inside the queued task. Id 1
		// pays in silver coins.
		if (buttonID == 1)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.SILVER_COIN.get(), Integer.parseInt(SunfurryMessiahGetBowOfJusticePriceProcedure.execute(entity)),
					EternalTalesModItems.BOW_OF_JUSTICE.get(), 1);
		// Id 2 pays in bronze coins; for example, a procedure result of "5" becomes trade(entity,
		// bronze coin, 5, soulbone, 1).
		if (buttonID == 2)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.BRONZE_COIN.get(), Integer.parseInt(SunfurryMessiahGetSoulbonePriceProcedure.execute(entity)),
					EternalTalesModItems.SOULBONE.get(), 1);
		// Id 3 also pays in bronze coins. Each id matches only one of the three ifs, so a single
		// press makes at most one trade call.
		if (buttonID == 3)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.BRONZE_COIN.get(), Integer.parseInt(SunfurryMessiahGetHolyWaterPriceProcedure.execute(entity)),
					EternalTalesModItems.HOLY_WATER.get(), 1);
	}

	/**
	 * Links buffer, the decoding constructor and handler through EternalTalesMod.addNetworkMessage
	 * during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(MessiahTradeGUIButtonMessage.class, MessiahTradeGUIButtonMessage::buffer, MessiahTradeGUIButtonMessage::new, MessiahTradeGUIButtonMessage::handler);
	}
}
