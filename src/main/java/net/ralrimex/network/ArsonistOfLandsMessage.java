/*
 * Carries a key press from the client to the server as two ints, a type and a hold time in
 * milliseconds. On the server it toggles a flag stored on the chestplate of a player for whom
 * GrandUnahzaalArmorItem.isWornBy is true. On common setup the class passes its encoder,
 * buffer-reading constructor and handler to EternalTalesMod.addNetworkMessage, and the handler
 * runs pressAction on the main thread.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.item.GrandUnahzaalArmorItem;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArsonistOfLandsMessage {
	int type, pressedms;

	public ArsonistOfLandsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ArsonistOfLandsMessage(FriendlyByteBuf buffer) {
		// Reads type before pressedms, the same order buffer writes them in.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArsonistOfLandsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArsonistOfLandsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The toggle is queued with enqueueWork so the item tag changes on the main game thread
		// rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** The Grand Unahzaal armor's Arsonist of Lands, "can be activated or deactivated": while the set is worn,
	 * a press switches it on or off on the worn chestplate, whose tick then sets the fire. */
	public static void pressAction(Player entity, int type, int pressedms) {
		// When isWornBy is false the press leaves every item unchanged.
		if (GrandUnahzaalArmorItem.isWornBy(entity)) {
			CompoundTag tag = entity.getItemBySlot(EquipmentSlot.CHEST).getOrCreateTag();
			// getBoolean returns false for a missing key, so on a fresh chestplate the first press
			// stores true and each later press flips it; because the flag lives on that item
			// stack, a different chestplate keeps its own state.
			tag.putBoolean("arsonist_of_lands", !tag.getBoolean("arsonist_of_lands"));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(ArsonistOfLandsMessage.class, ArsonistOfLandsMessage::buffer, ArsonistOfLandsMessage::new, ArsonistOfLandsMessage::handler);
	}
}
