// Stand-in for the host: the player presses a key. "key <name>" presses the key of the registered key mapping
// of that name (its translation key, or its last part) as the keyboard would: the key input event goes out on
// the Forge bus. "key" alone lists the key mappings.
package host;

import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("key", (args, out) -> {
			if (args.length == 0) {
				for (KeyMapping mapping : ClientRegistry.getKeyMappings())
					out.println(mapping.getName() + " (key " + mapping.getKey().getValue() + ")");
				return;
			}
			KeyMapping mapping = find(args[0]);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(mapping.getKey().getValue(), 1));
			out.println("pressed " + mapping.getName());
		});
	}

	public static KeyMapping find(String name) {
		for (KeyMapping mapping : ClientRegistry.getKeyMappings())
			if (mapping.getName().equals(name) || mapping.getName().endsWith("." + name))
				return mapping;
		throw new IllegalArgumentException("no key mapping " + name);
	}
}
