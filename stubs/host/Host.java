// Stand-in for the host program (Minecraft with Forge / NeoForge): loads the mod as the host does and then
// takes player actions from standard input, one a line, until end of input or "quit".
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
	/** The packages the host looks in for the mod's classes. */
	private static final String[] MOD_PACKAGES = {"net/ralrimex/", "net/mcreator/"};
	public static final Map<String, Actions.Action> ACTIONS = new TreeMap<>();
	public static Object mod;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static net.minecraft.client.particle.ParticleEngine particleEngine;
	public static net.minecraft.server.MinecraftServer server;
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		printRegistries(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// A real Minecraft host takes no actions from standard input. Here blank lines are skipped
		// before the echo, so they print nothing.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			if (line.trim().equals("quit"))
				break;
			execute(line, System.out);
		}
	}

	/** Loads the mod: construct it with its mod bus, put its subscribers on their buses, fire the
	 * registration events, then common setup and client setup. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation == null)
				continue;
			ModLoadingContext.get().setActiveNamespace(annotation.value());
			mod = construct(type, modBus);
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class found");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (forge != null && Arrays.asList(forge.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			net.neoforged.fml.common.EventBusSubscriber neo = type.getAnnotation(net.neoforged.fml.common.EventBusSubscriber.class);
			if (neo != null && Arrays.asList(neo.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				(neo.bus() == net.neoforged.fml.common.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		java.util.Objects.requireNonNull(net.minecraft.world.effect.MobEffects.MOVEMENT_SLOWDOWN); // the host's own effects are in the registry from the start
		net.minecraftforge.registries.M16Registries.init();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			modBus.fire(new RegistryEvent.Register<>(registry));
			net.minecraftforge.registries.ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.fire(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		((ForgeRegistry<net.minecraft.world.level.biome.Biome>) net.minecraftforge.registries.ForgeRegistries.BIOMES).getEntries()
				.forEach((name, biome) -> MinecraftForge.EVENT_BUS.fire(new net.minecraftforge.event.world.BiomeLoadingEvent(name, biome)));
		// Forge's and NeoForge's setup events both go out on the one mod bus, one after the other.
		// A real host runs a single loader and fires only that loader's events.
		modBus.fire(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.fire(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.fire(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		modBus.fire(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.fire(new net.minecraftforge.client.event.ModelRegistryEvent());
		modBus.fire(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		particleEngine = new net.minecraft.client.particle.ParticleEngine(new net.minecraft.client.multiplayer.ClientLevel());
		modBus.fire(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent(particleEngine));
		modBus.fire(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.fire(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		java.util.Set<net.minecraft.world.item.CreativeModeTab> tabs = new java.util.LinkedHashSet<>(List.of(net.minecraft.world.item.CreativeModeTabs.SPAWN_EGGS));
		net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues().forEach(item -> { if (item.getItemCategory() != null) tabs.add(item.getItemCategory()); });
		tabs.forEach(tab -> net.minecraft.world.item.CreativeModeTab.build(tab, modBus::fire));
		server = new net.minecraft.server.MinecraftServer();
		MinecraftForge.EVENT_BUS.fire(new net.minecraftforge.event.server.ServerAboutToStartEvent(server));
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
		// Forge's SimpleChannel has no static sender field; only this stub's SimpleChannel does.
		SimpleChannel.sender = player;
		ACTIONS.put("registries", (args, out) -> printRegistries(out));
		for (Class<?> type : hostClasses())
			if (Actions.class.isAssignableFrom(type) && !type.isInterface())
				((Actions) type.getConstructor().newInstance()).register(ACTIONS);
	}

	/** Runs one action line; what it prints goes to out. */
	public static void execute(String line, PrintStream out) {
		String[] words = line.trim().split("\\s+");
		Actions.Action action = ACTIONS.get(words[0]);
		if (action == null) {
			out.println("unknown action " + words[0] + "; actions: " + String.join(", ", ACTIONS.keySet()) + ", quit");
			return;
		}
		try {
			action.run(Arrays.copyOfRange(words, 1, words.length), out);
		} catch (NumberFormatException e) {
			out.println("no number: " + e.getMessage());
		} catch (IllegalArgumentException | IllegalStateException e) {
			out.println(e.getMessage());
		} catch (Exception e) {
			out.println("failed: " + e);
		}
	}

	private static void printRegistries(PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			if (registry.getEntries().isEmpty())
				continue;
			out.println("registry " + registry.getRegistryName() + " (" + registry.getEntries().size() + ")");
			registry.getEntries().keySet().forEach(key -> out.println("  " + key));
		}
		out.println("game rules (" + GameRules.getRegistered().size() + ")");
		GameRules.getRegistered().forEach((key, type) -> out.println("  " + key + " = " + type.createRule().serialize()));
	}

	private static Object construct(Class<?> type, EventBus modBus) throws Exception {
		for (Constructor<?> constructor : type.getConstructors())
			if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(modBus))
				return constructor.newInstance(modBus);
		return type.getConstructor().newInstance();
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> found = new ArrayList<>();
		// Only classes under these package folders are found. Forge's loader instead scans every
		// class in the mod file for its annotations.
		for (String pkg : MOD_PACKAGES)
			found.addAll(classesUnder(pkg));
		return found;
	}

	private static List<Class<?>> hostClasses() throws Exception {
		return classesUnder("host/");
	}

	private static List<Class<?>> classesUnder(String pkg) throws Exception {
		Path root = classesRoot();
		Path dir = root.resolve(pkg);
		List<Class<?>> found = new ArrayList<>();
		if (!Files.isDirectory(dir))
			return found;
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.endsWith(".class") && !name.matches(".*\\$\\d.*"))
					found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			}
		}
		return found;
	}

	private static Path classesRoot() throws URISyntaxException {
		return Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}
}
