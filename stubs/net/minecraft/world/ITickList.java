// Stand-in for the host (Minecraft 1.16): a world's scheduled ticks: which thing at which position, at which game
// tick. A thing is scheduled at a position once until its tick comes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	public record Scheduled<T>(BlockPos pos, T target, long due) {
	}

	private final List<Scheduled<T>> scheduled = new ArrayList<>();
	private long time;

	public List<Scheduled<T>> getScheduled() {
		return scheduled;
	}

	public void func_205360_a(BlockPos pos, T target, int delay) {
		if (scheduled.stream().noneMatch(s -> s.pos().equals(pos) && s.target() == target))
			scheduled.add(new Scheduled<>(pos, target, time + delay));
	}

	/** A game tick passes: takes out the ticks now due, in the order they were scheduled. */
	public List<Scheduled<T>> advance() {
		time++;
		List<Scheduled<T>> due = scheduled.stream().filter(s -> s.due() <= time).toList();
		scheduled.removeAll(due);
		return due;
	}
}
