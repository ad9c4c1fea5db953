// Stand-in for the host (Minecraft 1.16): a sound, the same thing as the newer SoundEvent whose registry holds it.
package net.minecraft.util;

public class SoundEvent extends net.minecraft.sounds.SoundEvent {
	public SoundEvent(ResourceLocation location) {
		super(location);
	}
}
