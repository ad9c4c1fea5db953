/*
 * Carries a key press as two ints, type and pressedms, and on receipt passes them with the sending
 * player to pressAction on the main thread. Type 0 toggles the player's show_skills_overlay value
 * and syncs the player variables, and other types do nothing. The decoding constructor reads type
 * before pressedms, matching the order buffer writes them.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShowSkillsOverlayMessage {
	/**
	 * Unlike the button messages, these fields are package-private and not final.
	 */
	int type, pressedms;

	public ShowSkillsOverlayMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order, type then pressedms, must match buffer, even though the other constructor
	 * takes its arguments in the same order.
	 */
	public ShowSkillsOverlayMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShowSkillsOverlayMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShowSkillsOverlayMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Example: with show_skills_overlay false, one type-0 press makes it true and a second makes
	 * it false again. A type of 1 leaves it untouched.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Whether the skills overlay shows is one of the player's variables: the press flips it on the
		// server, and the client's copy follows by the sync.
		if (type == 0 && !entity.level.isClientSide()) {
			EternalTalesModVariables.PlayerVariables variables = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			variables.show_skills_overlay = !variables.show_skills_overlay;
			variables.syncPlayerVariables(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(ShowSkillsOverlayMessage.class, ShowSkillsOverlayMessage::buffer, ShowSkillsOverlayMessage::new, ShowSkillsOverlayMessage::handler);
	}
}
