/*
 * Toggles Night Vision for a player wearing the Grand Unahzaal armor when this message arrives.
 * buffer writes type and pressedms, the buffer constructor reads them in the same order, handler
 * runs pressAction on the main thread with the sending player, and registerMessage adds all three
 * to the mod's channel at common setup.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.item.GrandUnahzaalArmorItem;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivateOtherworldlyEyesMessage {
	int type, pressedms;

	public ActivateOtherworldlyEyesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ActivateOtherworldlyEyesMessage(FriendlyByteBuf buffer) {
		// Must mirror the write order in buffer, or the two ints swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ActivateOtherworldlyEyesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateOtherworldlyEyesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the effect change happens on the main thread, with the sender as the target.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** The Grand Unahzaal armor's Otherworldly Eyes, Night Vision "that can be activated or deactivated": while the
	 * set is worn, a press puts Night Vision on until the next press takes it off. */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Without the armor a press changes nothing, so Night Vision can then be neither switched
		// on nor off here.
		if (GrandUnahzaalArmorItem.isWornBy(entity)) {
			// Any Night Vision counts, so a press also removes one from another source, such as a
			// potion.
			if (entity.hasEffect(MobEffects.NIGHT_VISION))
				entity.removeEffect(MobEffects.NIGHT_VISION);
			else
				entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, MobEffectInstance.INFINITE_DURATION, 0, false, false));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(ActivateOtherworldlyEyesMessage.class, ActivateOtherworldlyEyesMessage::buffer, ActivateOtherworldlyEyesMessage::new, ActivateOtherworldlyEyesMessage::handler);
	}
}
