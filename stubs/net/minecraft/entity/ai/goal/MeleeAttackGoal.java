// Stand-in for the host (Minecraft 1.16): the goal of a mob that attacks its target in reach.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.entity.CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
