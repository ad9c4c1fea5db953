/*
 * Routes a button press from a boss list screen to the server, where the button id picks a menu
 * from EternalTalesModMenus and opens it for the sender at the position in the message. Ids 0 to
 * 11 each have a branch; the message travels as four ints that buffer writes and the
 * FriendlyByteBuf constructor reads back in the same order. handler runs the choice on the main
 * thread.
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
public class MiguelAdditionalBossesButtonMessage {
	/**
	 * buttonID selects the branch; x, y, z pass through to every menu open call unchanged.
	 */
	private final int buttonID, x, y, z;

	public MiguelAdditionalBossesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MiguelAdditionalBossesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The wire order is buttonID, x, y, z; the decoding constructor depends on it.
	 */
	public static void buffer(MiguelAdditionalBossesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MiguelAdditionalBossesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player whose menu is changed; it is null if the packet arrives on
		// the client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ifs are independent, but any one id matches at most one of them, so each press opens at
	 * most one menu. For example, id 7 passes over branches 0 to 6, opens MIGUEL_BOSS_EKATEBRINA,
	 * and then fails branches 8 to 11.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_BRIMSTONE_AGARIC);
		}
		if (buttonID == 1) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_HALLOWEEN_SPIRIT);
		}
		if (buttonID == 2) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_PIGLINS_KINGDOM);
		}
		if (buttonID == 3) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_PIGLINS_KINGDOM);
		}
		if (buttonID == 4) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_AREI_SPIRIT);
		}
		if (buttonID == 5) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_WILLIAM);
		}
		if (buttonID == 6) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_KHOGACHI);
		}
		if (buttonID == 7) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_BOSS_EKATEBRINA);
		}
		if (buttonID == 8) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_BOSS_NOXIFER);
		}
		if (buttonID == 9) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_BOSS_LUCIDEN);
		}
		if (buttonID == 10) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_ETERNAL_DAWN);
		}
		if (buttonID == 11) {
			// Id 11 opens MIGUEL_BOSSES. Ids below 0 or above 11 match no branch and do nothing.
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_BOSSES);
		}
	}

	/**
	 * Static subscriber on the mod bus, called once when FMLCommonSetupEvent fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(MiguelAdditionalBossesButtonMessage.class, MiguelAdditionalBossesButtonMessage::buffer, MiguelAdditionalBossesButtonMessage::new, MiguelAdditionalBossesButtonMessage::handler);
	}
}
