// Stand-in for the host (Minecraft): a world, with its game rule values.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public boolean isClientSide() {
		return clientSide;
	}
}
