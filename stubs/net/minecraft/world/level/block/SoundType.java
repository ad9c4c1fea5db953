// Stand-in for the host (Minecraft): the sounds a block makes (nothing is played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
}
