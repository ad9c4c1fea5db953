// Stand-in for the host (Minecraft 1.16): the goal of a mob that takes as its target whoever hurt it.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(net.minecraft.entity.CreatureEntity creature, Class<?>... excluded) {
	}
}
