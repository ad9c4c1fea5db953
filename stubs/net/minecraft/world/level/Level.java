// Stand-in for the host (Minecraft): a world, with its game rule values.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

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

	private final List<Entity> entities = new ArrayList<>();

	/** Puts an entity in the world (the stand-in keeps it in a list). */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return entities;
	}
}
