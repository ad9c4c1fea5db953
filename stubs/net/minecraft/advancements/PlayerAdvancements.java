// Stand-in for the host (Minecraft 1.16): one player's progress in the server's advancements: the later world's
// player's progress where this player is that player (one player in both worlds).
package net.minecraft.advancements;

import java.util.Objects;

public class PlayerAdvancements {
	private final net.minecraft.server.PlayerAdvancements progress;

	public PlayerAdvancements(net.minecraft.server.PlayerAdvancements progress) {
		this.progress = progress;
	}

	/** The progress in an advancement (the host fails on an advancement its data does not have). */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.getOrStartProgress(Objects.requireNonNull(advancement, "advancement"));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}

	/** The advancements done. */
	public Iterable<Advancement> done() {
		return progress.done();
	}
}
