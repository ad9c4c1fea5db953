/*
 * Declares seven client key mappings, registers them with Forge during client setup, and turns
 * each press into an ability request. The outer class gives the mappings to the registry once at
 * setup, and the nested listener then reads their current bindings on every key event. On a
 * matching press with no screen open, the listener sends the matching message to the server and
 * also runs that message's pressAction on the client with the same arguments. The mappings are
 * static, so the setup handler and the input handler share one set of instances.
 */
package net.ralrimex.init;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.ActivateGrandEmblemFlyMessage;
import net.ralrimex.network.ActivateOtherworldlyEyesMessage;
import net.ralrimex.network.ArsonistOfLandsMessage;
import net.ralrimex.network.CrimsonTearsUseMessage;
import net.ralrimex.network.EssenceOverlayShowMessage;
import net.ralrimex.network.ShowSkillsOverlayMessage;
import net.ralrimex.network.TeleportationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus is needed because FMLClientSetupEvent is posted there, and
 * Dist.CLIENT keeps this subscriber off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default key code and the category key that all seven
	 * share. The default is only the starting binding: the listener compares against getKey(), so
	 * a key the player rebinds in the controls screen still works.
	 */
	public static final KeyMapping TELEPORTATION = new KeyMapping("key.ralrimex.teleportation", 86, "key.categories.ralrimex");
	public static final KeyMapping ESSENCE_OVERLAY_SHOW = new KeyMapping("key.ralrimex.essence_overlay_show", 321, "key.categories.ralrimex");
	public static final KeyMapping ACTIVATE_OTHERWORLDLY_EYES = new KeyMapping("key.ralrimex.activate_otherworldly_eyes", 85, "key.categories.ralrimex");
	public static final KeyMapping ARSONIST_OF_LANDS = new KeyMapping("key.ralrimex.arsonist_of_lands", 48, "key.categories.ralrimex");
	public static final KeyMapping CRIMSON_TEARS_USE = new KeyMapping("key.ralrimex.crimson_tears_use", 72, "key.categories.ralrimex");
	public static final KeyMapping ACTIVATE_GRAND_EMBLEM_FLY = new KeyMapping("key.ralrimex.activate_grand_emblem_fly", 54, "key.categories.ralrimex");
	public static final KeyMapping SHOW_SKILLS_OVERLAY = new KeyMapping("key.ralrimex.show_skills_overlay", 320, "key.categories.ralrimex");

	/**
	 * Every mapping the listener checks has to be registered here, or it has no entry in the
	 * controls screen.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TELEPORTATION);
		ClientRegistry.registerKeyBinding(ESSENCE_OVERLAY_SHOW);
		ClientRegistry.registerKeyBinding(ACTIVATE_OTHERWORLDLY_EYES);
		ClientRegistry.registerKeyBinding(ARSONIST_OF_LANDS);
		ClientRegistry.registerKeyBinding(CRIMSON_TEARS_USE);
		ClientRegistry.registerKeyBinding(ACTIVATE_GRAND_EMBLEM_FLY);
		ClientRegistry.registerKeyBinding(SHOW_SKILLS_OVERLAY);
	}

	/**
	 * With no bus given, this subscribes to the Forge event bus, where InputEvent is posted; the
	 * outer class's MOD bus would never deliver it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The checks are separate ifs rather than else-ifs, so one press can fire several
		 * abilities. For example, if TELEPORTATION and ARSONIST_OF_LANDS are both bound to the
		 * same key, both messages are sent.
		 */
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// only react to key presses (action 1) while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The server receives the message with arguments (0, 0), and pressAction runs at
				// once on this side with the player from f_91074_ and the same zeros.
				if (event.getKey() == EternalTalesModKeyMappings.TELEPORTATION.getKey().m_84873_() && event.getAction() == 1) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new TeleportationMessage(0, 0));
					TeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.ESSENCE_OVERLAY_SHOW.getKey().m_84873_() && event.getAction() == 1) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new EssenceOverlayShowMessage(0, 0));
					EssenceOverlayShowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.ACTIVATE_OTHERWORLDLY_EYES.getKey().m_84873_() && event.getAction() == 1) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ActivateOtherworldlyEyesMessage(0, 0));
					ActivateOtherworldlyEyesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.ARSONIST_OF_LANDS.getKey().m_84873_() && event.getAction() == 1) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ArsonistOfLandsMessage(0, 0));
					ArsonistOfLandsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.CRIMSON_TEARS_USE.getKey().m_84873_() && event.getAction() == 1) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CrimsonTearsUseMessage(0, 0));
					CrimsonTearsUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.ACTIVATE_GRAND_EMBLEM_FLY.getKey().m_84873_() && event.getAction() == 1) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ActivateGrandEmblemFlyMessage(0, 0));
					ActivateGrandEmblemFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// This is the last check and follows the same send-then-run-locally pattern as the
				// six above it.
				if (event.getKey() == EternalTalesModKeyMappings.SHOW_SKILLS_OVERLAY.getKey().m_84873_() && event.getAction() == 1) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ShowSkillsOverlayMessage(0, 0));
					ShowSkillsOverlayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
