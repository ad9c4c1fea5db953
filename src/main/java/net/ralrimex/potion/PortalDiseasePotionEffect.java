/*
 * Creates the harmful portal_disease effect with color 0 during the Effect registry event and
 * publishes it in potion by ObjectHolder. The field stays null until then.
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
public class PortalDiseasePotionEffect extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:portal_disease")
	public static final Effect potion = null;

	public PortalDiseasePotionEffect(EternalTalesModElements instance) {
		super(instance, 0);
		// registerEffect is reached only through this registration on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.HARMFUL, 0).setRegistryName("portal_disease"));
	}
}
