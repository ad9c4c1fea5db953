// Stand-in for the host (Minecraft): the built-in registries by their NeoForge-era name (the same registries as ForgeRegistries).
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENT = (ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;
}
