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
}
