package net.ralrimex.network;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.EternalTalesMod;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CashMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CashMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CashMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CashMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CashMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Rows 1 to 4 change coins as the screen shows them: 64 bronze for 1 silver, 1 silver for 64 bronze, 64
	 * silver for 1 gold, 1 gold for 64 silver. Row 5 (the trading core) has a price whose rule is not in the
	 * build, so it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			trade(entity, EternalTalesModItems.BRONZE_COIN.get(), 64, EternalTalesModItems.SILVER_COIN.get(), 1);
		if (buttonID == 2)
			trade(entity, EternalTalesModItems.SILVER_COIN.get(), 1, EternalTalesModItems.BRONZE_COIN.get(), 64);
		if (buttonID == 3)
			trade(entity, EternalTalesModItems.SILVER_COIN.get(), 64, EternalTalesModItems.GOLD_COIN.get(), 1);
		if (buttonID == 4)
			trade(entity, EternalTalesModItems.GOLD_COIN.get(), 1, EternalTalesModItems.SILVER_COIN.get(), 64);
	}

	/** Takes the price out of the player's inventory and gives the goods; without the whole price, nothing. The bank, the
	 * Amberian trader and the messiah trade the same way. */
	static void trade(Player entity, Item price, int priceCount, Item goods, int goodsCount) {
		Inventory inventory = entity.getInventory();
		int held = 0;
		for (ItemStack stack : inventory.items)
			if (stack.getItem() == price)
				held += stack.getCount();
		if (held < priceCount)
			return;
		int left = priceCount;
		for (ItemStack stack : inventory.items) {
			if (left > 0 && stack.getItem() == price) {
				int taken = Math.min(left, stack.getCount());
				stack.shrink(taken);
				left -= taken;
			}
		}
		ItemStack reward = new ItemStack(goods, goodsCount);
		inventory.add(reward);
		if (!reward.isEmpty())
			entity.drop(reward, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(CashMachineGUIButtonMessage.class, CashMachineGUIButtonMessage::buffer, CashMachineGUIButtonMessage::new, CashMachineGUIButtonMessage::handler);
	}
}
