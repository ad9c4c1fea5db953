/*
 * Turns a numbered trader-screen button press into one fixed exchange, done on the server by
 * CashMachineGUIButtonMessage.trade for the sending player. buffer writes buttonID, x, y, z and
 * the buffer constructor reads them in that order. handler queues handleButtonAction on the main
 * thread, and registerMessage adds codec and handler to the mod's channel at common setup. With
 * IDs 0 to 7 the player pays coins for goods; with 9 to 14 the player pays goods for bronze coins.
 */
package net.ralrimex.network;

import net.ralrimex.procedures.AmberianTraderGetAmberStarPriceProcedure;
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
public class AmberianTraderGUIButtonMessage {
	/**
	 * Only buttonID affects the trade; x, y and z are carried but not used in handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	public AmberianTraderGUIButtonMessage(FriendlyByteBuf buffer) {
		// Must mirror the write order in buffer, or the ID and coordinates get mixed up.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AmberianTraderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmberianTraderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmberianTraderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the paying player; queuing keeps inventory changes on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Each row takes what its left icon shows and gives what its right icon shows, in the counts its labels show (1
	 * where none); row 6 (amber star) takes the gold coins its price procedure names, and row 8 (emblem of vision) is
	 * priced by the forester's procedure, whose rule is not in the build. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Arguments run paid item, paid count, given item, given count, so ID 0 takes 1 bronze
		// coin and gives 32 fotium bricks.
		if (buttonID == 0)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.BRONZE_COIN.get(), 1, EternalTalesModItems.FOTIUM_BRICKS.get(), 32);
		if (buttonID == 1)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.BRONZE_COIN.get(), 1, EternalTalesModItems.FOTIUM_LAMP.get(), 16);
		if (buttonID == 2)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.BRONZE_COIN.get(), 1, EternalTalesModItems.FOBASTONE_BRICKS.get(), 32);
		if (buttonID == 3)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.BRONZE_COIN.get(), 1, EternalTalesModItems.FOBASTONE_LAMP.get(), 16);
		if (buttonID == 4)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.BRONZE_COIN.get(), 1, EternalTalesModItems.SMOOTH_AMBER_STONE.get(), 64);
		if (buttonID == 5)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.BRONZE_COIN.get(), 1, EternalTalesModItems.AMBER_STONE_BRICKS.get(), 64);
		// The price is text from the procedure, parsed on each press: if it returns "5", 5 gold
		// coins buy 1 amber star. Text that is not a decimal integer makes parseInt throw
		// NumberFormatException before trade is called, so no exchange happens.
		if (buttonID == 6)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.GOLD_COIN.get(), Integer.parseInt(AmberianTraderGetAmberStarPriceProcedure.execute(entity)),
					EternalTalesModItems.AMBER_STAR.get(), 1);
		if (buttonID == 7)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.BRONZE_COIN.get(), 1, EternalTalesModItems.AMBER_GLASS.get(), 32);
		// No branch tests 8, so ID 8, like any ID outside 0 to 14, makes no trade here.
		if (buttonID == 9)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.QUININE.get(), 1, EternalTalesModItems.BRONZE_COIN.get(), 1);
		if (buttonID == 10)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.GEOBSTRACTSITE_DUST.get(), 1, EternalTalesModItems.BRONZE_COIN.get(), 1);
		if (buttonID == 11)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.LAPSIDIAN_DUST.get(), 1, EternalTalesModItems.BRONZE_COIN.get(), 1);
		if (buttonID == 12)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.GOLDEN_DUST.get(), 1, EternalTalesModItems.BRONZE_COIN.get(), 1);
		// Honeycomb and honey bottle pay 2 bronze coins each; the other items sold here pay 1.
		if (buttonID == 13)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.RAVRITE_HONEYCOMB.get(), 1, EternalTalesModItems.BRONZE_COIN.get(), 2);
		if (buttonID == 14)
			CashMachineGUIButtonMessage.trade(entity, EternalTalesModItems.RAVRITE_HONEY_BOTTLE.get(), 1, EternalTalesModItems.BRONZE_COIN.get(), 2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(AmberianTraderGUIButtonMessage.class, AmberianTraderGUIButtonMessage::buffer, AmberianTraderGUIButtonMessage::new, AmberianTraderGUIButtonMessage::handler);
	}
}
