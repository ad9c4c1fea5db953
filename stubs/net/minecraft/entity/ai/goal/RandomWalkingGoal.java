// Stand-in for the host (Minecraft 1.16): the goal of a mob that wanders about.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(net.minecraft.entity.CreatureEntity creature, double speed) {
	}
}
