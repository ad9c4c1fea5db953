// Stand-in for the host (Minecraft): a named-tag map, as saved with worlds, players and items.
package net.minecraft.nbt;

public class CompoundTag {
	private final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String text ? text : "";
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** A copy that shares nothing that can change with this tag. */
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && values.equals(tag.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public void putBoolean(String key, boolean value) {
		// This stores a Boolean, where the host stores a byte tag, so getInt on this key gives 0
		// here rather than the host's 0 or 1.
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean value && value;
	}
}
