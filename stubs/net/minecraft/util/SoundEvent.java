// Stand-in for the host (Minecraft 1.16): a sound. The newer world's sound (net.minecraft.sounds.SoundEvent) is
// one, so the 1.16 code finds the sounds in the one sound registry both worlds share.
package net.minecraft.util;

public class SoundEvent {
}
