// Stand-in for the host (Minecraft 1.16): something a mob may do, such as wander or attack.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
