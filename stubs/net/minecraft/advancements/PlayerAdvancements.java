// Stand-in for the host (Minecraft 1.16): one player's progress in the server's advancements.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	/** The progress in an advancement (the host fails on an advancement its data does not have). */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(Objects.requireNonNull(advancement, "advancement"), AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}

	/** The advancements done. */
	public Iterable<Advancement> done() {
		return progress.entrySet().stream().filter(entry -> entry.getValue().func_192105_a()).map(Map.Entry::getKey).toList();
	}
}
