/*
 * Adds a beneficial effect called immunity_to_radiation, with color 0, to the Effect registry. The
 * ObjectHolder then assigns the registered entry to potion. Reads of potion made earlier return
 * null.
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
public class ImmunityToRadiationPotionEffect extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:immunity_to_radiation")
	public static final Effect potion = null;

	public ImmunityToRadiationPotionEffect(EternalTalesModElements instance) {
		super(instance, 0);
		// registerEffect only runs because this instance subscribes to the mod bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, 0).setRegistryName("immunity_to_radiation"));
	}
}
