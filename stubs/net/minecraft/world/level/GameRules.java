// Stand-in for the host (Minecraft): the game rules. Registered rules are kept by name with their
// defaults; each GameRules object holds one world's values.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.put(key, type) != null)
			throw new IllegalStateException("duplicate game rule " + name);
		return key;
	}

	public static Map<Key<?>, Type<?>> getRegistered() {
		return Collections.unmodifiableMap(TYPES);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		// Makes a value on first read, so rules registered later work too, while the host's
		// GameRules makes every value in its constructor.
		return (T) values.computeIfAbsent(key, k -> TYPES.get(k).createRule());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String getId() {
			return id;
		}

		public Category getCategory() {
			return category;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}

		public T createRule() {
			return factory.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract String serialize();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		/**
		 * Only stores the value, while the host's set also takes the server and runs the rule's
		 * change callback.
		 */
		public void set(boolean value) {
			this.value = value;
		}

		@Override
		public String serialize() {
			return Boolean.toString(value);
		}
	}
}
