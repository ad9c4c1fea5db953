// Stand-in for the host (Minecraft): an entity's data that the server keeps in step with the client.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Entity owner;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity owner) {
		this.owner = owner;
	}

	/** A key for the class's data; ids count up per class as in the host. */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(type.getName() + "#" + NEXT_IDS.merge(type, 1, Integer::sum), serializer);
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		return defineId(type, serializer);
	}

	private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key);
		values.put(key, value);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		define(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		owner.getEntityData();
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data " + key);
		return (T) values.get(key);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key, value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		set(key, value);
	}
}
