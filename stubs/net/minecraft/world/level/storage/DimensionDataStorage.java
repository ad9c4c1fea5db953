// Stand-in for the host (Minecraft): a level's saved data, kept by name. Nothing is read from disk in the
// stand-in, so an entry is made by its create function the first time it is asked for.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> create.get());
	}

	public void set(String name, SavedData data) {
		cache.put(name, data);
	}
}
