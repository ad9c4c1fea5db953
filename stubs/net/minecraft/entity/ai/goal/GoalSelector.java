// Stand-in for the host (Minecraft 1.16): a mob's goals by priority (a lower number goes first).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record PrioritizedGoal(int priority, Goal goal) {
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** The goals, highest priority first. */
	public List<Goal> goals() {
		return goals.stream().sorted(Comparator.comparingInt(PrioritizedGoal::priority)).map(PrioritizedGoal::goal).toList();
	}
}
