// Stand-in for the host (Minecraft): a player's progress in one advancement: the criteria granted so far.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean grant(String criterion) {
		return advancement.getCriteria().containsKey(criterion) && granted.add(criterion);
	}

	public boolean grantProgress(String criterion) {
		return grant(criterion);
	}

	/** Done once every criterion is granted. */
	public boolean isDone() {
		return granted.containsAll(advancement.getCriteria().keySet());
	}

	public boolean m_8193_() {
		return isDone();
	}

	public boolean func_192105_a() {
		return isDone();
	}

	/** The criteria not granted yet. */
	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria().keySet());
		remaining.removeAll(granted);
		return remaining;
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}

	public Iterable<String> func_192107_d() {
		return getRemainingCriteria();
	}
}
