/*
 * Dispatches presses from a boss index screen: a message with a button ID and x, y, z is written
 * by buffer, read by the FriendlyByteBuf constructor and handed by handler to handleButtonAction
 * on the main thread. That method maps IDs 0 to 14 to fifteen menu constants. registerMessage
 * registers encoder, decoder and handler at common setup.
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
public class MiguelBossesButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them; reordering either side
	 * alone shifts every value.
	 */
	public MiguelBossesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MiguelBossesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MiguelBossesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MiguelBossesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is resolved inside the queued task, after the hop to the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled straight away; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The numbering differs from the single-boss pages: there is no MIGUEL_HALLOWEEN_SPIRIT
		// branch, so ID 3 here opens MIGUEL_TERRIBLE_TREE and ID 5 opens MIGUEL_NYETET.
		if (buttonID == 0) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_TALE_VIVID);
		}
		if (buttonID == 1) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_MARTYR);
		}
		if (buttonID == 2) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_KRAKEN);
		}
		if (buttonID == 3) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_TERRIBLE_TREE);
		}
		if (buttonID == 4) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_ROCK_BLAZE);
		}
		if (buttonID == 5) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_NYETET);
		}
		if (buttonID == 6) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_JAGHAX);
		}
		if (buttonID == 7) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_PTERION);
		}
		if (buttonID == 8) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_ENICRIH);
		}
		if (buttonID == 9) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_ARAHULUM);
		}
		if (buttonID == 10) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_VOLCANIC_GOLEM);
		}
		// IDs 11 to 14 lead to MIGUEL_ADDITIONAL_BOSSES, MIGUEL_XAXXAS_XIX, MIGUEL_BOSS_UNAHZAAL
		// and MIGUEL_RAVRITE_QUEEN; 15 and above, or any negative ID, do nothing.
		if (buttonID == 11) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_ADDITIONAL_BOSSES);
		}
		if (buttonID == 12) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_XAXXAS_XIX);
		}
		if (buttonID == 13) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_BOSS_UNAHZAAL);
		}
		if (buttonID == 14) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.MIGUEL_RAVRITE_QUEEN);
		}
	}

	/**
	 * Hands the encoder, decoding constructor and handler to EternalTalesMod.addNetworkMessage
	 * once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(MiguelBossesButtonMessage.class, MiguelBossesButtonMessage::buffer, MiguelBossesButtonMessage::new, MiguelBossesButtonMessage::handler);
	}
}
