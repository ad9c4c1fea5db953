// Stand-in for the host (Minecraft): a kind of entity.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>();

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	private EntityFactory<T> factory;

	public EntityType() {
	}

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/** A new entity of this type for the level (not added to it), or null for a type with no factory. */
	public T create(net.minecraft.world.level.Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public T m_20615_(net.minecraft.world.level.Level level) {
		return create(level);
	}
}
