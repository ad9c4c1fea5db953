// Stand-in for the host (Curios): each curio item's renderer, kept as registered.
package top.theillusivec4.curios.api.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new LinkedHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	public static Map<Item, Supplier<ICurioRenderer>> getRenderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}
}
