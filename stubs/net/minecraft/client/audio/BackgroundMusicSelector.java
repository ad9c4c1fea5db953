// Stand-in for the host (Minecraft 1.16): the music a place plays, with the delay range between plays and
// whether it cuts off the music playing.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent sound;
	private final int minDelay, maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	@Override
	public String toString() {
		return sound + " every " + minDelay + "-" + maxDelay + (replaceCurrentMusic ? ", replacing" : "");
	}
}
