/*
 * Creates the neutral emblem_reload effect with color 0 during the Effect registry event, and the
 * ObjectHolder later places the registered entry in potion. Until then the field holds null.
 */
package net.ralrimex.potion;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class EmblemReloadPotionEffect extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:emblem_reload")
	public static final Effect potion = null;

	public EmblemReloadPotionEffect(EternalTalesModElements instance) {
		super(instance, 0);
		// The subscription made here is the only path by which registerEffect is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.NEUTRAL, 0).setRegistryName("emblem_reload"));
	}
}
