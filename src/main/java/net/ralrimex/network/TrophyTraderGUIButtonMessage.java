/*
 * Turns a button press on a screen into opening one of two menus at a block position for the
 * sending player. Four ints travel in a fixed order: index, x, y, z. handler defers
 * handleButtonAction to the main thread, and registerMessage registers encoder, decoder and
 * handler with the mod's channel at common setup.
 */
package net.ralrimex.network;

import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.EternalTalesMod;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrophyTraderGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TrophyTraderGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrophyTraderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrophyTraderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrophyTraderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures the decoded message, so the queued work reads the same values
		// whenever it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Index 0 opens BUY_BOSS_SPAWNERS and index 1 opens SELL_BOSS_BANNER, both at x, y, z. An
		// id can match only one of the two checks, so at most one menu opens, and any other id
		// such as 2 opens none.
		if (buttonID == 0) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.BUY_BOSS_SPAWNERS);
		}
		if (buttonID == 1) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.SELL_BOSS_BANNER);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(TrophyTraderGUIButtonMessage.class, TrophyTraderGUIButtonMessage::buffer, TrophyTraderGUIButtonMessage::new, TrophyTraderGUIButtonMessage::handler);
	}
}
