/*
 * Entry point for the ralrimex mod. The constructor hooks each deferred registry and the element
 * loader onto the mod event bus it is given. The static channel carries the mod's network
 * messages, each added through the one helper below that hands out message ids.
 */
package net.ralrimex;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.init.EternalTalesModFeatures;
import net.ralrimex.init.EternalTalesModBlockEntities;
import net.ralrimex.init.EternalTalesModBiomes;
import net.ralrimex.init.EternalTalesModCurioItems;
import net.ralrimex.init.EternalTalesModCuriosRenderers;
import net.ralrimex.init.EternalTalesModEnchantments;

import net.neoforged.bus.api.IEventBus;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.common.Mod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;

@Mod("ralrimex")
public class EternalTalesMod {
	public static final Logger LOGGER = LogManager.getLogger(EternalTalesMod.class);
	public static final String MODID = "ralrimex";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only the version string "1", so a connection goes through only
	 * when the other side reports exactly that value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	public EternalTalesMod(IEventBus bus) {
		EternalTalesModParticleTypes.REGISTRY.register(bus);
		EternalTalesModMobEffects.REGISTRY.register(bus);
		EternalTalesModMenus.REGISTRY.register(bus);
		EternalTalesModEntities.REGISTRY.register(bus);
		EternalTalesModBlocks.REGISTRY.register(bus);
		EternalTalesModItems.REGISTRY.register(bus);
		EternalTalesModCurioItems.REGISTRY.register(bus);
		EternalTalesModBiomes.REGISTRY.register(bus);
		EternalTalesModFeatures.REGISTRY.register(bus);
		// Building the loader here scans for tagged element classes and runs their initElements at
		// once. Registering the instance lets its annotated methods receive the later registry and
		// setup events.
		bus.register(new EternalTalesModElements());
		EternalTalesModBlockEntities.REGISTRY.register(bus);
		EternalTalesModEnchantments.REGISTRY.register(bus);
		bus.addListener(net.neoforged.fml.event.lifecycle.FMLClientSetupEvent.class, EternalTalesModCuriosRenderers::registerRenderers);
	}

	/**
	 * Ids follow call order, e.g. the first message gets 0 and the second 1, so client and server
	 * must add messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
