// Stand-in for the host: "overlays" prints what each HUD overlay of the mod shows the player now: one HUD
// render pass per overlay (each listener of the pre-HUD render event), its images and texts, or "hidden"
// when its condition leaves it empty.
package host;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OverlayActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("overlays", (args, out) -> print(out));
	}

	public static void print(PrintStream out) throws Exception {
		for (Method overlay : overlays()) {
			List<String> drawn = Minecraft.getInstance().drawn;
			drawn.clear();
			overlay.invoke(null, new RenderGuiEvent.Pre());
			out.println("overlay " + overlay.getDeclaringClass().getSimpleName() + (drawn.isEmpty() ? ": hidden" : ":"));
			drawn.forEach(line -> out.println("  " + line));
			drawn.clear();
		}
	}

	/** The mod's static listeners of the pre-HUD render event, by class name. */
	private static List<Method> overlays() throws Exception {
		Path root = Path.of(Host.mod.getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/ralrimex"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				for (Method method : Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()).getDeclaredMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0] == RenderGuiEvent.Pre.class)
						found.add(method);
			}
		}
		return found;
	}
}
