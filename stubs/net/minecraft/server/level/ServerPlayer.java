// Stand-in for the host (Minecraft): a player on the server side.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	private int containerCounter;

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** The server closes the menu and tells the client, which closes the screen. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		net.minecraft.client.Minecraft.getInstance().f_91074_.doCloseContainer();
		if (net.minecraft.client.Minecraft.getInstance().f_91080_ instanceof net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>)
			net.minecraft.client.Minecraft.getInstance().setScreen(null);
	}

	public final net.minecraft.server.network.ServerGamePacketListenerImpl connection = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	public final net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = connection;
	/** The player's server: the host's one. */
	public final net.minecraft.server.MinecraftServer server = host.Host.server;
	public final net.minecraft.server.MinecraftServer f_8924_ = server;
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	/** The host's kill trigger: the minecraft:player_killed_entity criteria of the server's advancements that name
	 * the killed entity's type are granted to this player. */
	public void awardKillScore(net.minecraft.world.entity.Entity killed) {
		net.minecraft.resources.ResourceLocation type = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(killed.getType());
		for (net.minecraft.advancements.Advancement advancement : server.getAdvancements().getAllAdvancements())
			advancement.getCriteria().forEach((name, criterion) -> {
				if (criterion.trigger().equals("minecraft:player_killed_entity") && type.equals(criterion.entityType()))
					advancements.award(advancement, name);
			});
	}
}
