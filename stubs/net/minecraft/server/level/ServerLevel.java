// Stand-in for the host (Minecraft): the server's world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public net.minecraft.world.level.storage.DimensionDataStorage getDataStorage() {
		return dataStorage;
	}
	/**
	 * Each level makes its own structure manager here; in Minecraft every level returns the
	 * server's single one.
	 */
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager();

	public ServerLevel(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) {
		super(false, dimension);
	}

	public ServerLevel getLevel() {
		return this;
	}

	public ServerLevel m_6018_() {
		return getLevel();
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager getStructureManager() {
		return structureManager;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_8875_() {
		return getStructureManager();
	}
	/** The world's server: the host's one. */
	private final net.minecraft.server.MinecraftServer server = host.Host.server;

	public net.minecraft.server.MinecraftServer getServer() {
		return server;
	}

	public net.minecraft.server.MinecraftServer m_142572_() {
		return getServer();
	}
}
