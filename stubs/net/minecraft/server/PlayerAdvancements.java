// Stand-in for the host (Minecraft): a player's progress on every advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return progress.computeIfAbsent(java.util.Objects.requireNonNull(advancement), AdvancementProgress::new);
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return getOrStartProgress(advancement);
	}

	public boolean award(Advancement advancement, String criterion) {
		// This only records the criterion; the host also grants the rewards and announces a
		// completed advancement.
		return getOrStartProgress(advancement).grantProgress(criterion);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return award(advancement, criterion);
	}

	/** The advancements done. */
	public List<Advancement> done() {
		return progress.entrySet().stream().filter(entry -> entry.getValue().isDone()).map(Map.Entry::getKey).toList();
	}
}
