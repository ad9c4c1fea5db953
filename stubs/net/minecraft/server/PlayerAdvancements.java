// Stand-in for the host (Minecraft): a player's progress on every advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return progress.computeIfAbsent(java.util.Objects.requireNonNull(advancement), AdvancementProgress::new);
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return getOrStartProgress(advancement);
	}

	public boolean award(Advancement advancement, String criterion) {
		return getOrStartProgress(advancement).grantProgress(criterion);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return award(advancement, criterion);
	}
}
