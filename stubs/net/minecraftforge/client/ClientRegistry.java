// Stand-in for the host (Forge, 1.18): the client's registrations; here its key mappings, kept in order.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping mapping) {
		if (!KEY_MAPPINGS.contains(mapping))
			KEY_MAPPINGS.add(mapping);
	}

	public static List<KeyMapping> getKeyMappings() {
		return List.copyOf(KEY_MAPPINGS);
	}
}
