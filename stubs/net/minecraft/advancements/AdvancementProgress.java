// Stand-in for the host (Minecraft 1.16): a player's progress on one advancement: the criteria met so far.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> met = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement == null ? List.of() : advancement.getCriteria();
	}

	/** Done when it has criteria and all are met (an advancement without criteria is never done). */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && met.containsAll(criteria);
	}

	/** The criteria not met yet. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(met);
		return remaining;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && met.add(criterion);
	}
}
