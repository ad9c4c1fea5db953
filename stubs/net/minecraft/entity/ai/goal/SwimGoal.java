// Stand-in for the host (Minecraft 1.16): the goal of a mob that keeps afloat in water.
package net.minecraft.entity.ai.goal;

public class SwimGoal extends Goal {
	public SwimGoal(net.minecraft.entity.MobEntity mob) {
	}
}
