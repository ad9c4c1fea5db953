// Stand-in for the host (Minecraft 1.16): a world's scheduled ticks: which thing at which position, after how
// many game ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	public record Scheduled<T>(BlockPos pos, T target, int delay) {
	}

	private final List<Scheduled<T>> scheduled = new ArrayList<>();

	public List<Scheduled<T>> getScheduled() {
		return scheduled;
	}

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new Scheduled<>(pos, target, delay));
	}
}
