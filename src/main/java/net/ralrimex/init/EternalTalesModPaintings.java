/*
 * Registers twenty painting motives when the Forge motive registry fires, each with a pixel size
 * and a registry name.
 */
package net.ralrimex.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class uses the MOD bus because RegistryEvent.Register is posted there. With no Dist
 * restriction, both client and server register the same motives.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so 32 by 16 gives a painting two blocks wide
		// and one block tall.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("p_comets"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("p_purgatorium"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("p_eden"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("p_caves"));
		// 48 by 48 gives a painting three blocks square.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("p_eternal"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("rayana_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("karvat_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_volcanech"));
		// 64 by 48 gives a painting four blocks wide and three tall.
		event.getRegistry().register(new Motive(64, 48).setRegistryName("nether_painting"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("painting_amber"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("painting_amber_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("raccoon_painting_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("raccoon_painting_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("raccoon_painting_3"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("raccoon_painting_4"));
		// 80 by 80 gives a painting five blocks square, the largest size in this list.
		event.getRegistry().register(new Motive(80, 80).setRegistryName("unahzaal_painting"));
		event.getRegistry().register(new Motive(80, 80).setRegistryName("unahzaal_painting_2"));
		// 16 by 16 fills a single block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("geobstractsite_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("mucunfectio_painting"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("painting_ralrimex"));
	}
}
