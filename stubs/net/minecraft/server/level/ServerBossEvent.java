// Stand-in for the host (Minecraft): a boss bar shown to the players it holds (SRG names beside the
// readable ones).
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
	}

	public Collection<ServerPlayer> getPlayers() {
		return Collections.unmodifiableSet(players);
	}

	public void m_6543_(ServerPlayer player) {
		addPlayer(player);
	}

	public void m_6539_(ServerPlayer player) {
		removePlayer(player);
	}

	public void m_142711_(float progress) {
		setProgress(progress);
	}
}
