/*
 * Carries a press on the main notice board screen to the server as four ints: button id and block
 * x, y, z. buffer writes them and the buffer-reading constructor reads them back in that order.
 * handler queues handleButtonAction with the sending player on the main thread. There the id picks
 * one of three outcomes: most ids open a topic page at the same position, a set of ids spends a
 * level skill point through levelUp, and any id not listed does nothing. levelUp reads and writes
 * the player's stored variables and then syncs them.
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
public class NoticeBoardGUIButtonMessage {
	/**
	 * Immutable once built; the same four values reach the server.
	 */
	private final int buttonID, x, y, z;

	public NoticeBoardGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NoticeBoardGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The read order in the buffer constructor must match this write order; e.g. (7, 0, 64, 0)
	 * decodes as button 7 at 0, 64, 0.
	 */
	public static void buffer(NoticeBoardGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NoticeBoardGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so both page opening and the variable changes run on the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Every check is a separate if, but each compares against a different constant, so one press
	 * triggers at most one branch; e.g. id 9 skips all page ids and runs only levelUp for growing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 6, 13 to 15, 17, 18 and 20 each open one topic page at the press position.
		if (buttonID == 0) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.NOTICE_BOARD_DIGGING);
		}
		if (buttonID == 1) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.NOTICE_BOARD_FISHING);
		}
		if (buttonID == 2) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.NOTICE_BOARD_GROWING);
		}
		if (buttonID == 3) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.NOTICE_BOARD_SORCERY);
		}
		if (buttonID == 4) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.NOTICE_BOARD_SPEECH);
		}
		if (buttonID == 5) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.NOTICE_BOARD_FEAR);
		}
		if (buttonID == 6) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.NOTICE_BOARD_PLAYER_LEVEL);
		}
		if (buttonID == 13) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.NOTICE_BOARD_HUMANITY);
		}
		if (buttonID == 14) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.NOTICE_BOARD_ETERNAL_DARKNESS_MODE);
		}
		if (buttonID == 15) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.NOTICE_BOARD_SUPER_DUPER_DARKNESS_MODE);
		}
		if (buttonID == 17) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.NOTICE_BOARD_BOSS_KILLS);
		}
		if (buttonID == 18) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.NOTICE_BOARD_CATCHING);
		}
		if (buttonID == 20) {
			EternalTalesModMenus.open(entity, x, y, z, EternalTalesModMenus.NOTICE_BOARD_SLAYING);
		}
		// Level-up (7 to 12, 19 and 21, one a skill row): one level skill point raises that skill a level.
		if (buttonID == 7) {
			levelUp(entity, "skill_digging_level");
		}
		if (buttonID == 8) {
			levelUp(entity, "skill_fishing_level");
		}
		if (buttonID == 9) {
			levelUp(entity, "skill_growing_level");
		}
		if (buttonID == 10) {
			levelUp(entity, "skill_sorcery_level");
		}
		if (buttonID == 11) {
			levelUp(entity, "skill_speech_level");
		}
		if (buttonID == 12) {
			levelUp(entity, "skill_fear_level");
		}
		if (buttonID == 19) {
			levelUp(entity, "skill_catching_level");
		}
		if (buttonID == 21) {
			levelUp(entity, "skill_slaying_level");
		}
		// 16 (quest) names no page of its own, so it does nothing more.
	}

	/** Spends one of the player's level skill points on the named skill level, on the server; the client follows by the sync. */
	private static void levelUp(Player entity, String skill) {
		// A client-side player returns before any point or level changes.
		if (entity.level.isClientSide())
			return;
		EternalTalesModVariables.PlayerVariables variables = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		// With no points, or a negative count, the press changes nothing.
		if (variables.player_level_skill_points < 1)
			return;
		// The point is spent before the switch, and each path through the switch raises one level;
		// e.g. 2 points and growing level 3 become 1 point and growing level 4.
		variables.player_level_skill_points = variables.player_level_skill_points - 1;
		switch (skill) {
			case "skill_digging_level" -> variables.skill_digging_level = variables.skill_digging_level + 1;
			case "skill_fishing_level" -> variables.skill_fishing_level = variables.skill_fishing_level + 1;
			case "skill_growing_level" -> variables.skill_growing_level = variables.skill_growing_level + 1;
			case "skill_sorcery_level" -> variables.skill_sorcery_level = variables.skill_sorcery_level + 1;
			case "skill_speech_level" -> variables.skill_speech_level = variables.skill_speech_level + 1;
			case "skill_catching_level" -> variables.skill_catching_level = variables.skill_catching_level + 1;
			case "skill_slaying_level" -> variables.skill_slaying_level = variables.skill_slaying_level + 1;
			// Any name with no case of its own lands here; skill_fear_level, sent by id 12, takes
			// this path.
			default -> variables.skill_fear_level = variables.skill_fear_level + 1;
		}
		// Synced after both changes so the new point count and the new level go out together.
		variables.syncPlayerVariables(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message's encoder, decoder and handler on the mod bus at common setup.
		EternalTalesMod.addNetworkMessage(NoticeBoardGUIButtonMessage.class, NoticeBoardGUIButtonMessage::buffer, NoticeBoardGUIButtonMessage::new, NoticeBoardGUIButtonMessage::handler);
	}
}
